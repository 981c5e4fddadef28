/*
 * Carries one list entry as an immutable value that can cross Android boundaries through a Parcel:
 * timestamp, status, subject, body, an optional deeplink, logo path and status description.
 * writeToParcel and the creator must write and read the same seven strings in the same order, with
 * status carried by its name. equals and hashCode cover all seven fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLists implements Parcelable {
    /**
     * The raw cast lets the untyped creator serve as a typed Parcelable.Creator. Android looks up
     * this static field by name when unparcelling.
     */
    public static final Parcelable.Creator<ItemLists> CREATOR = (Parcelable.Creator) new ItemListsCreator();
    public final String body;
    /**
     * deeplink is the only field allowed to be null.
     */
    public final String deeplink;
    public final String logoPath;
    public final String statusDescription;
    public final String subject;
    public final String timestamp;
    public final TypeMapper status;

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    public ItemLists(String timestamp, TypeMapper status, String subject, String body, String deeplink, String logoPath, String statusDescription) {
        // Each check throws a NullPointerException on null. deeplink is left unchecked, so it may
        // be null.
        Intrinsics.checkNotNull((Object) timestamp, "");
        Intrinsics.checkNotNull(status, "");
        Intrinsics.checkNotNull((Object) subject, "");
        Intrinsics.checkNotNull((Object) body, "");
        Intrinsics.checkNotNull((Object) logoPath, "");
        Intrinsics.checkNotNull((Object) statusDescription, "");
        this.timestamp = timestamp;
        this.status = status;
        this.subject = subject;
        this.body = body;
        this.deeplink = deeplink;
        this.logoPath = logoPath;
        this.statusDescription = statusDescription;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.timestamp);
        // status goes in as its name() string and createFromParcel rebuilds it with
        // TypeMapper.valueOf, so the two must agree on the spelling.
        parcel.writeString(this.status.name());
        parcel.writeString(this.subject);
        parcel.writeString(this.body);
        // writeString accepts null, so a missing deeplink round-trips as null.
        parcel.writeString(this.deeplink);
        parcel.writeString(this.logoPath);
        parcel.writeString(this.statusDescription);
    }

    public final String toString() {
        String timestamp = this.timestamp;
        TypeMapper status = this.status;
        String subject = this.subject;
        String body = this.body;
        String deeplink = this.deeplink;
        String logoPath = this.logoPath;
        String statusDescription = this.statusDescription;
        StringBuilder sb = new StringBuilder();
        sb.append("ItemLists(timestamp=");
        sb.append(timestamp);
        sb.append(", status=");
        sb.append(status);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", body=");
        sb.append(body);
        sb.append(", deeplink=");
        sb.append(deeplink);
        sb.append(", logoPath=");
        sb.append(logoPath);
        sb.append(", statusDescription=");
        sb.append(statusDescription);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int timestampHash = this.timestamp.hashCode();
        int statusHash = this.status.hashCode();
        int subjectHash = this.subject.hashCode();
        int bodyHash = this.body.hashCode();
        String deeplink = this.deeplink;
        // This is a 31-multiplier chain in field order. Only deeplink gets a null guard, hashing
        // as 0; the other fields must be non-null, which the constructor ensures.
        return (((((((((((timestampHash * 31) + statusHash) * 31) + subjectHash) * 31) + bodyHash) * 31) + (deeplink == null ? 0 : deeplink.hashCode())) * 31) + this.logoPath.hashCode()) * 31) + this.statusDescription.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemLists)) {
            return false;
        }
        ItemLists itemLists = (ItemLists) obj;
        if (!Intrinsics.areEqual((Object) this.timestamp, (Object) itemLists.timestamp)) {
            return false;
        }
        if (this.status != itemLists.status) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subject, (Object) itemLists.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) itemLists.body)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deeplink, (Object) itemLists.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.logoPath, (Object) itemLists.logoPath)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.statusDescription, (Object) itemLists.statusDescription);
    }

    public static final class ItemListsCreator implements Parcelable.Creator {
        @Override
        public final Object[] newArray(int size) {
            return new ItemLists[size];
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the seven reads match the write order:
            // timestamp, status name, subject, body, deeplink, logoPath, statusDescription. A null
            // read for any field other than deeplink makes the constructor throw.
            return new ItemLists(parcel.readString(), TypeMapper.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
    }
}
