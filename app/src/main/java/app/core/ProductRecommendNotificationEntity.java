/*
 * Carries read and unread counters and an unread flag that Gson parses from JSON, with value-based
 * toString, hashCode and equals that all cover the same three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Boxed types keep a missing JSON key as null rather than turning it into 0 or false, so callers
 * must handle null for each field.
 */
public final class ProductRecommendNotificationEntity {
    @SerializedName("readCounter")
    public Integer readCounter;
    @SerializedName("isUnread")
    public Boolean isUnread;
    @SerializedName("unreadCounter")
    public Integer unreadCounter;

    @Override
    public final String toString() {
        Integer num = this.readCounter;
        Integer num2 = this.unreadCounter;
        Boolean bool = this.isUnread;
        // Prints the fields as readCounter, unreadCounter, isUnread, the same order hashCode and
        // equals use, which differs from declaration order.
        return "ProductRecommendNotificationEntity(readCounter=" + num + ", unreadCounter=" + num2 + ", isUnread=" + bool + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with factor 31, and a null field counts as 0; for example,
        // readCounter 1, unreadCounter 2 and isUnread null give (1*31+2)*31+0 = 1023.
        Integer num = this.readCounter;
        int hashCode = num == null ? 0 : num.hashCode();
        Integer num2 = this.unreadCounter;
        int hashCode2 = num2 == null ? 0 : num2.hashCode();
        Boolean bool = this.isUnread;
        return (((hashCode * 31) + hashCode2) * 31) + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRecommendNotificationEntity)) {
            return false;
        }
        ProductRecommendNotificationEntity productRecommendNotificationEntity = (ProductRecommendNotificationEntity) other;
        // Intrinsics.areEqual treats two nulls as equal, so two entities missing the same keys
        // compare equal.
        if (!Intrinsics.areEqual(this.readCounter, productRecommendNotificationEntity.readCounter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unreadCounter, productRecommendNotificationEntity.unreadCounter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUnread, productRecommendNotificationEntity.isUnread)) {
            return false;
        }
        return true;
    }
}
