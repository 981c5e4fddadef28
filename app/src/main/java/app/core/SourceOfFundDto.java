package app.core;

import com.google.gson.annotations.SerializedName;

public class SourceOfFundDto {
    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("accountType")
    private String accountType;

    @SerializedName("amountFrom")
    private String amountFrom;

    @SerializedName("bankLogo")
    private String bankLogo;

    @SerializedName("currencyFrom")
    private String currencyFrom;

    @SerializedName("fee")
    private String fee;

    @SerializedName("name")
    private String name;

    @SerializedName("totalAmountWithFee")
    private String totalAmountWithFee;

    public final PullSlipSender toDomain() {
        AccountType5 type = null;
        try {
            String str = this.accountType;
            // A null type becomes the empty string because valueOf(null) would throw
            // NullPointerException, which this catch does not handle; no enum constant can have an
            // empty name, so this path also ends with a null type.
            if (str == null) {
                str = "";
            }
            type = AccountType5.valueOf(str);
        } catch (IllegalArgumentException unused) {
            // Unknown account types are left as null.
        }
        return new PullSlipSender(this.bankLogo, this.name, type, this.accountNumber, this.amountFrom, this.currencyFrom, this.fee, this.totalAmountWithFee);
    }
}
