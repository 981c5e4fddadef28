/*
 * Holds the nine strings of one cross-match consent screen and carries them across Android
 * Parcels. writeToParcel writes the fields in declaration order, and the nested ParcelCreator
 * rebuilds an instance by reading them back in that order and passing them to the constructor,
 * which rejects null in seven of them. equals, hashCode and toString treat instances as plain
 * values, so two screens with the same strings compare equal and can stand in for each other as
 * map or set keys.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value holder for one cross-match consent screen. Equality and hashing cover all nine
 * fields.
 */
public final class CrossMatchConsentDisplay implements Parcelable {

    /**
     * All nine fields are public and final, so callers read them directly and the hash of an
     * instance never changes after construction.
     */
    public final String consentType;
    public final String consentVersion;
    public final String consentSubType;
    public final String userType;
    public final String subFunction;
    public final String channel;
    public final String title;
    public final String body;
    public final String sessionId;
    /**
     * Android finds this static field by the name CREATOR when unparceling, so renaming it breaks
     * reading these objects back.
     */
    public static final Parcelable.Creator<CrossMatchConsentDisplay> CREATOR = new ParcelCreator();

    /**
     * Arguments map in order to consentType, consentVersion, consentSubType, userType,
     * subFunction, channel, title, body and sessionId. Only channel and sessionId
     * skip the check. hashCode calls hashCode() directly on every other field, so those seven must
     * be non-null.
     */
    public CrossMatchConsentDisplay(String consentType, String consentVersion, String consentSubType, String userType, String subFunction,
            String channel, String title, String body, String sessionId) {
        // The checks run before any assignment, so a null in a checked argument throws and no
        // half-built instance exists.
        Intrinsics.checkNotNull(consentType, "");
        Intrinsics.checkNotNull(consentVersion, "");
        Intrinsics.checkNotNull(consentSubType, "");
        Intrinsics.checkNotNull(userType, "");
        Intrinsics.checkNotNull(subFunction, "");
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(body, "");
        this.consentType = consentType;
        this.consentVersion = consentVersion;
        this.consentSubType = consentSubType;
        this.userType = userType;
        this.subFunction = subFunction;
        // channel is stored as given and may be null; toString prints it as "null" in that case.
        this.channel = channel;
        this.title = title;
        this.body = body;
        this.sessionId = sessionId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails fast on a null parcel before any field is written.
        Intrinsics.checkNotNull(parcel, "");
        // Write order must match the positional reads in ParcelCreator.createFromParcel. Swapping
        // two lines here silently swaps the two fields after unparceling.
        parcel.writeString(this.consentType);
        parcel.writeString(this.consentVersion);
        parcel.writeString(this.consentSubType);
        parcel.writeString(this.userType);
        parcel.writeString(this.subFunction);
        parcel.writeString(this.channel);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        // A null sessionId written here reads back as null, which the constructor accepts because
        // sessionId is unchecked.
        parcel.writeString(this.sessionId);
    }

    @Override
    public final int describeContents() {
        // 0 tells Android the parcel carries no file descriptors, since every field is a plain
        // string.
        return 0;
    }

    @Override
    public final String toString() {
        String str = this.consentType;
        String str2 = this.consentVersion;
        String str3 = this.consentSubType;
        String str4 = this.userType;
        String str5 = this.subFunction;
        String str6 = this.channel;
        String str7 = this.title;
        String str8 = this.body;
        String str9 = this.sessionId;
        // The output lists all nine fields in declaration order, for example
        // "CrossMatchConsentDisplay(consentType=a, ..., sessionId=null)" when sessionId is null.
        StringBuilder sb = new StringBuilder("CrossMatchConsentDisplay(consentType=");
        sb.append(str);
        sb.append(", consentVersion=");
        sb.append(str2);
        sb.append(", consentSubType=");
        sb.append(str3);
        sb.append(", userType=");
        sb.append(str4);
        sb.append(", subFunction=");
        sb.append(str5);
        sb.append(", channel=");
        sb.append(str6);
        sb.append(", title=");
        sb.append(str7);
        sb.append(", body=");
        sb.append(str8);
        sb.append(", sessionId=");
        sb.append(str9);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combined with the usual 31 multiplier. channel and sessionId add 0 when null. The other
        // fields are hashed directly.
        int hashCode = this.consentType.hashCode();
        int hashCode2 = this.consentVersion.hashCode();
        int hashCode3 = this.consentSubType.hashCode();
        int hashCode4 = this.userType.hashCode();
        int hashCode5 = this.subFunction.hashCode();
        String str = this.channel;
        // A null channel adds 0 here, so it hashes the same as a channel whose string hash is 0.
        int hashCode6 = str == null ? 0 : str.hashCode();
        int hashCode7 = this.title.hashCode();
        int hashCode8 = this.body.hashCode();
        String str2 = this.sessionId;
        // Each step multiplies the running total by 31 before adding the next field, so
        // consentType ends up weighted by 31 to the eighth power. The int arithmetic overflows and
        // wraps silently, which is harmless for a hash.
        return (((((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31)
                + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31)
                + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all nine string comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(obj instanceof CrossMatchConsentDisplay)) {
            return false;
        }
        CrossMatchConsentDisplay crossMatchConsentDisplay = (CrossMatchConsentDisplay) obj;
        // Compares exactly the fields that hashCode uses, so equal objects always hash alike.
        if (!Intrinsics.areEqual((Object) this.consentType, (Object) crossMatchConsentDisplay.consentType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentVersion,
                (Object) crossMatchConsentDisplay.consentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentSubType,
                (Object) crossMatchConsentDisplay.consentSubType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userType, (Object) crossMatchConsentDisplay.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subFunction,
                (Object) crossMatchConsentDisplay.subFunction)) {
            return false;
        }
        // areEqual counts two nulls as equal, so two screens that both lack a channel still match
        // on this field.
        if (!Intrinsics.areEqual((Object) this.channel, (Object) crossMatchConsentDisplay.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) crossMatchConsentDisplay.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.body, (Object) crossMatchConsentDisplay.body)) {
            return false;
        }
        // Reaching this point means the first eight fields all matched, so sessionId alone decides
        // the result.
        if (Intrinsics.areEqual((Object) this.sessionId, (Object) crossMatchConsentDisplay.sessionId)) {
            return true;
        }
        return false;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Fails fast on a null parcel before any of the nine reads.
            Intrinsics.checkNotNull(parcel, "");
            // Nine reads in write order. The argument position is the only thing tying each string
            // to its field.
            return new CrossMatchConsentDisplay(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns a typed array of length i whose slots stay null until Android fills them
            // during unparceling.
            return new CrossMatchConsentDisplay[i];
        }
    }
}
