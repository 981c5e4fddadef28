/*
 * Gson request body for a card application, where each public field is written under the JSON name
 * in its SerializedName annotation. Those names differ from the field names for acceptedEDoc and
 * acceptedDopaConsent, which both gain a Flag suffix. The Boolean flags and the lists are object
 * types, so when left null Gson by default omits them rather than sending false or an empty array.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardApplicationRequest {
    @SerializedName("staffId2")
    public String staffId2;
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("acceptedEDocFlag")
    public Boolean acceptedEDoc;
    @SerializedName("applicationId")
    public String applicationId;
    @SerializedName("cardCompany")
    public String cardCompany;
    @SerializedName("declinedConsents")
    public List<String> declinedConsents;
    @SerializedName("engFirstName")
    public String engFirstName;
    @SerializedName("engLastName")
    public String engLastName;
    @SerializedName("idCardExpiryDate")
    public String idCardExpiryDate;
    @SerializedName("mobileNo")
    public String mobileNo;
    @SerializedName("acceptedDopaConsentFlag")
    public Boolean acceptedDopaConsent;
    @SerializedName("acceptedConsents")
    public List<String> acceptedConsents;
    @SerializedName("mailingAddress")
    public Address4 mailingAddress;
    @SerializedName("receivingDocChannel")
    public String receivingDocChannel;
    @SerializedName("registrationAddress")
    public Address4 registrationAddress;
    @SerializedName("staffId1")
    public String staffId1;
    @SerializedName("receivingDocAddressType")
    public String receivingDocAddressType;
}
