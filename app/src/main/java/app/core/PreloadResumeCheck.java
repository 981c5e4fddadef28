/*
 * Carries one preload and resume-check response as a value object whose data is read straight from
 * public final fields. The constructor rejects a null status and stores each argument in the field
 * of the same name. toString renders every field, and equals and hashCode walk the same fields so
 * that equal instances share a hash. No method writes to a field after construction. The JsonArray
 * in consentData is the one part whose contents can still change.
 */
package app.core;

import com.google.gson.JsonArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for the preload and resume-check response. All 35 fields are final and set once
 * in the constructor. toString, hashCode and equals each list them in declaration order. A field
 * added here must go into equals and hashCode together, or equal objects may hash differently.
 */
public final class PreloadResumeCheck {
    /**
     * First in the hash fold, so its hash is multiplied by 31 thirty-four times before hashCode
     * returns. Of all the fields, it has the largest multiplier.
     */
    public final String apiAuth;
    /**
     * The only int field. equals compares it with != and hashCode adds its raw value, so versions
     * 3 and 4 differ by exactly 1 at that step of the fold.
     */
    public final int tcAcceptVersion;
    /**
     * One of seven boolean fields. Each adds 1 for true and 0 for false to the hash, and equals
     * compares them with !=.
     */
    public final boolean isTcAcceptRequired;
    public final boolean isMutualFundTcAcceptRequired;
    public final String language;
    public final String titleInThai;
    public final String nameInThai;
    public final String middleNameInThai;
    public final String lastNameInThai;
    public final String titleInEnglish;
    public final String nameInEnglish;
    public final String middleNameInEnglish;
    public final String lastNameInEnglish;
    public final String channelStatus;
    /**
     * The constructor checks this field for null, and hashCode calls status.hashCode() on it with
     * no guard. Whether two statuses match depends on DecodedString's own equals and hashCode.
     */
    public final DecodedString status;
    public final String description;
    public final String redirectURL;
    public final String profilePhotoPath;
    public final String maintenanceHeader;
    public final String maintenanceMessage;
    /**
     * A nested object. equals and hashCode hand it to NtbDemo's own methods, so its notion of
     * equality decides whether two responses match here.
     */
    public final NtbDemo ntbDemo;
    public final boolean isShowPushNotificationPopup;
    public final String userMode;
    public final boolean generalConsentAcceptFlag;
    public final boolean crossSellConsentAcceptFlag;
    public final String consentUrl;
    /**
     * final only fixes the reference, and the constructor stores the caller's array as is. The
     * JsonArray stays mutable and takes part in equals and hashCode. Changing its elements after
     * the object is used as a map key or set member changes its hash, so later lookups miss it.
     */
    public final JsonArray consentData;
    public final String popupMessage;
    public final boolean isMultipleDevice;
    public final boolean awarenessRequired;
    /**
     * Held as a String and compared as text. The same date written in two formats makes two
     * responses unequal.
     */
    public final String awarenessNextQuestionDate;
    public final String transactionType;
    public final String function;
    public final String enrollType;
    /**
     * The last field in the hash fold, so its hash is added once and never multiplied.
     */
    public final QuestionWebView questionWebView;

