/*
 * Immutable pairing of an integer size with a g3.a0_2 value.
 */
package app.compose;

public final class SizedRecord {
    public final int size;
    public final g3.a0_2 spec;

    public SizedRecord(int i, g3.a0_2 spec) {
        this.size = i;
        this.spec = spec;
    }
}
