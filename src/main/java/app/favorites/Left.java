/*
 * Left case of Either, holding one Integer value. Equality and hash code depend only on that
 * value, and a null value hashes to 0. Two Left objects with equal values are equal, but a Left is
 * never equal to a Right.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

public final class Left extends Either {
    public final Object value;

    public Left(Integer num) {
        this.value = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Left)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Left) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Left(value=" + this.value + ")";
    }
}
