/*
 * Holds the business types that Gson reads from JSON, and bases equality, hashing and the text
 * form on that one list, so two entities with equal lists compare as equal.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessTypesEntity {
    /**
     * Gson fills this list from the JSON key "businessTypes".
     */
    @SerializedName("businessTypes")
    public List<BusinessType> businessTypes;

    @Override
    public final String toString() {
        return "HmlBussinessTypeEntity(businessTypeList=" + this.businessTypes + ')';
    }

    @Override
    public final int hashCode() {
        // Calling this with a null list throws NullPointerException.
        return this.businessTypes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessTypesEntity)) {
            return false;
        }
        // Intrinsics.areEqual compares the lists null-safely: two entities whose lists are both
        // null count as equal.
        if (Intrinsics.areEqual((Object) this.businessTypes, (Object) ((BusinessTypesEntity) obj).businessTypes)) {
            return true;
        }
        return false;
    }
}
