/*
 * Gson maps a JSON object with the keys field, isHidden and isPrefilled onto this class and builds
 * it through the no-argument constructor. The flags are Boolean objects, so each can be true,
 * false, or null when its key is absent. equals and hashCode treat null as a value of its own.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRuleEntity {
    @SerializedName("isHidden")
    public Boolean isHidden;
    @SerializedName(value = "field")
    public String field;
    @SerializedName("isPrefilled")
    public Boolean isPrefilled;

    public ScreenRuleEntity() {
    }

    @Override
    public final String toString() {
        return "ScreenRuleEntity(field=" + this.field + ", "
                + "isHidden=" + this.isHidden + ", "
                + "isPrefilled=" + this.isPrefilled + ")";
    }

    @Override
    public final int hashCode() {
        // Combines field, isHidden and isPrefilled in that order, null counting as 0. With only
        // isHidden true (Boolean hash 1231) the result is (0 * 31 + 1231) * 31 + 0 = 38161.
        int g = 0;
        if (field == null) {
            g = 0;
        } else {
            g = field.hashCode();
        }
        int h;
        if (isHidden == null) {
            h = 0;
        } else {
            h = isHidden.hashCode();
        }
        int i;
        if (isPrefilled == null) {
            i = 0;
        } else {
            i = isPrefilled.hashCode();
        }
        return ((g * 31 + h) * 31) + i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenRuleEntity)) {
            return false;
        }
        ScreenRuleEntity entity = (ScreenRuleEntity)o;
        if (!Intrinsics.areEqual((Object) field, (Object) entity.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(isHidden, entity.isHidden)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPrefilled, entity.isPrefilled)) {
            return false;
        }
        return true;
    }
}
