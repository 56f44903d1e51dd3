/*
 * Converts the entries of an ItemInserter into VectorizedKeyframes. Each stored CacheKey becomes a
 * VectorizedKeyframe under its index. The sorted key list always holds both 0 and the source
 * capacity.
 */
package app.compose;

import java.util.Arrays;

public final class SnapshotBuilder implements SpecFactory {
    public final ItemInserter source;

    public SnapshotBuilder(ItemInserter itemInserter) {
        this.source = itemInserter;
    }

    @Override
    public final VectorizedKeyframes build(VectorConverter keyResolver) {
        // Sized two above the entry count to leave room for the 0 and capacity keys added below.
        m.u_2 keys = new m.u_2(this.source.entries.e + 2);
        m.v_2 entries = this.source.entries;
        m.v_2 keyframes = new m.v_2(entries.e);
        long[] metadata = entries.a;
        int[] entryKeys = entries.b;
        Object[] entryValues = entries.c;
        int length = metadata.length - 2;
        // Walk the occupied slots of the entry map
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i2 = 8;
                    // Reads 8 bytes per metadata word, except in the last word scanned: there i ==
                    // length gives 8 - 1 = 7, and the loop then breaks.
                    int i3 = 8 - ((~(i - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            // A byte below 128 marks a slot to read, and its index is word*8 +
                            // byte, so word 2, byte 3 gives slot 19.
                            int i5 = (i << 3) + i4;
                            int i6 = entryKeys[i5];
                            CacheKey cacheKey = (CacheKey) entryValues[i5];
                            keys.a(i6);
                            keyframes.k(i6, new VectorizedKeyframe((AnimationVector) keyResolver.toVector.j(cacheKey.key), cacheKey.state, cacheKey.version));
                        }
                        j >>= i2;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // Make sure the start and the end are always present
        if (!entries.b(0)) {
            int size = keys.b;
            if (size < 0) {
                throw new IndexOutOfBoundsException("Index 0 must be in 0.." + keys.b);
            }
            keys.b(size + 1);
            int[] keyArray = keys.a;
            int i7 = keys.b;
            if (i7 != 0) {
                // Shifts the existing keys one place right so that 0 can be written at the front
                // before the count is increased.
                kotlin.collections.ArraysKt.copyInto(keyArray, keyArray, 1, 0, i7);
            }
            keyArray[0] = 0;
            keys.b++;
        }
        if (!entries.b(this.source.capacity)) {
            keys.a(this.source.capacity);
        }
        int i8 = keys.b;
        if (i8 != 0) {
            int[] endIndex = keys.a;
            // Sorting restores order after the capacity is appended. For example, entries at 100
            // and 200 with capacity 300 give keys 0, 100, 200, 300.
            Arrays.sort(endIndex, 0, i8);
        }
        return new VectorizedKeyframes(keys, keyframes, this.source.capacity, Easings.DEFAULT);
    }
}
