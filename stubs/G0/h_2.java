// Stand-in for Compose's boxed EmojiSupportMatch: a is its value.
package G0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
