// Stand-in for Coil's LocalImageLoader; X1.A_2.D reads it as the app's loader.
package X1;

public final class B_2 {
    public static final B_2 a = new B_2();
}
