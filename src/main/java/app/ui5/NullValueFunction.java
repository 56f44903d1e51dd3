/*
 * Shared stateless singleton callback that ignores its argument and always returns null.
 */
package app.ui5;

public final class NullValueFunction extends lambdas.LambdaBase implements functions.BooleanCallback {
    public static final NullValueFunction INSTANCE = new NullValueFunction(1);

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        return null;
    }

    public NullValueFunction(int i) {
        super(i);
    }
}