    /**
     * Parameters follow field order exactly, so a call passes 35 arguments by position. Swapping
     * two neighbouring Strings or booleans still compiles and silently puts values in the wrong
     * fields.
     */
    public PreloadResumeCheck(String apiAuth, int tcAcceptVersion, boolean isTcAcceptRequired, boolean isMutualFundTcAcceptRequired,
            String language, String titleInThai, String nameInThai, String middleNameInThai, String lastNameInThai,
            String titleInEnglish, String nameInEnglish, String middleNameInEnglish, String lastNameInEnglish,
            String channelStatus, DecodedString status, String description, String redirectURL, String profilePhotoPath,
            String maintenanceHeader, String maintenanceMessage, NtbDemo ntbDemo, boolean isShowPushNotificationPopup,
            String userMode, boolean generalConsentAcceptFlag, boolean crossSellConsentAcceptFlag, String consentUrl,
            JsonArray consentData, String popupMessage, boolean isMultipleDevice, boolean awarenessRequired,
            String awarenessNextQuestionDate, String transactionType, String function, String enrollType,
            QuestionWebView questionWebView) {
        // status is the only argument given to this call. Every other reference field may be null,
        // and hashCode and equals treat null as a value for them.
        Intrinsics.checkNotNullParameter(status, "");
        this.apiAuth = apiAuth;
        this.tcAcceptVersion = tcAcceptVersion;
        this.isTcAcceptRequired = isTcAcceptRequired;
        this.isMutualFundTcAcceptRequired = isMutualFundTcAcceptRequired;
        this.language = language;
        this.titleInThai = titleInThai;
        this.nameInThai = nameInThai;
        this.middleNameInThai = middleNameInThai;
        this.lastNameInThai = lastNameInThai;
        this.titleInEnglish = titleInEnglish;
        this.nameInEnglish = nameInEnglish;
        this.middleNameInEnglish = middleNameInEnglish;
        this.lastNameInEnglish = lastNameInEnglish;
        this.channelStatus = channelStatus;
        this.status = status;
        this.description = description;
        this.redirectURL = redirectURL;
        this.profilePhotoPath = profilePhotoPath;
        this.maintenanceHeader = maintenanceHeader;
        this.maintenanceMessage = maintenanceMessage;
        this.ntbDemo = ntbDemo;
        this.isShowPushNotificationPopup = isShowPushNotificationPopup;
        this.userMode = userMode;
        this.generalConsentAcceptFlag = generalConsentAcceptFlag;
        this.crossSellConsentAcceptFlag = crossSellConsentAcceptFlag;
        this.consentUrl = consentUrl;
        // The caller's array is stored directly, so the caller and this object share the same
        // JsonArray instance.
        this.consentData = consentData;
        this.popupMessage = popupMessage;
        this.isMultipleDevice = isMultipleDevice;
        this.awarenessRequired = awarenessRequired;
        this.awarenessNextQuestionDate = awarenessNextQuestionDate;
        this.transactionType = transactionType;
        this.function = function;
        this.enrollType = enrollType;
        this.questionWebView = questionWebView;
    }

    /**
     * The label reads PreloadAndResumeCheck, not the class name, so logs show that text. Every
     * field, including apiAuth, is printed.
     */
    public final String toString() {
        // String concatenation prints a null field as the text null, and nested objects use their
        // own toString. consentData therefore appears as the JsonArray's JSON text.
        return "PreloadAndResumeCheck(apiAuth=" + this.apiAuth + ", tcAcceptVersion=" + this.tcAcceptVersion +
                ", isTcAcceptRequired=" + this.isTcAcceptRequired + ", isMutualFundTcAcceptRequired=" + this.isMutualFundTcAcceptRequired +
                ", language=" + this.language + ", titleInThai=" + this.titleInThai + ", nameInThai=" + this.nameInThai +
                ", middleNameInThai=" + this.middleNameInThai + ", lastNameInThai=" + this.lastNameInThai +
                ", titleInEnglish=" + this.titleInEnglish + ", nameInEnglish=" + this.nameInEnglish +
                ", middleNameInEnglish=" + this.middleNameInEnglish + ", lastNameInEnglish=" + this.lastNameInEnglish +
                ", channelStatus=" + this.channelStatus + ", status=" + this.status + ", description=" + this.description +
                ", redirectURL=" + this.redirectURL + ", profilePhotoPath=" + this.profilePhotoPath +
                ", maintenanceHeader=" + this.maintenanceHeader + ", maintenanceMessage=" + this.maintenanceMessage +
                ", ntbDemo=" + this.ntbDemo + ", isShowPushNotificationPopup=" + this.isShowPushNotificationPopup +
                ", userMode=" + this.userMode + ", generalConsentAcceptFlag=" + this.generalConsentAcceptFlag +
                ", crossSellConsentAcceptFlag=" + this.crossSellConsentAcceptFlag + ", consentUrl=" + this.consentUrl +
                ", consentData=" + this.consentData + ", popupMessage=" + this.popupMessage + ", isMultipleDevice=" + this.isMultipleDevice +
                ", awarenessRequired=" + this.awarenessRequired + ", awarenessNextQuestionDate=" + this.awarenessNextQuestionDate +
                ", transactionType=" + this.transactionType + ", function=" + this.function + ", enrollType=" + this.enrollType +
                ", questionWebView=" + this.questionWebView + ")";
    }

