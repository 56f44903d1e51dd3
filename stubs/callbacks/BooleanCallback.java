// Stand-in for kotlin's Function1 under the name the files use; implementers define invoke2.
package callbacks;

public interface BooleanCallback extends functions.BooleanCallback {
    Object invoke2(Object p1);

    @Override
    default Object invoke(Object p1) {
        return invoke2(p1);
    }
}
