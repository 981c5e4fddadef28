/*
 * Gson-mapped config holding a list of terms-and-conditions list entries, with equals and hashCode
 * based only on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConsConfig extends BaseEntity {
    @SerializedName("tcLists")
    public List<ConfigTermsAndConsListsEntity> tcLists;

    @Override
    public final int hashCode() {
        List<ConfigTermsAndConsListsEntity> list = this.tcLists;
        // A null list hashes to 0, in step with equals, where two null lists compare equal.
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAndConsConfig)) {
            return false;
        }
        // Fields inherited from BaseEntity take no part in the comparison.
        return Intrinsics.areEqual(this.tcLists, ((TermsAndConsConfig) other).tcLists);
    }

    @Override
    public final String toString() {
        return "ConfigTermsAndConsEntity(tcLists=" + this.tcLists + ")";
    }
}
