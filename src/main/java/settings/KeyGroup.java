/*
 * Wraps one raw list of keys, keeping the reference it is given rather than a copy.
 */
package settings;

import java.util.List;

/** A group of keys in use (one of KeyRegistry's groups). */
public final class KeyGroup {
    public final List keys;

    public KeyGroup(List keys) {
        this.keys = keys;
    }
}
