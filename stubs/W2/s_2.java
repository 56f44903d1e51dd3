// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use (element is j).
package W2;

public final class s_2 {
    public boolean j;
}
