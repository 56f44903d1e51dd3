// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name holders.ValueBox (code in lambdas.ObjectHolder).
package holders;

public class ValueBox extends lambdas.ObjectHolder {
}
