/*
 * One shared, stateless instance returns the key of whatever Map.Entry it is given; any other
 * argument throws ClassCastException.
 */
package app.gallery;

import java.util.Map;

/** The key of a group row's item (a map entry): the row's item keys. */
public final class EntryKeyFunction extends lambdas.LambdaBase implements functions.BooleanCallback {
    public static final EntryKeyFunction INSTANCE = new EntryKeyFunction();

    public EntryKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((Map.Entry) item).getKey();
    }
}
