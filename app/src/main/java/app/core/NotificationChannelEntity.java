/*
 * Model of one notification channel: a channel name, an enabled flag kept as a string, and an
 * optional category list. Equality, hashing and toString all cover the three fields. Callers
 * decide what the flag's string value means.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson maps each field from the JSON key of the same name. The constructor passes the channel and
 * flag through Intrinsics.checkNotNullParameter but not categoryList.
 */
public final class NotificationChannelEntity {
    @SerializedName("notificationChannel")
    public final String notificationChannel;
    @SerializedName("channelEnabledFlag")
    public final String channelEnabledFlag;
    /**
     * May be null; hashCode then uses 0, and equals matches it only against another null list.
     */
    @SerializedName("categoryList")
    public final List<CategoryEntity> categoryList;

    public NotificationChannelEntity(String notificationChannel, String channelEnabledFlag, List<CategoryEntity> categoryList) {
        Intrinsics.checkNotNullParameter(notificationChannel, "");
        Intrinsics.checkNotNullParameter(channelEnabledFlag, "");
        this.notificationChannel = notificationChannel;
        this.channelEnabledFlag = channelEnabledFlag;
        this.categoryList = categoryList;
    }

    public final String toString() {
        String notificationChannel = this.notificationChannel;
        String channelEnabledFlag = this.channelEnabledFlag;
        List<CategoryEntity> categoryList = this.categoryList;
        StringBuilder sb = new StringBuilder("NotificationChannelEntity(notificationChannel=");
        sb.append(notificationChannel);
        sb.append(", channelEnabledFlag=");
        sb.append(channelEnabledFlag);
        sb.append(", categoryList=");
        sb.append(categoryList);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = this.notificationChannel.hashCode();
        int hashCode2 = this.channelEnabledFlag.hashCode();
        List<CategoryEntity> list = this.categoryList;
        // Folds with 31: e.g. channel "a" (97), flag "b" (98) and a null list give (97*31+98)*31+0
        // = 96255; int overflow wraps silently.
        return (((hashCode * 31) + hashCode2) * 31) + (list == null ? 0 : list.hashCode());
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this type and match
        // channel, flag and list in that order.
        if (this != obj) {
            if (!(obj instanceof NotificationChannelEntity)) {
                return false;
            }
            NotificationChannelEntity notificationChannelEntity = (NotificationChannelEntity) obj;
            if (!Intrinsics.areEqual((Object) this.notificationChannel, (Object) notificationChannelEntity.notificationChannel)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.channelEnabledFlag, (Object) notificationChannelEntity.channelEnabledFlag)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.categoryList, notificationChannelEntity.categoryList)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
