/*
 * Gson request body holding a transaction token, e2eeSid, rPIN, card number and tiles version
 * under the JSON names in its annotations.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionRequest {

    @SerializedName("cardNo")
    private final String cardNo;

    @SerializedName("e2eeSid")
    private final String e2eeSid;

    @SerializedName("rPIN")
    private final String rPIN;

    @SerializedName("tilesVersion")
    private final String tilesVersion;

    @SerializedName("transactionToken")
    private final String transactionToken;

    public TransactionRequest(String transactionToken, String e2eeSid, String rPIN, String cardNo, String tilesVersion) {
        // Only transactionToken and tilesVersion are required and throw on null; e2eeSid, rPIN and
        // cardNo may be null, and by default Gson then omits them from the JSON.
        Intrinsics.checkNotNullParameter(transactionToken, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        this.transactionToken = transactionToken;
        this.e2eeSid = e2eeSid;
        this.rPIN = rPIN;
        this.cardNo = cardNo;
        this.tilesVersion = tilesVersion;
    }
}
