/*
 * Immutable Gson request body carrying a source account and a cheque number under the JSON keys
 * accountFrom and chequeNo.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ChequeRequest2 {
    @SerializedName("accountFrom")
    private final String accountFrom;

    @SerializedName("chequeNo")
    private final String chequeNo;

    public ChequeRequest2(String accountFrom, String chequeNo) {
        this.accountFrom = accountFrom;
        this.chequeNo = chequeNo;
    }
}
