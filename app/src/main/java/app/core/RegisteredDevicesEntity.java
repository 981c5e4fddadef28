/*
 * Holds one registration record read by Gson: identifiers, status, card data, name parts in TH and
 * EN forms, consent dates and versions, flags and a list of mobile numbers. No constructor,
 * setters or getters are declared, so the fields are filled only by Gson writing through
 * reflection into the default-constructed object. toString, hashCode and equals each walk every
 * field in declaration order, so adding, removing or retyping a field means changing all three in
 * the same place. Equality is by value, so two parses of the same payload match in sets and maps.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class RegisteredDevicesEntity {
    /**
     * A key that is absent or JSON null leaves a reference field like this one at null, and Gson
     * also accepts a JSON number for a String field and stores its text, so 42 arrives as "42".
     */
    @SerializedName("userId")
    private String userId;
    @SerializedName("userStatus")
    private String userStatus;
    @SerializedName("cardId")
    private String cardId;
    @SerializedName("cardType")
    private String cardType;
    /**
     * Typed as Object, so Gson stores whatever JSON type arrives: a string, a number as Double, a
     * map or a list. equals and hashCode then go by that runtime type, so "66" and 66 are not
     * equal.
     */
    @SerializedName("countryCode")
    private Object countryCode;
    @SerializedName("userType")
    private String userType;
    @SerializedName("segment")
    private String segment;
    /**
     * Name parts are stored separately for each form, so equals needs the titles and the first,
     * middle and last names in both TH and EN to match, and a null middle name differs from an
     * empty one.
     */
    @SerializedName("titleTH")
    private String titleTH;
    @SerializedName("nameTH")
    private String nameTH;
    @SerializedName("middleNameTH")
    private String middleNameTH;
    @SerializedName("lastNameTH")
    private String lastNameTH;
    @SerializedName("titleEN")
    private String titleEN;
    @SerializedName("nameEN")
    private String nameEN;
    @SerializedName("middleNameEN")
    private String middleNameEN;
    @SerializedName("lastNameEN")
    private String lastNameEN;
    @SerializedName("email")
    private String email;
    /**
     * Dates here are plain strings, so they compare as text: the same day written in two formats
     * makes two entities unequal.
     */
    @SerializedName("registerDate")
    private String registerDate;
    @SerializedName("tcAcceptDate")
    private String tcAcceptDate;
    @SerializedName("promptpayTcAcceptDate")
    private String promptpayTcAcceptDate;
    /**
     * A missing or null key leaves this at 0, and equals cannot tell that apart from an explicit
     * 0.
     */
    @SerializedName("tcAcceptVersion")
    private int tcAcceptVersion;
    /**
     * Unlike the two int version fields, this version is a String, so it can be null, and "1" and
     * "01" are different values.
     */
    @SerializedName("promptpayTcAcceptVersion")
    private String promptpayTcAcceptVersion;
    @SerializedName("language")
    private String language;
    /**
     * Gson reads a JSON number or a numeric string such as "1" into this int, and a missing key
     * leaves 0, so 0 and absent cannot be told apart.
     */
    @SerializedName("maskAccountFlag")
    private int maskAccountFlag;
    @SerializedName("profilePhotoPath")
    private String profilePhotoPath;
    /**
     * Compared as a List, so the same numbers in a different order make two entities unequal.
     */
    @SerializedName("mobileNo")
    private List<String> mobileNo;
    /**
     * buzzebeeHash and buzzebeeBaseURL are plain strings compared exactly, so a trailing slash on
     * the base URL alone makes two entities differ.
     */
    @SerializedName("buzzebeeHash")
    private String buzzebeeHash;
    @SerializedName("buzzebeeBaseURL")
    private String buzzebeeBaseURL;
    /**
     * This and the other String flags below keep null apart from every present value, unlike the
     * int maskAccountFlag.
     */
    @SerializedName("emailNotificationFlag")
    private String emailNotificationFlag;
    /**
     * Typed as Object for the same reason as countryCode, and the same applies to
     * mutualFundTcAcceptDate.
     */
    @SerializedName("bulkActivateDate")
    private Object bulkActivateDate;
    @SerializedName("mutualFundTcAcceptDate")
    private Object mutualFundTcAcceptDate;
    /**
     * As with tcAcceptVersion, a missing key leaves 0 here, and a fractional JSON number such as
     * 1.5 cannot be read into this int and fails the parse.
     */
    @SerializedName("mutualFundTcAcceptVersion")
    private int mutualFundTcAcceptVersion;
    @SerializedName("themeFlag")
    private String themeFlag;
    @SerializedName("predictiveFlag")
    private String predictiveFlag;
    @SerializedName("emailVerificationFlag")
    private String emailVerificationFlag;

    /**
     * Prints every field in declaration order. When a field is added, update this together with
     * hashCode and equals.
     */
    @Override
    public final String toString() {
        // append prints a null reference as the text null and prints mobileNo in List form such as
        // [a, b], so a missing value and the string "null" render alike.
        return new StringBuilder("RegisteredDevicesEntity(userId=").append(userId).append(", userStatus=").append(userStatus)
                .append(", cardId=").append(cardId).append(", cardType=").append(cardType).append(", countryCode=").append(countryCode)
                .append(", userType=").append(userType).append(", segment=").append(segment).append(", titleTH=").append(titleTH)
                .append(", nameTH=").append(nameTH).append(", middleNameTH=").append(middleNameTH).append(", lastNameTH=").append(lastNameTH)
                .append(", titleEN=").append(titleEN).append(", nameEN=").append(nameEN).append(", middleNameEN=").append(middleNameEN)
                .append(", lastNameEN=").append(lastNameEN).append(", email=").append(email).append(", registerDate=").append(registerDate)
                .append(", tcAcceptDate=").append(tcAcceptDate).append(", promptpayTcAcceptDate=").append(promptpayTcAcceptDate)
                .append(", tcAcceptVersion=").append(tcAcceptVersion).append(", promptpayTcAcceptVersion=").append(promptpayTcAcceptVersion)
                .append(", language=").append(language).append(", maskAccountFlag=").append(maskAccountFlag).append(", profilePhotoPath=")
                .append(profilePhotoPath).append(", mobileNo=").append(mobileNo).append(", buzzebeeHash=").append(buzzebeeHash)
                .append(", buzzebeeBaseURL=").append(buzzebeeBaseURL).append(", emailNotificationFlag=").append(emailNotificationFlag)
                .append(", bulkActivateDate=").append(bulkActivateDate).append(", mutualFundTcAcceptDate=").append(mutualFundTcAcceptDate)
                .append(", mutualFundTcAcceptVersion=").append(mutualFundTcAcceptVersion).append(", themeFlag=").append(themeFlag)
                .append(", predictiveFlag=").append(predictiveFlag).append(", emailVerificationFlag=").append(emailVerificationFlag).append(")")
                .toString();
    }

    /**
     * Folds the fields in declaration order with the usual multiplier of 31, and int overflow
     * wraps silently. If userId hashes to 1 and userStatus to 2, the first step gives 1 * 31 + 2 =
     * 33.
     */
    @Override
    public final int hashCode() {
        // Every reference field, including the Object and List fields, may be null here and
        // then contributes 0.
        int result = Objects.hashCode(userId);
        // Each step multiplies the running value by 31 before adding, so the same two values
        // swapped between fields give a different hash.
        result = result * 31 + Objects.hashCode(userStatus);
        result = result * 31 + Objects.hashCode(cardId);
        result = result * 31 + Objects.hashCode(cardType);
        // countryCode and the other Object fields hash by their runtime type, so a map or list
        // stored here hashes by its contents and must not change while the entity sits in a
        // hash-based collection.
        result = result * 31 + Objects.hashCode(countryCode);
        result = result * 31 + Objects.hashCode(userType);
        result = result * 31 + Objects.hashCode(segment);
        result = result * 31 + Objects.hashCode(titleTH);
        result = result * 31 + Objects.hashCode(nameTH);
        result = result * 31 + Objects.hashCode(middleNameTH);
        result = result * 31 + Objects.hashCode(lastNameTH);
        result = result * 31 + Objects.hashCode(titleEN);
        result = result * 31 + Objects.hashCode(nameEN);
        result = result * 31 + Objects.hashCode(middleNameEN);
        result = result * 31 + Objects.hashCode(lastNameEN);
        result = result * 31 + Objects.hashCode(email);
        result = result * 31 + Objects.hashCode(registerDate);
        result = result * 31 + Objects.hashCode(tcAcceptDate);
        result = result * 31 + Objects.hashCode(promptpayTcAcceptDate);
        // An int field adds its own value, because Integer.hashCode(n) is n.
        result = result * 31 + Integer.hashCode(tcAcceptVersion);
        result = result * 31 + Objects.hashCode(promptpayTcAcceptVersion);
        result = result * 31 + Objects.hashCode(language);
        result = result * 31 + Integer.hashCode(maskAccountFlag);
        result = result * 31 + Objects.hashCode(profilePhotoPath);
        // List.hashCode also folds its elements in order with 31, so swapping two numbers changes
        // this step and the final hash with it.
        result = result * 31 + Objects.hashCode(mobileNo);
        result = result * 31 + Objects.hashCode(buzzebeeHash);
        result = result * 31 + Objects.hashCode(buzzebeeBaseURL);
        result = result * 31 + Objects.hashCode(emailNotificationFlag);
        result = result * 31 + Objects.hashCode(bulkActivateDate);
        result = result * 31 + Objects.hashCode(mutualFundTcAcceptDate);
        result = result * 31 + Integer.hashCode(mutualFundTcAcceptVersion);
        result = result * 31 + Objects.hashCode(themeFlag);
        result = result * 31 + Objects.hashCode(predictiveFlag);
        result = result * 31 + Objects.hashCode(emailVerificationFlag);
        // Overflow can make the result negative: a running value of 100000000 times 31 is
        // 3100000000, which wraps to 3100000000 - 4294967296 = -1194967296.
        return result;
    }

    /**
     * Compares field by field in the same order as hashCode. A field left out of one must also be
     * left out of the other, or equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        // Returns early on identity before any per-field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof RegisteredDevicesEntity)) {
            return false;
        }
        // The class is final, so instanceof here is an exact class check and equals stays
        // symmetric.
        RegisteredDevicesEntity other = (RegisteredDevicesEntity) obj;
        // areEqual treats two nulls as equal and a null on one side as unequal, and otherwise
        // calls equals on the first value.
        if (!Intrinsics.areEqual((Object) userId, (Object) other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) userStatus, (Object) other.userStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cardId, (Object) other.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) cardType, (Object) other.cardType)) {
            return false;
        }
        // Gson reads every JSON number into an Object field as a Double, so 66 and 66.0 in two
        // payloads compare equal here.
        if (!Intrinsics.areEqual(countryCode, other.countryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) userType, (Object) other.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) segment, (Object) other.segment)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) titleTH, (Object) other.titleTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) nameTH, (Object) other.nameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) middleNameTH, (Object) other.middleNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) lastNameTH, (Object) other.lastNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) titleEN, (Object) other.titleEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) nameEN, (Object) other.nameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) middleNameEN, (Object) other.middleNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) lastNameEN, (Object) other.lastNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) email, (Object) other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) registerDate, (Object) other.registerDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) tcAcceptDate, (Object) other.tcAcceptDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) promptpayTcAcceptDate, (Object) other.promptpayTcAcceptDate)) {
            return false;
        }
        // Primitive fields are compared directly rather than through areEqual.
        if (tcAcceptVersion != other.tcAcceptVersion) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) promptpayTcAcceptVersion, (Object) other.promptpayTcAcceptVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) language, (Object) other.language)) {
            return false;
        }
        if (maskAccountFlag != other.maskAccountFlag) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) profilePhotoPath, (Object) other.profilePhotoPath)) {
            return false;
        }
        // List.equals needs the same size and pairwise equal elements, and an empty list never
        // equals a null one.
        if (!Intrinsics.areEqual(mobileNo, other.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) buzzebeeHash, (Object) other.buzzebeeHash)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) buzzebeeBaseURL, (Object) other.buzzebeeBaseURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) emailNotificationFlag, (Object) other.emailNotificationFlag)) {
            return false;
        }
        // A JSON object in this field becomes a Map, and Map.equals ignores entry order, so
        // {"a":1,"b":2} matches {"b":2,"a":1}.
        if (!Intrinsics.areEqual(bulkActivateDate, other.bulkActivateDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(mutualFundTcAcceptDate, other.mutualFundTcAcceptDate)) {
            return false;
        }
        if (mutualFundTcAcceptVersion != other.mutualFundTcAcceptVersion) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) themeFlag, (Object) other.themeFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) predictiveFlag, (Object) other.predictiveFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) emailVerificationFlag, (Object) other.emailVerificationFlag)) {
            return false;
        }
        // Reached only after every field matched, which is exactly when the two hashCode results
        // agree.
        return true;
    }
}
