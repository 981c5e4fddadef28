package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Request body of DebitCardApi.submitForm: the application id with the customer contact fields
 * that SubmitRequestUseCase2 flattens into it (keys as CustomerContactRequest gives them).
 */
public final class FormSubmission {
    @SerializedName("applicationUuid")
    public final String applicationUuid;
    @SerializedName("thaiFirstName")
    public final String thaiFirstName;
    @SerializedName("thaiLastName")
    public final String thaiLastName;
    @SerializedName("mobileNo")
    public final String mobileNo;
    @SerializedName("email")
    public final String email;
    @SerializedName("income")
    public final String income;
    @SerializedName("mailingAddress")
    public final AddressInfo mailingAddress;
    @SerializedName("maritalStatus")
    public final Amount2 maritalStatus;
    @SerializedName("residentType")
    public final Amount2 residentType;
    @SerializedName("educationLevel")
    public final Amount2 educationLevel;
    @SerializedName("citizenId")
    public final CurrencyCode citizenId;
    @SerializedName("spouseInfo")
    public final Timestamp2 spouseInfo;

    public FormSubmission(String applicationUuid, String thaiFirstName, String thaiLastName, String mobileNo,
                          String email, String income, AddressInfo mailingAddress, Amount2 maritalStatus,
                          Amount2 residentType, Amount2 educationLevel, CurrencyCode citizenId, Timestamp2 spouseInfo) {
        this.applicationUuid = applicationUuid;
        this.thaiFirstName = thaiFirstName;
        this.thaiLastName = thaiLastName;
        this.mobileNo = mobileNo;
        this.email = email;
        this.income = income;
        this.mailingAddress = mailingAddress;
        this.maritalStatus = maritalStatus;
        this.residentType = residentType;
        this.educationLevel = educationLevel;
        this.citizenId = citizenId;
        this.spouseInfo = spouseInfo;
    }
}
