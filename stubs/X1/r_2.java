// Stand-in for Coil's AsyncImagePainter: a painter of the image model it loads.
package X1;

public class r_2 extends painters.Painter {
    public final Object model;

    public r_2(Object model) {
        this.model = model;
    }

    @Override
    public String toString() {
        return String.valueOf(model);
    }
}
