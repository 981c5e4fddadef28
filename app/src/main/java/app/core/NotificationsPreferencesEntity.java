/*
 * A Gson-mapped value holding a list of notification channels and a tiles version string, taken
 * from the JSON keys notificationChannelList and tilesVersion. Equality, hashing and toString all
 * cover both fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsPreferencesEntity {
    @SerializedName(value = "tilesVersion")
    private final String tilesVersion;
    @SerializedName(value = "notificationChannelList")
    public final List<NotificationChannelEntity> notificationChannels;

    public NotificationsPreferencesEntity(List<NotificationChannelEntity> notificationChannels, String tilesVersion) {
        // Gson can build an object without calling this constructor when the class has no
        // no-argument constructor. In that case fields filled from JSON may still be null despite
        // these checks, and hashCode would then fail on them.
        Intrinsics.checkNotNullParameter(notificationChannels, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.notificationChannels = notificationChannels;
        this.tilesVersion = tilesVersion;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationsPreferencesEntity(notificationChannelList=");
        sb.append(this.notificationChannels);
        sb.append(", tilesVersion=");
        sb.append(this.tilesVersion);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The channel list hash is multiplied by 31 and the version's String hash is added,
        // matching the two fields that equals compares.
        return (this.notificationChannels.hashCode() * 31) + this.tilesVersion.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsPreferencesEntity)) {
            return false;
        }
        NotificationsPreferencesEntity notificationsPreferencesEntity = (NotificationsPreferencesEntity) obj;
        if (!Intrinsics.areEqual(this.notificationChannels, notificationsPreferencesEntity.notificationChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) notificationsPreferencesEntity.tilesVersion)) {
            return false;
        }
        return true;
    }
}
