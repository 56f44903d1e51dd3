// WallpaperComposable under the name the config dialog uses for its time-window pickers (variant 6).
package q;

public final class j0_2 extends app.ui3.WallpaperComposable {
    public j0_2(Object first, int variant, Object second) {
        super(first, variant, second);
    }
}
