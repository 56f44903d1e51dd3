// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (element is value).
package lambdas;

public class ObjectHolder {
    public Object value;
}
