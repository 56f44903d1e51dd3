/*
 * Gathers the fixed keys, the groups and the custom keys in one holder with final fields; nothing
 * is copied, so changes made through those objects stay visible to anyone reading them here.
 */
package settings;

import java.util.ArrayList;

/**
 * The keys in use, which a new name must not repeat (DragCallback kind 19): fixed keys, the keys of
 * each group (a state of a map of KeyGroup) and the custom keys (a state of a list).
 */
public final class KeyRegistry {
    public final ArrayList fixedKeys;
    public final O.t1_2 groups;
    public final O.t1_2 customKeys;

    public KeyRegistry(ArrayList fixedKeys, O.t1_2 groups, O.t1_2 customKeys) {
        this.fixedKeys = fixedKeys;
        this.groups = groups;
        this.customKeys = customKeys;
    }
}
