// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the files use (element is j).
package W2;

public final class t_2 {
    public float j;
}
