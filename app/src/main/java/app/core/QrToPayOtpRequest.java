/*
 * Immutable holder for an account number, a limit amount and a function string, each serialized by
 * Gson under the key in its annotation. Field-wise equals and hashCode give it value semantics,
 * and toString prints all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * QR Pay otp request params
 */
public final class QrToPayOtpRequest {
    @SerializedName("accountNumber")
    private final String accountNumber;

    @SerializedName("limitAmount")
    private final String limitAmount;

    @SerializedName("function")
    private final String function;

    public QrToPayOtpRequest(String accountNumber, String limitAmount, String function) {
        this.accountNumber = accountNumber;
        this.limitAmount = limitAmount;
        this.function = function;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QrToPayOtpRequest(accountNumber=").append(this.accountNumber).append(", limitAmount=").append(this.limitAmount).append(", function=").append(this.function).append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (a*31 + b)*31 + c, using 0 for a null field, so any two
        // requests that equals reports as equal hash alike.
        return ((((this.accountNumber == null ? 0 : this.accountNumber.hashCode()) * 31) + (this.limitAmount == null ? 0 : this.limitAmount.hashCode())) * 31) + (this.function != null ? this.function.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrToPayOtpRequest)) {
            return false;
        }
        QrToPayOtpRequest qrToPayOtpRequest = (QrToPayOtpRequest) obj;
        // Compares each field in turn, treating two nulls as equal; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual((Object) accountNumber, (Object) qrToPayOtpRequest.accountNumber) || !Intrinsics.areEqual((Object) limitAmount, (Object) qrToPayOtpRequest.limitAmount) || !Intrinsics.areEqual((Object) function, (Object) qrToPayOtpRequest.function)) {
            return false;
        }
        return true;
    }
}
