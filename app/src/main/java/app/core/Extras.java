package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a pull slip's receiver, the counterpart of SourceOfFundDto: receiver() maps it to
 * the PullSlipReceiver that PersonEntityMapper puts in the slip. Its members are those its caller uses; the first
 * commit holds no source for it.
 */
public class Extras {
    @SerializedName("bankLogo")
    private String bankLogo;

    @SerializedName("name")
    private String name;

    @SerializedName("accountType")
    private String accountType;

    @SerializedName("accountNumber")
    private String accountNumber;

    @SerializedName("proxyType")
    private String proxyType;

    @SerializedName("proxyNumber")
    private String proxyNumber;

    @SerializedName("amountTo")
    private String amountTo;

    @SerializedName("currencyTo")
    private String currencyTo;

    /**
     * An unknown or missing account or proxy type gives a null type, as SourceOfFundDto.toDomain does.
     */
    public final PullSlipReceiver receiver() {
        AccountType5 type = null;
        try {
            type = AccountType5.valueOf(this.accountType == null ? "" : this.accountType);
        } catch (IllegalArgumentException unused) {
            // Unknown account types are left as null.
        }
        IdType2 idType = null;
        try {
            idType = IdType2.valueOf(this.proxyType == null ? "" : this.proxyType);
        } catch (IllegalArgumentException unused) {
            // Unknown proxy types are left as null.
        }
        return new PullSlipReceiver(this.bankLogo, this.name, type, this.accountNumber, idType, this.proxyNumber, this.amountTo, this.currencyTo);
    }
}
