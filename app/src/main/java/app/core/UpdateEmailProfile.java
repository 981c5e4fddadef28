/*
 * Holds an immutable set of six strings: an email address, a notification flag, a verification
 * flag, and optional uuid, refId and expiredOTP values. The constructor's null checks on the first
 * three let hashCode hash them without guards. toString, hashCode and equals all walk the six
 * fields in constructor order. Two instances are equal exactly when every field matches, which
 * keeps equal instances hashing alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailProfile {
    public final String emailVerificationFlag;
    public final String expiredOTP;
    public final String refId;
    /**
     * email and emailNotificationFlag are private, so outside code sees them only through toString
     * and equals.
     */
    private final String email;
    private final String emailNotificationFlag;
    public final String uuid;

    /**
     * email, notification flag and verification flag are required; uuid, refId and expiredOTP may
     * be null.
     */
    public UpdateEmailProfile(String email, String emailNotificationFlag, String emailVerificationFlag, String uuid, String refId, String str6) {
        // Each check throws before any field is assigned, so a null in a required argument stops
        // construction entirely.
        Intrinsics.checkNotNullParameter(email, "");
        Intrinsics.checkNotNullParameter(emailNotificationFlag, "");
        Intrinsics.checkNotNullParameter(emailVerificationFlag, "");
        this.email = email;
        this.emailNotificationFlag = emailNotificationFlag;
        this.emailVerificationFlag = emailVerificationFlag;
        this.uuid = uuid;
        this.refId = refId;
        // The sixth parameter, str6, becomes expiredOTP.
        this.expiredOTP = str6;
    }

    /**
     * Follows constructor order. Null optional fields print as "null" through
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.emailNotificationFlag;
        String str3 = this.emailVerificationFlag;
        String str4 = this.uuid;
        String str5 = this.refId;
        String str6 = this.expiredOTP;
        StringBuilder sb = new StringBuilder("UpdateEmailProfile(email=");
        sb.append(str);
        sb.append(", emailNotificationFlag=");
        sb.append(str2);
        sb.append(", emailVerificationFlag=");
        sb.append(str3);
        sb.append(", uuid=");
        sb.append(str4);
        sb.append(", refId=");
        sb.append(str5);
        sb.append(", expiredOTP=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int i;
        int i3;
        // The three required fields are hashed without null guards, since the constructor checks
        // them.
        int hashCode = this.email.hashCode();
        int hashCode2 = this.emailNotificationFlag.hashCode();
        int hashCode3 = this.emailVerificationFlag.hashCode();
        String str = this.uuid;
        // i2 stays 0 when expiredOTP is null; i and i3 get 0 the same way for a null uuid or
        // refId.
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        String str2 = this.refId;
        if (str2 == null) {
            i3 = 0;
        } else {
            i3 = str2.hashCode();
        }
        String str3 = this.expiredOTP;
        if (str3 != null) {
            i2 = str3.hashCode();
        }
        // Standard 31-based hash over all six fields in constructor order. With uuid, refId and
        // expiredOTP all null it equals ((email*31 + notif)*31 + verif)*29791, because 31^3 =
        // 29791. Overflow wraps silently.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i) * 31) + i3) * 31) + i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit, so an instance equals itself whatever its optional fields hold.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false.
        if (!(obj instanceof UpdateEmailProfile)) {
            return false;
        }
        UpdateEmailProfile updateEmailProfile = (UpdateEmailProfile) obj;
        // The required fields are compared first. Their null checks in the constructor mean a
        // mismatch here is a real value difference.
        if (!Intrinsics.areEqual((Object) this.email, (Object) updateEmailProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.emailNotificationFlag, (Object) updateEmailProfile.emailNotificationFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.emailVerificationFlag, (Object) updateEmailProfile.emailVerificationFlag)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal. So two instances with the same required
        // values and no uuid, refId or expiredOTP are equal.
        if (!Intrinsics.areEqual((Object) this.uuid, (Object) updateEmailProfile.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.refId, (Object) updateEmailProfile.refId)) {
            return false;
        }
        // expiredOTP is compared last. All six fields must match for the result to be true.
        if (!Intrinsics.areEqual((Object) this.expiredOTP, (Object) updateEmailProfile.expiredOTP)) {
            return false;
        }
        return true;
    }
}
