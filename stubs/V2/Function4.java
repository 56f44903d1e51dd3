// Stand-in for kotlin's Function4 under the name the files use; implementers define invoke.
package V2;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
