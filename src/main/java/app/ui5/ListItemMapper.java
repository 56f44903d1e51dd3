/*
 * Index-to-value adapter: invoke unboxes a numeric index, and itemAt fetches items[index] and
 * returns mapper applied to that element. The mode field selects among branches that all run the
 * same lookup, so the result never depends on it. An index outside the list makes a standard List
 * throw IndexOutOfBoundsException.
 */
package app.ui5;

import java.util.List;

public final class ListItemMapper extends lambdas.LambdaBase implements functions.BooleanCallback {
    public final int mode;
    public final functions.BooleanCallback mapper;
    public final List items;

    public ListItemMapper(functions.BooleanCallback booleanCallback, List list, int i) {
        super(1);
        this.mode = i;
        this.mapper = booleanCallback;
        this.items = list;
    }

    public final Object itemAt(int i) {
        switch (this.mode) {
            case 0:
                return this.mapper.invoke(this.items.get(i));
            case 1:
                return this.mapper.invoke(this.items.get(i));
            default:
                return this.mapper.invoke(this.items.get(i));
        }
    }

    @Override // functions.BooleanCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return itemAt(((Number) obj).intValue());
            case 1:
                return itemAt(((Number) obj).intValue());
            default:
                return itemAt(((Number) obj).intValue());
        }
    }
}
