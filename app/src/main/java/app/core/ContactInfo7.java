package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * An account's name and number as the API gives it (CloseAccountEligibility.receivingAccount,
 * HML receiving/repayment contacts); DocPayloadMapper and TransactionMapper10 read both into ReceivingAccount.
 */
public class ContactInfo7 {
    @SerializedName("name")
    public String name;
    @SerializedName("number")
    public String number;
}
