/*
 * Gson model with one description field, plus value-style toString, hashCode and equals over it.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class IndividualTitleItem {
    @SerializedName("description")
    public String description;

    @Override
    public final String toString() {
        String desc = this.description;
        // An unset field prints as IndividualTitleItemEntity(description=null).
        return new StringBuilder("IndividualTitleItemEntity(description=").append(desc).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // A null description hashes to 0, which is consistent with equals treating two nulls as
        // equal.
        return this.description == null ? 0 : this.description.hashCode();
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof IndividualTitleItem)) {
            return false;
        }
        IndividualTitleItem localIndividualTitleItem = (IndividualTitleItem) paramObject;
        // Equal only when both descriptions compare equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.description, localIndividualTitleItem.description)) {
            return false;
        }
        return true;
    }
}
