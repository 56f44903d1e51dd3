// Stand-in for Compose's TextLayoutResultProxy (textfield.LayoutResultProxy).
package textfield;

public class LayoutResultProxy {
    public text.TextLayout layout;

    public long toLayoutPosition(long position) {
        return position;
    }
}
