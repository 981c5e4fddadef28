/*
 * Carries an email address and its OTP entity as parsed from JSON, with value-style equals,
 * hashCode and toString over those two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson fills these from the JSON keys email and emailOtp, so either can still be null after
 * parsing.
 */
public final class EmailSetupEntity {

    /**
     * Public and non-final, like emailOtp. Reassigning either one changes hashCode, so an instance
     * stored as a hash key should not be modified while it is stored.
     */
    @SerializedName("email")
    public String email;

    @SerializedName("emailOtp")
    public GenerateOtpEntity emailOtp;

    @Override
    public final String toString() {
        String email = this.email;
        GenerateOtpEntity generateOtpEntity = this.emailOtp;
        return "HmlEmailSetupEntity(email=" + email + ", emailOtp=" + generateOtpEntity + ")";
    }

    /**
     * Combines the two hashes base 31, email first. Example: with both fields null the result is
     * 0.
     */
    @Override
    public final int hashCode() {
        // a null email or a null emailOtp hashes as 0.
        int hashCode = this.email == null ? 0 : this.email.hashCode();
        GenerateOtpEntity generateOtpEntity = this.emailOtp;
        return (hashCode * 31) + (generateOtpEntity == null ? 0 : generateOtpEntity.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailSetupEntity)) {
            return false;
        }
        EmailSetupEntity emailSetupEntity = (EmailSetupEntity) other;
        // Both comparisons treat two nulls as equal, which matches hashCode scoring null as 0.
        if (!Intrinsics.areEqual((Object) this.email, (Object) emailSetupEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailOtp, emailSetupEntity.emailOtp)) {
            return false;
        }
        return true;
    }
}
