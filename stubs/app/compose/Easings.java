// Stand-in for Compose's easings under the name app.compose.Easings: DEFAULT is LinearEasing.
package app.compose;

public final class Easings {
    public static final EasingFunction DEFAULT = fraction -> fraction;
}
