// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (element is j).
package W2;

public final class w_2 {
    public Object j;
}
