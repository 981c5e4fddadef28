/*
 * Gson-mapped payment payload; each field is filled from the JSON key in its SerializedName
 * annotation, and keys missing from the JSON leave the field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PaymentDetails {

    @SerializedName("product")
    public Product product;

    @SerializedName("applicationToken")
    public String applicationToken;

    @SerializedName("mainDepositAccount")
    public Source2 mainDepositAccount;

    @SerializedName("sourceOfFund")
    public Source2 sourceOfFund;

    @SerializedName("fee")
    public FeeDetails fee;

}
