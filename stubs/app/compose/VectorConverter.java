// Stand-in for Compose's TwoWayConverter under the name app.compose.VectorConverter: toVector maps a
// value to its AnimationVector.
package app.compose;

public class VectorConverter {
    /**
     * Lacks TwoWayConverter's convertFromVector.
     */
    public final V2.c_2 toVector;

    public VectorConverter(V2.c_2 toVector) {
        this.toVector = toVector;
    }
}
