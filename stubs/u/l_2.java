// Stand-in for Compose's MutableInteractionSource (also interaction.*): b is tryEmit;
// interactions keeps what was emitted, in order.
package u;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements interaction.MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
