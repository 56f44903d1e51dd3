// Stand-in for Compose's ExitTransition (instances are app.ui2.ExitTransition):
// a is its TransitionData, whose d is hold. Animations jump to their end here.
package o;

public class b0_2 {
    public final Data a = new Data();

    public static final class Data {
        public boolean d;
    }
}
