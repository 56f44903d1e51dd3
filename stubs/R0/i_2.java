// Stand-in for Compose's boxed TextAlign: a is its value.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
