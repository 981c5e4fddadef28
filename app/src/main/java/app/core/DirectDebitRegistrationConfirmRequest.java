/*
 * Value object that carries one transaction token as a JSON request body. Gson writes the field
 * under the key transactionToken, and equality, hashing and the text form all depend on that token
 * alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitRegistrationConfirmRequest {

    @SerializedName("transactionToken")
    private String transactionToken;

    /**
     * Throws on a null token, which is why hashCode can call the token's hashCode without a null
     * check.
     */
    public DirectDebitRegistrationConfirmRequest(String transactionToken) {
        Intrinsics.checkNotNullParameter(transactionToken, "");
        this.transactionToken = transactionToken;
    }

    @Override
    public final String toString() {
        return "DirectDebitRegistrationConfirmRequest(transactionToken=" + this.transactionToken + ")";
    }

    @Override
    public final int hashCode() {
        return this.transactionToken.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectDebitRegistrationConfirmRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionToken, (Object) ((DirectDebitRegistrationConfirmRequest) obj).transactionToken)) {
            return false;
        }
        return true;
    }
}
