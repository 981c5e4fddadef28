/*
 * Gson request body for a remittance transfer, adding beneficiary account, identity, contact and
 * address details, purpose and channel to the fields of TransferRequest10. Every field is a
 * public, mutable String with no checks, so callers must fill in each field the service needs
 * before sending.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class RemittanceTransferRequest extends TransferRequest10 {
    /**
     * These four fields describe the destination account: the bank code, the account number, the
     * transfer type and the account type.
     */
    @SerializedName("accountToBankCode")
    public String accountToBankCode;
    @SerializedName("accountToNumber")
    public String accountToNumber;
    @SerializedName("accountToTransferType")
    public String accountToTransferType;
    @SerializedName("accountToType")
    public String accountToType;
    @SerializedName("address")
    public String address;
    @SerializedName("agentType")
    public String agentType;
    @SerializedName("channelType")
    public String channelType;
    @SerializedName("city")
    public String city;
    @SerializedName("contactCountryCode")
    public String contactCountryCode;
    @SerializedName("countryName")
    public String countryName;
    @SerializedName("currencyCode")
    public String currencyCode;
    /**
     * The date of birth is kept as a String; no format is enforced or parsed here.
     */
    @SerializedName("dateOfBirth")
    public String dateOfBirth;
    @SerializedName("email")
    public String email;
    @SerializedName("firstName")
    public String firstName;
    /**
     * The identity document number and its type, sent as given.
     */
    @SerializedName("identificationNumber")
    public String identificationNumber;
    @SerializedName("identificationType")
    public String identificationType;
    @SerializedName("lastName")
    public String lastName;
    @SerializedName("nationality")
    public String nationality;
    @SerializedName("payerId")
    public String payerId;
    @SerializedName("phoneNumber")
    public String phoneNumber;
    @SerializedName("postCode")
    public String postCode;
    @SerializedName("purpose")
    public String purpose;
    @SerializedName("receivingBank")
    public String receivingBank;
    @SerializedName("state")
    public String state;
    /**
     * Sent along with receivingBank to name the destination bank; the value is not checked against
     * any format here.
     */
    @SerializedName("swiftCode")
    public String swiftCode;
    @SerializedName("title")
    public String title;
}
