/*
 * Gson maps the single nullable integer under the "TIME_SEE_CARD_INFO" JSON key into this holder.
 * Its toString, hashCode and equals are value-based, so two instances compare by that integer
 * alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigDebitEntity {
    @SerializedName("TIME_SEE_CARD_INFO") public Integer timeSeeCardInfo;

    @Override
    public String toString() {
        return "AppConfigDebitEntity(timeSeeCardInfo=" + timeSeeCardInfo + ")";
    }

    @Override
    public int hashCode() {
        final Integer value = timeSeeCardInfo;
        // A null value hashes to 0, which matches equals treating two null fields as equal.
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfigDebitEntity)) return false;
        final AppConfigDebitEntity that = (AppConfigDebitEntity) other;
        if (!Intrinsics.areEqual(this.timeSeeCardInfo, that.timeSeeCardInfo)) return false;
        return true;
    }
}
