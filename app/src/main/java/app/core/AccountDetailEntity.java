package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * The "data" of SingleFormEligibilityEntity. AccountDetailMapper reads its fields under these names
 * into SingleFormEligibility2's constructor, position by position; the JSON keys are the names of the
 * SingleFormEligibility2 fields each one lands in.
 */
public class AccountDetailEntity {
    @SerializedName("fatcaFlag")
    public String accountNo;
    @SerializedName("checkStep")
    public String accountType;
    @SerializedName("openMfFlag")
    public String accountName;
    @SerializedName("openSCBSFlag")
    public String status;
    @SerializedName("openOmnibusFlag")
    public String productCode;
    @SerializedName("dopaTrackingId")
    public String currency;
    @SerializedName("fullnameTh")
    public String nickname;
    @SerializedName("fullnameEn")
    public String branchCode;
    @SerializedName("citizenId")
    public String branchName;
    @SerializedName("dateOfBirth")
    public String openDate;
    @SerializedName("dopaDisclaimerMsg")
    public String remark;
}
