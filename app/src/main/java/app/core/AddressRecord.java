/*
 * Holds a card reference, a masked card number and a nickname as an immutable, Gson-mapped value
 * with equality and hashing over all three fields. The public no-arg constructor goes through the
 * private byte constructor, so an instance built without values holds empty strings rather than
 * nulls.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AddressRecord extends BaseEntity {
    @SerializedName("cardRef")
    public final String cardRef;
    @SerializedName("cardMask")
    public final String cardMask;
    @SerializedName("nickname")
    public final String nickname;

    private AddressRecord(byte defaults) {
        this("", "", "");
    }

    private AddressRecord(String cardRef, String cardMask, String nickname) {
        super();
        // Each field is checked for null before assignment, so equals and hashCode can call
        // methods on the fields without null guards.
        Intrinsics.checkNotNull(cardRef, "");
        Intrinsics.checkNotNull(cardMask, "");
        Intrinsics.checkNotNull(nickname, "");
        this.cardRef = cardRef;
        this.cardMask = cardMask;
        this.nickname = nickname;
    }

    @Override
    public final String toString() {
        String str = this.cardRef;
        String str2 = this.cardMask;
        String str3 = this.nickname;
        StringBuilder sb = new StringBuilder();
        // The printed label is PointToPayNotificationDeepLinkEntity rather than the class name, so
        // log searches must use that text.
        sb.append("PointToPayNotificationDeepLinkEntity(cardRef=");
        sb.append(str);
        sb.append(", cardMask=");
        sb.append(str2);
        sb.append(", nickname=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields combine in the same order equals compares them, each step multiplying by 31;
        // three empty strings hash to 0.
        return (((this.cardRef.hashCode() * 31) + this.cardMask.hashCode()) * 31) + this.nickname.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressRecord)) {
            return false;
        }
        AddressRecord addressRecord = (AddressRecord) obj;
        if (!Intrinsics.areEqual(this.cardRef, addressRecord.cardRef)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardMask, addressRecord.cardMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, addressRecord.nickname)) {
            return false;
        }
        return true;
    }

    public AddressRecord() {
        this((byte) 0);
    }
}
