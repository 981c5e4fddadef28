/*
 * Gson model of a staff member's profile: identity, contact, consent documents, option lists, and
 * five addresses that share the AddressDetails5 shape. The class has no constructor or logic, so a
 * field missing from the JSON stays null, or 0 for the int.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StaffProfile {

    @SerializedName("backIdCardImgUrl")
    public String backIdCardImgUrl;
    /**
     * Each list field is null, not empty, when its key is missing.
     */
    @SerializedName("addressTypeOption")
    public List<EasycashCommonEntity> addressTypeOptions;
    @SerializedName("birthDate")
    public String birthDate;
    /**
     * These are Boolean wrappers rather than booleans, so an absent flag reads as null, not false,
     * and unboxing it throws.
     */
    @SerializedName("acceptedEDocFlag")
    public Boolean acceptedEDocFlag;
    @SerializedName("consentFlag")
    public String consentFlag;
    @SerializedName("citizenID")
    public String citizenId;
    @SerializedName("calendarEndDateCidExpire")
    public String calendarEndDateCidExpire;
    @SerializedName("calendarStartDateCidExpire")
    public String calendarStartDateCidExpire;
    @SerializedName("consentDocuments")
    public List<ConsentContentEntity> consentDocuments;
    @SerializedName("displayedDataSharingConsent")
    public String displayedDataSharingConsent;
    @SerializedName("email")
    public String email;
    @SerializedName("details")
    public List<ContactInformationDetailsEntity> details;
    @SerializedName("displayedStaffId")
    public String displayedStaffId;
    @SerializedName("mobilePhone")
    public String mobilePhone;
    @SerializedName("name")
    public String name;
    @SerializedName("engFirstName")
    public String engFirstName;
    @SerializedName("requiredDopaCheck")
    public Boolean requiredDopaCheck;
    @SerializedName("receivingDocOption")
    public List<EasycashCommonEntity> receivingDocOptions;
    /**
     * This is a primitive int, so an absent value and an explicit 0 cannot be told apart.
     */
    @SerializedName("requireEnglishName")
    public int requireEnglishName;
    @SerializedName("securedMobileNumber")
    public List<SecuredMobileNumberEntity> securedMobileNumbers;
    /**
     * Two staff id fields are kept separately alongside displayedStaffId, and nothing here links
     * them.
     */
    @SerializedName("staffId1")
    public String staffId1;
    @SerializedName("registrationAddress")
    public AddressDetails5 registrationAddress;
    @SerializedName("additionalConsent")
    public String additionalConsent;
    @SerializedName("engLastName")
    public String engLastName;
    @SerializedName("workAddress")
    public AddressDetails5 workAddress;
    @SerializedName("currentAddress")
    public AddressDetails5 currentAddress;
    @SerializedName("mailingAddress")
    public AddressDetails5 mailingAddress;
    @SerializedName("rmIdcardHouseRegistrationAddress")
    public AddressDetails5 rmIdcardHouseRegistrationAddress;
    @SerializedName("staffId2")
    public String staffId2;
}
