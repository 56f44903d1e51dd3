// Stand-in for Material3's selection controls: a Checkbox; Switch and Slider
// for the app's composables. Each emits a node with its value and callback; a Slider's
// onValueChange also runs onValueChangeFinished, as a whole drag would.
package M;

import compose.host.Node;
import compose.host.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import material.Material;

public class e1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, a0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, O.o_2 composer, int changed, int defaults) {
        // colors and interactionSource go unused here, while Material3 styles the box with them.
        toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled || (defaults & 8) != 0);
        Nodes.end(composer);
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, a0.q_2 modifier, Function2 thumbContent,
            boolean enabled, O.o_2 composer) {
        toggle(composer, "Switch", checked, onCheckedChange, modifier, enabled);
        Material.slot(thumbContent, composer);
        Nodes.end(composer);
    }

    public static void Slider(float value, Function1 onValueChange, a0.q_2 modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, O.o_2 composer) {
        Node node = Nodes.start(composer, "Slider", modifier);
        node.state.put("value", value);
        node.state.put("range", valueRange.getStart() + ".." + valueRange.getEndInclusive());
        // Only records steps; Material3's Slider also snaps each dragged value to the nearest
        // step, which never happens here.
        if (steps > 0) {
            node.state.put("steps", steps);
        }
        if (enabled) {
            node.onValueChange = newValue -> {
                onValueChange.invoke(newValue);
                return onValueChangeFinished != null ? onValueChangeFinished.invoke() : null;
            };
        } else {
            node.state.put("enabled", false);
        }
        Nodes.end(composer);
    }

    private static void toggle(O.o_2 composer, String kind, boolean checked, Function1 onCheckedChange,
            a0.q_2 modifier, boolean enabled) {
        Node node = Nodes.start(composer, kind, modifier);
        node.state.put("checked", checked);
        if (!enabled) {
            node.state.put("enabled", false);
        } else if (onCheckedChange != null) {
            node.onCheckedChange = onCheckedChange;
        }
    }
}
