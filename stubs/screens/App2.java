// Stand-in for Compose's SelectionContainer and CoreTextField's root box (screens.App2; also
// R1.App2): a plain renderer selects no text, so both compose their content as it is.
package screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class App2 {
    /** SelectionContainer(modifier, content). */
    public static void Container(a0.q_2 modifier, Function2 content, O.o_2 composer, int changed, int defaults) {
        // Ignores modifier, where Compose's SelectionContainer applies it to the layout holding
        // the content.
        content.invoke(composer, 0);
    }

    /** SelectionContainer(modifier, selection, onSelectionChange, children). */
    public static void Container(a0.q_2 modifier, text.SelectionRange selection, Function1 onSelectionChange,
            Function2 children, O.o_2 composer, int changed, int defaults) {
        children.invoke(composer, 0);
    }

    /** CoreTextFieldRootBox(modifier, content). */
    public static void FieldBox(a0.q_2 modifier, Function2 content, O.o_2 composer, int changed, int defaults) {
        compose.host.Nodes.emit(composer, "Box", null, modifier, content);
    }
}
