/*
 * Holds a single description that Gson fills from the JSON key "description" and gives it value
 * semantics. toString prints it, and equals and hashCode use only that field.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CardProductTypeEntity {
    
    @SerializedName("description")
    public String description;
    
    @Override
    public final String toString() {
        String description = this.description;
        // A null description prints as the text null, giving
        // CardProductTypeEntity(description=null).
        return new StringBuilder("CardProductTypeEntity(description=").append(description).append(")").toString();
    }

    /**
     * hashCode and equals both use only description, which keeps them consistent.
     */
    @Override
    public final int hashCode() {
        String description = this.description;
        // A null description hashes to 0.
        return description == null ? 0 : description.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(o instanceof CardProductTypeEntity)) {
            return false;
        }
        CardProductTypeEntity cardProductTypeEntity = (CardProductTypeEntity) o;
        // Intrinsics.areEqual counts two null descriptions as equal, and a null on only one side
        // as unequal.
        if (!Intrinsics.areEqual((Object) this.description, (Object) cardProductTypeEntity.description)) {
            return false;
        }
        return true;
    }
    
}
