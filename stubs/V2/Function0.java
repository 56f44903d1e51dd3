// Stand-in for kotlin's Function0 under the name the files use; implementers define invoke.
package V2;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
