/*
 * A KeyedState that also carries a version, with value equality over key, state and version.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey extends KeyedState {
    public int version;

    public CacheKey(Float obj, EasingFunction easing) {
        super(obj, easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (Intrinsics.areEqual(cacheKey.key, this.key) && Intrinsics.areEqual(cacheKey.state, this.state) && cacheKey.version == this.version) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // The hash is state hash + (keyHash*31 + version)*31, and a null key counts as 0. For
        // example, a key hash of 0, version 2 and state hash 5 give 62 + 5 = 67. state must be
        // non-null here.
        return this.state.hashCode() + ((((obj != null ? obj.hashCode() : 0) * 31) + this.version) * 31);
    }
}
