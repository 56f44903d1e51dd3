// Stand-in for Compose's ExitTransition under the name app.ui2.ExitTransition (fadeOut makes one).
package app.ui2;

public class ExitTransition extends o.b0_2 {
}
