/*
 * Gson-mapped holder for a list of DirectDebitBiller objects read from the "billers" key, with
 * value equality based only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitBillerDataLocalized {
    @SerializedName("billers")
    public List<DirectDebitBiller> billers;

    /**
     * The printed label is DirectDebitBillerDataLocalizedEntity rather than the class name, so
     * search logs for that text.
     */
    public final String toString() {
        List<DirectDebitBiller> list = this.billers;
        StringBuilder sb = new StringBuilder("DirectDebitBillerDataLocalizedEntity(billers=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * A null list hashes to 0, which matches equals treating two null lists as equal.
     */
    public final int hashCode() {
        List<DirectDebitBiller> list = this.billers;
        return list == null ? 0 : list.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitBillerDataLocalized)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two instances with null billers are equal; non-null
        // lists compare element by element in order.
        if (!Intrinsics.areEqual(this.billers, ((DirectDebitBillerDataLocalized) obj).billers)) {
            return false;
        }
        return true;
    }
}
