// App state setters: an onChange callback that writes the value it receives into a state; kind
// picks how the value is read.
package setters;

import java.util.List;

import androidx.work.NetworkType;
import app.model.WallpaperSource;
import app.model.WallpaperTarget;

/**
 * One class serves many fields: the kind given at creation picks the conversion in j, and any kind
 * not listed stores the value unchanged.
 */
public class StateSetter extends W2.k_2 implements V2.c_2 {
    public final int kind;
    public final O.n0_2 state;

    public StateSetter(int kind, O.n0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 3:
                // Source list: the key is the source's ordinal as text.
                state.setValue(WallpaperSource.values()[Integer.parseInt((String) value)]);
                break;
            case 7: {
                // Target multi-select: the selected indices of (home, lock); both or none is BOTH.
                List selected = (List) value;
                boolean home = selected.contains(0);
                boolean lock = selected.contains(1);
                // E.g. [0] gives HOME, [1] LOCK, and [0, 1] or [] BOTH.
                state.setValue(home == lock ? WallpaperTarget.BOTH : home ? WallpaperTarget.HOME : WallpaperTarget.LOCK);
                break;
            }
            case 8:
                // Network list: the key is the network type's name.
                state.setValue(NetworkType.valueOf((String) value));
                break;
            case 11:
                // A tap (its position unused) flips the flag.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
