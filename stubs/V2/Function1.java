// Stand-in for kotlin's Function1 under the name the files use; implementers define invoke.
package V2;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
