// Stand-in for a Material3 layout-offset lambda under the name material.OffsetLambda: the stand-in
// lays nothing out, so it only keeps its transition.
package material;

public final class OffsetLambda {
    public final int kind;
    public final Object transition;

    public OffsetLambda(int kind, Object transition) {
        this.kind = kind;
        this.transition = transition;
    }
}
