// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use (element is value).
package lambdas;

public final class ValueRef extends ObjectHolder {
}
