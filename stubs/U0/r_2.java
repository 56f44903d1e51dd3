// Stand-in for Compose's DialogWrapper: h is updateParameters (the stand-in's
// dialogs are composed in place, so there is nothing to update).
package U0;

public class r_2 {
    /**
     * Does nothing; DialogWrapper's updateParameters applies these properties and callback.
     */
    public void h(V2.a_2 onDismissRequest, q_2 properties, Object layoutDirection) {
    }
}
