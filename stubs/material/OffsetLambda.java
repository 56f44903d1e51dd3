// Stand-in for a Material3 layout-offset lambda under the name material.OffsetLambda: the stand-in
// lays nothing out, so it keeps nothing.
package material;

public final class OffsetLambda {
    public OffsetLambda(int kind, Object transition) {
    }
}
