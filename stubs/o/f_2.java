// Stand-in for a lazy-list lambda that returns what it captured (the files' kind 2
// is an item's contentType).
package o;

public final class f_2 extends W2.k_2 implements V2.c_2 {
    private final Object value;

    public f_2(int kind, Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object j(Object index) {
        return value;
    }
}