    /**
     * The result is the usual 31-multiplier fold over all fields in declaration order:
     * ((h(apiAuth) * 31 + h(tcAcceptVersion)) * 31 + ...) * 31 + h(questionWebView). Null
     * references contribute 0. int overflow wraps silently, which is harmless for a hash.
     */
    public final int hashCode() {
        // Each reference field is copied to a local, tested for null, then hashed. Because the
        // fields are final, the local always equals the field.
        String apiAuth = this.apiAuth;
        int hash = apiAuth == null ? 0 : apiAuth.hashCode();

        // For an int, Integer.hashCode is the value itself, so version 7 contributes 7.
        int tcAcceptVersionHash = Integer.hashCode(this.tcAcceptVersion);

        // Turns the boolean into 1 or 0. The ternary on the next line maps that number back to
        // itself.
        int tcAcceptRequiredFlag = this.isTcAcceptRequired ? 1 : 0;
        // The ternary returns the flag unchanged, so true adds 1 and false adds 0. This is not
        // 1231 and 1237 as Boolean.hashCode would give. The same pattern repeats for every boolean
        // field below.
        int tcAcceptRequiredHash = tcAcceptRequiredFlag != 0 ? 1 : tcAcceptRequiredFlag;

        // Same 1-or-0 mapping as above, for the mutual-fund flag.
        int mutualFundFlag = this.isMutualFundTcAcceptRequired ? 1 : 0;
        int mutualFundHash = mutualFundFlag != 0 ? 1 : mutualFundFlag;

        // String hashes follow the standard formula: for "en" it is 101 * 31 + 110 = 3241.
        String language = this.language;
        int languageHash = language == null ? 0 : language.hashCode();

        String titleInThai = this.titleInThai;
        int titleInThaiHash = titleInThai == null ? 0 : titleInThai.hashCode();

        String nameInThai = this.nameInThai;
        int nameInThaiHash = nameInThai == null ? 0 : nameInThai.hashCode();

        String middleNameInThai = this.middleNameInThai;
        int middleNameInThaiHash = middleNameInThai == null ? 0 : middleNameInThai.hashCode();

        String lastNameInThai = this.lastNameInThai;
        int lastNameInThaiHash = lastNameInThai == null ? 0 : lastNameInThai.hashCode();

        String titleInEnglish = this.titleInEnglish;
        int titleInEnglishHash = titleInEnglish == null ? 0 : titleInEnglish.hashCode();

        String nameInEnglish = this.nameInEnglish;
        int nameInEnglishHash = nameInEnglish == null ? 0 : nameInEnglish.hashCode();

        String middleNameInEnglish = this.middleNameInEnglish;
        int middleNameInEnglishHash = middleNameInEnglish == null ? 0 : middleNameInEnglish.hashCode();

        String lastNameInEnglish = this.lastNameInEnglish;
        int lastNameInEnglishHash = lastNameInEnglish == null ? 0 : lastNameInEnglish.hashCode();

        // The last of the plain String fields before status.
        String channelStatus = this.channelStatus;
        int channelStatusHash = channelStatus == null ? 0 : channelStatus.hashCode();

        // Unlike every other reference field, status is hashed with no null guard. A null status
        // makes hashCode throw NullPointerException.
        int statusHash = status.hashCode();

        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();

        String redirectURL = this.redirectURL;
        int redirectURLHash = redirectURL == null ? 0 : redirectURL.hashCode();

        String profilePhotoPath = this.profilePhotoPath;
        int profilePhotoPathHash = profilePhotoPath == null ? 0 : profilePhotoPath.hashCode();

        String maintenanceHeader = this.maintenanceHeader;
        int maintenanceHeaderHash = maintenanceHeader == null ? 0 : maintenanceHeader.hashCode();

        String maintenanceMessage = this.maintenanceMessage;
        int maintenanceMessageHash = maintenanceMessage == null ? 0 : maintenanceMessage.hashCode();

        // Delegates to NtbDemo.hashCode. A null ntbDemo adds 0, the same as any missing reference.
        NtbDemo ntbDemo = this.ntbDemo;
        int ntbDemoHash = ntbDemo == null ? 0 : ntbDemo.hashCode();

        // A true push-notification flag adds 1 at its step of the fold.
        int pushNotificationFlag = this.isShowPushNotificationPopup ? 1 : 0;
        int pushNotificationHash = pushNotificationFlag != 0 ? 1 : pushNotificationFlag;

        String userMode = this.userMode;
        int userModeHash = userMode == null ? 0 : userMode.hashCode();

        int generalConsentFlag = this.generalConsentAcceptFlag ? 1 : 0;
        int generalConsentHash = generalConsentFlag != 0 ? 1 : generalConsentFlag;

        int crossSellConsentFlag = this.crossSellConsentAcceptFlag ? 1 : 0;
        int crossSellConsentHash = crossSellConsentFlag != 0 ? 1 : crossSellConsentFlag;

        String consentUrl = this.consentUrl;
        int consentUrlHash = consentUrl == null ? 0 : consentUrl.hashCode();

        // A JsonArray hashes by its elements, so the time this takes grows with the array's
        // length.
        JsonArray consentData = this.consentData;
        int consentDataHash = consentData == null ? 0 : consentData.hashCode();

        String popupMessage = this.popupMessage;
        int popupMessageHash = popupMessage == null ? 0 : popupMessage.hashCode();

        int isMultipleDeviceFlag = this.isMultipleDevice ? 1 : 0;
        int isMultipleDeviceHash = isMultipleDeviceFlag != 0 ? 1 : isMultipleDeviceFlag;

        int awarenessRequiredFlag = this.awarenessRequired ? 1 : 0;
        int awarenessRequiredHash = awarenessRequiredFlag != 0 ? 1 : awarenessRequiredFlag;

        String awarenessNextQuestionDate = this.awarenessNextQuestionDate;
        int awarenessNextQuestionDateHash = awarenessNextQuestionDate == null ? 0 : awarenessNextQuestionDate.hashCode();

        String transactionType = this.transactionType;
        int transactionTypeHash = transactionType == null ? 0 : transactionType.hashCode();

        String function = this.function;
        int functionHash = function == null ? 0 : function.hashCode();

        String enrollType = this.enrollType;
        int enrollTypeHash = enrollType == null ? 0 : enrollType.hashCode();

        // Read into a local here, but hashed inline in the return statement instead of getting its
        // own hash variable.
        QuestionWebView questionWebView = this.questionWebView;
        // The fold starts from apiAuth's hash. Each later field shifts the earlier ones by another
        // factor of 31. Reordering these steps changes the values produced but keeps them
        // consistent with equals.
        int result = hash;
        // Worked example: if apiAuth is null, this starts from 0, so a version of 7 gives 0 * 31 +
        // 7 = 7. A true isTcAcceptRequired then makes the next step 7 * 31 + 1 = 218.
        result = result * 31 + tcAcceptVersionHash;
        result = result * 31 + tcAcceptRequiredHash;
        result = result * 31 + mutualFundHash;
        result = result * 31 + languageHash;
        result = result * 31 + titleInThaiHash;
        result = result * 31 + nameInThaiHash;
        result = result * 31 + middleNameInThaiHash;
        result = result * 31 + lastNameInThaiHash;
        result = result * 31 + titleInEnglishHash;
        result = result * 31 + nameInEnglishHash;
        result = result * 31 + middleNameInEnglishHash;
        result = result * 31 + lastNameInEnglishHash;
        result = result * 31 + channelStatusHash;
        // status enters here, fifteenth in the fold, so its hash is multiplied by 31 twenty times
        // before the method returns.
        result = result * 31 + statusHash;
        result = result * 31 + descriptionHash;
        result = result * 31 + redirectURLHash;
        result = result * 31 + profilePhotoPathHash;
        result = result * 31 + maintenanceHeaderHash;
        result = result * 31 + maintenanceMessageHash;
        result = result * 31 + ntbDemoHash;
        result = result * 31 + pushNotificationHash;
        result = result * 31 + userModeHash;
        result = result * 31 + generalConsentHash;
        result = result * 31 + crossSellConsentHash;
        result = result * 31 + consentUrlHash;
        // consentData's content hash is folded in here. Changing the array's elements after
        // construction changes this step.
        result = result * 31 + consentDataHash;
        result = result * 31 + popupMessageHash;
        result = result * 31 + isMultipleDeviceHash;
        result = result * 31 + awarenessRequiredHash;
        result = result * 31 + awarenessNextQuestionDateHash;
        result = result * 31 + transactionTypeHash;
        result = result * 31 + functionHash;
        // After this step, only the multiply and add for questionWebView remain in the return
        // statement.
        result = result * 31 + enrollTypeHash;
        // questionWebView is folded in last and inline, with the same null-gives-0 rule as the
        // other references.
        return result * 31 + (questionWebView != null ? questionWebView.hashCode() : 0);
    }

