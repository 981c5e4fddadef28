/*
 * Immutable pair of values of one type, one for each language, with value-based equality: two
 * instances are equal when both fields match under null-safe comparison, and the hash combines
 * them as enHash * 31 + thHash, with null counted as 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Bilingual<T> {
    public final T en;
    public final T th;

    public Bilingual(T en, T th) {
        this.en = en;
        this.th = th;
    }

    @Override
    public final String toString() {
        T en = this.en;
        T th = this.th;
        return "Bilingual(en=" + en + ", th=" + th + ")";
    }

    @Override
    public final int hashCode() {
        T en = this.en;
        // Example: an en hash of 2 and a th hash of 5 give 2 * 31 + 5 = 67.
        int result = (en != null ? en.hashCode() : 0) * 31;
        T th = this.th;
        return result + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Bilingual) {
                Bilingual that = (Bilingual) other;
                if (!Intrinsics.areEqual(this.en, that.en)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.th, that.th)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }
}
