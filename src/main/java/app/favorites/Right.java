/*
 * Right case of Either, holding one String value. Equality and hash code depend only on that
 * value, and a null value hashes to 0. Two Right objects with equal values are equal, but a Right
 * is never equal to a Left.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

public final class Right extends Either {
    public final Object value;

    public Right(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Right)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Right) obj).value);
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
        return "Right(value=" + this.value + ")";
    }
}