    /**
     * This compares exactly the fields hashCode uses, so objects that are equal here always
     * produce the same hash. Primitives are compared with !=, references through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        // Returns early when an object is compared with itself, skipping every field comparison.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches only this exact type. This keeps equals
        // symmetric.
        if (!(obj instanceof PreloadResumeCheck)) {
            // A null argument also ends here, because null instanceof any type is false. So
            // equals(null) returns false without throwing.
            return false;
        }
        // The instanceof check just above guarantees this cast succeeds.
        PreloadResumeCheck other = (PreloadResumeCheck)obj;

        // Checks run in field order and the first mismatch returns false. Reordering them changes
        // only speed, never the result.
        if (!Intrinsics.areEqual((Object)this.apiAuth, (Object)other.apiAuth)) {
            return false;
        }
        // tcAcceptVersion is compared as an int, so 0 and an absent value are indistinguishable.
        if (this.tcAcceptVersion != other.tcAcceptVersion) {
            return false;
        }
        if (this.isTcAcceptRequired != other.isTcAcceptRequired) {
            return false;
        }
        if (this.isMutualFundTcAcceptRequired != other.isMutualFundTcAcceptRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.language, (Object)other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.titleInThai, (Object)other.titleInThai)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.nameInThai, (Object)other.nameInThai)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.middleNameInThai, (Object)other.middleNameInThai)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.lastNameInThai, (Object)other.lastNameInThai)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.titleInEnglish, (Object)other.titleInEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.nameInEnglish, (Object)other.nameInEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.middleNameInEnglish, (Object)other.middleNameInEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.lastNameInEnglish, (Object)other.lastNameInEnglish)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.channelStatus, (Object)other.channelStatus)) {
            return false;
        }
        // Even though status is never null after construction, it is compared through
        // Intrinsics.areEqual like the other references.
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.description, (Object)other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.redirectURL, (Object)other.redirectURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.profilePhotoPath, (Object)other.profilePhotoPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.maintenanceHeader, (Object)other.maintenanceHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.maintenanceMessage, (Object)other.maintenanceMessage)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and one null as unequal, and otherwise
        // calls equals on the left value.
        if (!Intrinsics.areEqual(this.ntbDemo, other.ntbDemo)) {
            return false;
        }
        if (this.isShowPushNotificationPopup != other.isShowPushNotificationPopup) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.userMode, (Object)other.userMode)) {
            return false;
        }
        if (this.generalConsentAcceptFlag != other.generalConsentAcceptFlag) {
            return false;
        }
        if (this.crossSellConsentAcceptFlag != other.crossSellConsentAcceptFlag) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.consentUrl, (Object)other.consentUrl)) {
            return false;
        }
        // JsonArray equality compares elements in order, so the same consents listed in a
        // different order make two responses unequal.
        if (!Intrinsics.areEqual(this.consentData, other.consentData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.popupMessage, (Object)other.popupMessage)) {
            return false;
        }
        if (this.isMultipleDevice != other.isMultipleDevice) {
            return false;
        }
        if (this.awarenessRequired != other.awarenessRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.awarenessNextQuestionDate, (Object)other.awarenessNextQuestionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.transactionType, (Object)other.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.function, (Object)other.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.enrollType, (Object)other.enrollType)) {
            return false;
        }
        // questionWebView is the last comparison, matching its last place in hashCode.
        if (!Intrinsics.areEqual(this.questionWebView, other.questionWebView)) {
            return false;
        }
        // Reached only when all 35 fields match, which is the same condition under which hashCode
        // gives both objects one value.
        return true;
    }
}
