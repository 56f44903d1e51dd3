// Stand-in for Material3's TextField (also material.TextFields): a TextField node
// whose text is the value, with onValueChange (absent when read-only or disabled) and the label,
// leading icon, placeholder (while the value is empty), prefix, suffix, trailing icon and
// supporting text slots.
package M;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.Material;

public class F3_2 {
    public static void a(String value, Function1 onValueChange, a0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, O.o_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Node node = Nodes.start(composer, "TextField", modifier);
        node.text = value;
        enabled = enabled || (defaults & 8) != 0;
        readOnly = readOnly && (defaults & 16) == 0;
        if (!enabled) {
            node.state.put("enabled", false);
        } else if (readOnly) {
            node.state.put("readOnly", true);
        } else {
            node.onValueChange = onValueChange;
        }
        if (isError) {
            node.state.put("error", true);
        }
        Material.slot(label, composer);
        Material.slot(leadingIcon, composer);
        // Shown whenever the value is empty; Material3 shows the placeholder only while the field
        // is focused and empty.
        if (value.isEmpty()) {
            Material.slot(placeholder, composer);
        }
        Material.slot(prefix, composer);
        Material.slot(suffix, composer);
        Material.slot(trailingIcon, composer);
        Material.slot(supportingText, composer);
        Nodes.end(composer);
    }
}
