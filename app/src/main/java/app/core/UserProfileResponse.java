package app.core;

// The signed-in user's profile as the API sends it (StringDecoder.toAccountModel fills it from a UserProfile).
public class UserProfileResponse {
    public String email;
    public String emailVerificationFlag;
    public String emailNotificationFlag;
    public String buzzebeeHash;
    public String userId;
    public String userStatus;
    public String cardId;
    public String cardType;
    public String countryCode;
    public String userType;
    public String segment;
    public String titleTH;
    public String nameTH;
    public String middleNameTH;
    public String lastNameTH;
    public String titleEN;
    public String nameEN;
    public String middleNameEN;
    public String lastNameEN;
    public String registerDate;
    public String tcAcceptDate;
    public String promptpayTcAcceptDate;
    public int tcAcceptVersion;
    public String promptpayTcAcceptVersion;
    public String language;
    public int maskAccountFlag;
    public String profilePhotoPath;
    public String mobileNo;
    public String buzzebeeBaseURL;
    public int mutualFundTcAcceptVersion;
    public String themeFlag;
    public String predictiveFlag;
    public String fastPayFlag;
    public String registrationMethod;
    public String migrationFlag;
    public String popupMessage;
    public String code;
}
