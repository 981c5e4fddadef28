/*
 * Wraps a single non-null transaction token for Gson under the key transactionToken; the
 * constructor throws on null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionTokenRequest2 {
    @SerializedName("transactionToken")
    private final String transactionToken;

    public TransactionTokenRequest2(String transactionToken) {
        Intrinsics.checkNotNullParameter(transactionToken, "");
        this.transactionToken = transactionToken;
    }
}
