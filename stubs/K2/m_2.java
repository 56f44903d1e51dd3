// Stand-in for kotlin's collectionSizeOrDefault under its obfuscated name.
package K2;

import collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int a0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
