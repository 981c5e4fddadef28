/*
 * Gson-mapped record of an email profile update holding six nullable string fields, each bound to
 * its JSON key by SerializedName, with value-based toString, hashCode and equals over all six.
 * Equality and hashing cover exactly the same fields, so two instances that are equal field by
 * field also hash alike and behave correctly as map keys or set members.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailProfileEntity {
    @SerializedName(value = "emailVerificationFlag")
    public String emailVerificationFlag;

    @SerializedName(value = "email")
    public String email;

    @SerializedName(value = "expiredOTP")
    public String expiredOTP;

    @SerializedName(value = "emailNotificationFlag")
    public String emailNotificationFlag;

    @SerializedName(value = "refId")
    public String refId;

    @SerializedName(value = "uuid")
    public String uuid;

    @Override
    public final String toString() {
        // Fields are printed in the order email, notification flag, verification flag, uuid,
        // refId, expiredOTP, which is not the declaration order; hashCode and equals follow the
        // same order.
        String str = this.email;
        String str2 = this.emailNotificationFlag;
        String str3 = this.emailVerificationFlag;
        String str4 = this.uuid;
        String str5 = this.refId;
        String str6 = this.expiredOTP;
        StringBuilder sb = new StringBuilder("UpdateEmailProfileEntity(email=");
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
        // Any field may be null here, and a null field hashes to 0.
        int hashCode = this.email == null ? 0 : this.email.hashCode();
        int hashCode2 = this.emailNotificationFlag == null ? 0 : this.emailNotificationFlag.hashCode();
        int hashCode3 = this.emailVerificationFlag == null ? 0 : this.emailVerificationFlag.hashCode();
        int hashCode4 = this.uuid == null ? 0 : this.uuid.hashCode();
        int hashCode5 = this.refId == null ? 0 : this.refId.hashCode();
        String str = this.expiredOTP;
        // Each step multiplies by 31 and adds the next field's hash, and int overflow wraps
        // silently: with only email set to "a" (hash 97) the sum is 97 × 31^5 = 2777027647, which
        // wraps to -1517939649.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns early without comparing any fields.
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, and because the class is final no subclass can
        // make equality asymmetric.
        if (!(obj instanceof UpdateEmailProfileEntity)) {
            return false;
        }
        UpdateEmailProfileEntity updateEmailProfileEntity = (UpdateEmailProfileEntity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is null on only one side makes the objects unequal.
        return Intrinsics.areEqual((Object) this.email, (Object) updateEmailProfileEntity.email) && Intrinsics.areEqual((Object) this.emailNotificationFlag, (Object) updateEmailProfileEntity.emailNotificationFlag) && Intrinsics.areEqual((Object) this.emailVerificationFlag, (Object) updateEmailProfileEntity.emailVerificationFlag) && Intrinsics.areEqual((Object) this.uuid, (Object) updateEmailProfileEntity.uuid) && Intrinsics.areEqual((Object) this.refId, (Object) updateEmailProfileEntity.refId) && Intrinsics.areEqual((Object) this.expiredOTP, (Object) updateEmailProfileEntity.expiredOTP);
    }
}
