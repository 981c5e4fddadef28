/*
 * Stores 41 values as one immutable object with Kotlin-style default handling. The public mask
 * constructor turns each set bit into a default and forwards to the private constructor, which
 * checks status for null and stores every argument. The no-arg constructor sets every bit.
 * copyWith fills six fields through copy$default, which takes each field from an existing instance
 * when its bit is set and from the argument otherwise, then calls the same private constructor.
 * equals, hashCode and toString all walk the fields in the private constructor's parameter order.
 */
package app.core;

import com.google.gson.JsonArray;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of 41 fields. Every field is final, but the JsonArray and List are stored
 * exactly as passed. A new field must be added to equals, hashCode, toString, both constructors
 * and copy$default, and copy$default needs a mask bit for it.
 */
public final class PreloadCheck {
    /**
     * Declaration order here is not the order that matters. Mask bits, equals, hashCode and
     * toString all follow the private constructor's parameter list, so moving a declaration
     * changes none of them.
     */
    public final String androidUpdateURL;
    public final String androidVersionName;
    /**
     * An int, so its default is 0 rather than null. equals compares it with != and hashCode adds
     * Integer.hashCode of it, which is the value itself.
     */
    public final int androidVersionNumber;
    /**
     * apiAuth is bit 0 (value 1) of mask in both the public constructor and copy$default. Its
     * hash, or 0 when null, is the starting value of hashCode's fold.
     */
    public final String apiAuth;
    public final AdBanner ads;
    /**
     * Kept as a String with no parsing. It is mask2 bit 4 (16) in both bit schemes.
     */
    public final String awarenessNextQuestionDate;
    /**
     * mask2 bit 3 (8). As a boolean its default is false, and hashCode adds 1 or 0 for it.
     */
    public final boolean awarenessRequired;
    public final String channelStatus;
    public final String consentUrl;
    /**
     * equals and hashCode go through JsonArray's own element-wise equals and hashCode. Changing
     * the array after construction therefore changes this object's hash too, and a map or set
     * already holding the object no longer finds it.
     */
    public final JsonArray consentData;
    /**
     * This is the only private field, so outside the class it is visible only through equals,
     * hashCode and toString.
     */
    private final boolean crossSellConsentAcceptFlag;
    /**
     * Bit 16 (65536) of mask. Nothing here trims or validates strings, so an empty string stays
     * empty and is not equal to null.
     */
    public final String description;
    public final String enrollType;
    public final String function;
    public final FlagSet functionEnable;
    /**
     * Bit 29 (536870912) of mask. With the bit set, the public constructor stores false whatever
     * the argument was.
     */
    public final boolean generalConsentAcceptFlag;
    public final String header;
    public final boolean isMutualFundTcAcceptRequired;
    public final boolean isTcAcceptRequired;
    public final String language;
    public final String lastNameEN;
    public final String lastNameTH;
    /**
     * maintenanceHeader and maintenanceMessage are bits 23 and 24 of mask. They sit between the
     * two groups of bits that copyWith clears, so copyWith keeps both.
     */
    public final String maintenanceHeader;
    public final String maintenanceMessage;
    public final String middleNameEN;
    public final String middleNameTH;
    public final String nameEN;
    public final String nameTH;
    /**
     * Bit 28 (268435456) of mask. It is the last reference field before the three consent values
     * at bits 29 to 31.
     */
    public final NtbDemo ntbDemo;
    public final String popupMessage;
    public final String profilePhotoPath;
    public final String redirectURL;
    /**
     * hashCode reads status without a null guard, so every instance needs a non-null value here.
     * When this field's mask bit is set, the public constructors put DecodedString.Absent.INSTANCE
     * here.
     */
    public final DecodedString status;
    /**
     * Compared and hashed through List.equals and List.hashCode, which walk every element. Two
     * separate lists with equal elements in the same order therefore make equal instances.
     */
    public final List<ContentNode> staticTileList;
    /**
     * Bit 1 (value 2) of mask. With that bit clear, the caller's value is kept even when it is 0.
     */
    public final int tcAcceptVersion;
    public final DownloadInfo themes;
    public final String titleEN;
    public final String titleTH;
    public final String transactionType;
    /**
     * userMode is mask2 bit 0 (1), the first field after mask's 32 bits run out at consentUrl.
     */
    public final String userMode;
    /**
     * Last parameter of the private constructor, so it is the final check in equals, the final
     * term in hashCode and the final entry in toString.
     */
    public final QuestionWebView webViewQuestion;

    // Fields whose bit is set in mask / mask2 take their default value instead of the argument.
    public PreloadCheck(String apiAuth, int tcAcceptVersion, boolean isTcAcceptRequired, boolean isMutualFundTcAcceptRequired, String language, String titleTH, String nameTH, String middleNameTH, String lastNameTH, String titleEN, String nameEN, String middleNameEN, String lastNameEN, String channelStatus, DecodedString status, String header, String description, String redirectURL, String profilePhotoPath, String maintenanceHeader, String maintenanceMessage, NtbDemo ntbDemo, boolean generalConsentAcceptFlag, boolean crossSellConsentAcceptFlag, String consentUrl, String userMode, JsonArray consentData, String popupMessage, boolean awarenessRequired, String awarenessNextQuestionDate, String transactionType, String function, String enrollType, int mask, int mask2) {
        // Bits follow the private constructor's parameter order, not this one's, so the mask has
        // gaps. For example, maintenanceHeader is the 20th argument here but uses bit 23
        // (8388608). consentUrl is bit 31, tested with Integer.MIN_VALUE. mask2 bits 0 to 7 cover
        // userMode through enrollType. Defaults are null, 0 or false, except status, which
        // defaults to DecodedString.Absent.INSTANCE. Bits 19 to 22 and 25 to 27 are never tested
        // here. staticTileList, the three android* fields, themes, ads, functionEnable and
        // webViewQuestion are always passed as null or 0.
        this((mask & 1) != 0 ? null : apiAuth, (mask & 2) != 0 ? 0 : tcAcceptVersion, (mask & 4) != 0 ? false : isTcAcceptRequired, (mask & 8) != 0 ? false : isMutualFundTcAcceptRequired, (mask & 16) != 0 ? null : language, (mask & 32) != 0 ? null : titleTH, (mask & 64) != 0 ? null : nameTH, (mask & 128) != 0 ? null : middleNameTH, (mask & 256) != 0 ? null : lastNameTH, (mask & 512) != 0 ? null : titleEN, (mask & 1024) != 0 ? null : nameEN, (mask & 2048) != 0 ? null : middleNameEN, (mask & 4096) != 0 ? null : lastNameEN, (mask & 8192) != 0 ? null : channelStatus, (mask & 16384) != 0 ? DecodedString.Absent.INSTANCE : status, (32768 & mask) != 0 ? null : header, (65536 & mask) != 0 ? null : description, (131072 & mask) != 0 ? null : redirectURL, (262144 & mask) != 0 ? null : profilePhotoPath, null, null, 0, null, (8388608 & mask) != 0 ? null : maintenanceHeader, (16777216 & mask) != 0 ? null : maintenanceMessage, null, null, null, (268435456 & mask) != 0 ? null : ntbDemo, (536870912 & mask) != 0 ? false : generalConsentAcceptFlag, (1073741824 & mask) != 0 ? false : crossSellConsentAcceptFlag, (mask & Integer.MIN_VALUE) != 0 ? null : consentUrl, (mask2 & 1) != 0 ? null : userMode, (mask2 & 2) != 0 ? null : consentData, (mask2 & 4) != 0 ? null : popupMessage, (mask2 & 8) != 0 ? false : awarenessRequired, (mask2 & 16) != 0 ? null : awarenessNextQuestionDate, (mask2 & 32) != 0 ? null : transactionType, (mask2 & 64) != 0 ? null : function, (mask2 & 128) != 0 ? null : enrollType, null);
    }

    /**
     * Stores every argument as given, without copying. It is private, so instances come only from
     * the public constructors and copy$default.
     */
    private PreloadCheck(String apiAuth, int tcAcceptVersion, boolean isTcAcceptRequired, boolean isMutualFundTcAcceptRequired, String language, String titleTH, String nameTH, String middleNameTH, String lastNameTH, String titleEN, String nameEN, String middleNameEN, String lastNameEN, String channelStatus, DecodedString status, String header, String description, String redirectURL, String profilePhotoPath, List<? extends ContentNode> staticTileList, String androidVersionName, int androidVersionNumber, String androidUpdateURL, String maintenanceHeader, String maintenanceMessage, DownloadInfo themes, AdBanner ads, FlagSet functionEnable, NtbDemo ntbDemo, boolean generalConsentAcceptFlag, boolean crossSellConsentAcceptFlag, String consentUrl, String userMode, JsonArray consentData, String popupMessage, boolean awarenessRequired, String awarenessNextQuestionDate, String transactionType, String function, String enrollType, QuestionWebView webViewQuestion) {
        // Runs before any assignment, so a null status throws NullPointerException and no
        // half-built instance exists. This check is what makes the unguarded status.hashCode()
        // call hold for every instance.
        Intrinsics.checkNotNullParameter(status, "");
        this.apiAuth = apiAuth;
        this.tcAcceptVersion = tcAcceptVersion;
        this.isTcAcceptRequired = isTcAcceptRequired;
        this.isMutualFundTcAcceptRequired = isMutualFundTcAcceptRequired;
        this.language = language;
        this.titleTH = titleTH;
        this.nameTH = nameTH;
        this.middleNameTH = middleNameTH;
        this.lastNameTH = lastNameTH;
        this.titleEN = titleEN;
        this.nameEN = nameEN;
        this.middleNameEN = middleNameEN;
        this.lastNameEN = lastNameEN;
        this.channelStatus = channelStatus;
        // status is non-null at this point because of the check at the top of the constructor.
        this.status = status;
        this.header = header;
        this.description = description;
        this.redirectURL = redirectURL;
        this.profilePhotoPath = profilePhotoPath;
        // This cast is unchecked and keeps the caller's list object. Later changes to that list
        // show through staticTileList.
        this.staticTileList = (List<ContentNode>) staticTileList;
        this.androidVersionName = androidVersionName;
        this.androidVersionNumber = androidVersionNumber;
        this.androidUpdateURL = androidUpdateURL;
        this.maintenanceHeader = maintenanceHeader;
        this.maintenanceMessage = maintenanceMessage;
        this.themes = themes;
        this.ads = ads;
        this.functionEnable = functionEnable;
        this.ntbDemo = ntbDemo;
        this.generalConsentAcceptFlag = generalConsentAcceptFlag;
        this.crossSellConsentAcceptFlag = crossSellConsentAcceptFlag;
        this.consentUrl = consentUrl;
        this.userMode = userMode;
        this.consentData = consentData;
        this.popupMessage = popupMessage;
        this.awarenessRequired = awarenessRequired;
        this.awarenessNextQuestionDate = awarenessNextQuestionDate;
        this.transactionType = transactionType;
        this.function = function;
        this.enrollType = enrollType;
        this.webViewQuestion = webViewQuestion;
    }

    /**
     * Builds a new instance in which only the three android* fields, themes (from downloadInfo),
     * ads and functionEnable take the arguments. Every other field, webViewQuestion included, is
     * carried over from this.
     */
    public final PreloadCheck copyWith(String androidVersionName, int androidVersionNumber, String androidUpdateURL, DownloadInfo downloadInfo, AdBanner ads, FlagSet functionEnable) {
        // -242221057 is ~242221056, where 242221056 = 1048576 + 2097152 + 4194304 + 33554432 +
        // 67108864 + 134217728, the bits of the six replaced fields (20 to 22 and 25 to 27). All
        // other mask bits are set. mask2 511 (0x1FF) sets all nine mask2 bits, so every null, 0 or
        // false placeholder here is ignored. Reordering the fields shifts these bits and so
        // changes this constant.
        return copy$default(this, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, androidVersionName, androidVersionNumber, androidUpdateURL, null, null, downloadInfo, ads, functionEnable, null, false, false, null, null, null, null, false, null, null, null, null, null, -242221057, 511);
    }

    // Fields whose bit is set in mask / mask2 are taken from preloadCheck instead of the argument.
    public static PreloadCheck copy$default(PreloadCheck preloadCheck, String apiAuth, int tcAcceptVersion, boolean isTcAcceptRequired, boolean isMutualFundTcAcceptRequired, String language, String titleTH, String nameTH, String middleNameTH, String lastNameTH, String titleEN, String nameEN, String middleNameEN, String lastNameEN, String channelStatus, DecodedString status, String header, String description, String redirectURL, String profilePhotoPath, List staticTileList, String androidVersionName, int androidVersionNumber, String androidUpdateURL, String maintenanceHeader, String maintenanceMessage, DownloadInfo themes, AdBanner ads, FlagSet functionEnable, NtbDemo ntbDemo, boolean generalConsentAcceptFlag, boolean crossSellConsentAcceptFlag, String consentUrl, String userMode, JsonArray consentData, String popupMessage, boolean awarenessRequired, String awarenessNextQuestionDate, String transactionType, String function, String enrollType, QuestionWebView webViewQuestion, int mask, int mask2) {
        // mask bit 0 is apiAuth, running up to bit 31 (Integer.MIN_VALUE) for consentUrl. mask2
        // then runs from bit 0 (userMode) to bit 8 (webViewQuestion). A set bit takes the field
        // from preloadCheck, so mask -1 with mask2 511 copies every field.
        apiAuth = (mask & 1) != 0 ? preloadCheck.apiAuth : apiAuth;
        // With bit 1 clear, the argument replaces the old value even when it is 0. A caller cannot
        // pass 0 to mean "keep"; only the bit decides.
        tcAcceptVersion = (mask & 2) != 0 ? preloadCheck.tcAcceptVersion : tcAcceptVersion;
        isTcAcceptRequired = (mask & 4) != 0 ? preloadCheck.isTcAcceptRequired : isTcAcceptRequired;
        isMutualFundTcAcceptRequired = (mask & 8) != 0 ? preloadCheck.isMutualFundTcAcceptRequired : isMutualFundTcAcceptRequired;
        language = (mask & 16) != 0 ? preloadCheck.language : language;
        titleTH = (mask & 32) != 0 ? preloadCheck.titleTH : titleTH;
        nameTH = (mask & 64) != 0 ? preloadCheck.nameTH : nameTH;
        middleNameTH = (mask & 128) != 0 ? preloadCheck.middleNameTH : middleNameTH;
        lastNameTH = (mask & 256) != 0 ? preloadCheck.lastNameTH : lastNameTH;
        titleEN = (mask & 512) != 0 ? preloadCheck.titleEN : titleEN;
        nameEN = (mask & 1024) != 0 ? preloadCheck.nameEN : nameEN;
        middleNameEN = (mask & 2048) != 0 ? preloadCheck.middleNameEN : middleNameEN;
        lastNameEN = (mask & 4096) != 0 ? preloadCheck.lastNameEN : lastNameEN;
        channelStatus = (mask & 8192) != 0 ? preloadCheck.channelStatus : channelStatus;
        // Bit 14 (16384). copyWith passes null at this slot, but its mask -242221057 has bit 14
        // set. status therefore comes from preloadCheck, and the null never reaches the check
        // below.
        status = (mask & 16384) != 0 ? preloadCheck.status : status;
        header = (32768 & mask) != 0 ? preloadCheck.header : header;
        description = (65536 & mask) != 0 ? preloadCheck.description : description;
        redirectURL = (131072 & mask) != 0 ? preloadCheck.redirectURL : redirectURL;
        // Bit 18 (262144). copyWith's mask has bits 0 to 19 all set, so every field up to this
        // point comes from preloadCheck on that path.
        profilePhotoPath = (mask & 262144) != 0 ? preloadCheck.profilePhotoPath : profilePhotoPath;
        // Bit 19 (524288). Within this class, this method is the only way to give staticTileList a
        // value, since the public constructors always pass null.
        staticTileList = (mask & 524288) != 0 ? preloadCheck.staticTileList : staticTileList;
        // Bit 20 (1048576) is cleared in copyWith's mask, so its androidVersionName argument wins.
        // copyWith("x", ...) yields androidVersionName "x", and a null argument yields null.
        androidVersionName = (1048576 & mask) != 0 ? preloadCheck.androidVersionName : androidVersionName;
        androidVersionNumber = (2097152 & mask) != 0 ? preloadCheck.androidVersionNumber : androidVersionNumber;
        androidUpdateURL = (4194304 & mask) != 0 ? preloadCheck.androidUpdateURL : androidUpdateURL;
        // Bit 23 (8388608) is set in copyWith's mask, so maintenanceHeader is kept from
        // preloadCheck. The public constructor tests the same bit for it.
        maintenanceHeader = (mask & 8388608) != 0 ? preloadCheck.maintenanceHeader : maintenanceHeader;
        // Bit 24 (16777216). It is also set in copyWith's mask, so the existing maintenanceMessage
        // survives a copyWith call.
        maintenanceMessage = (mask & 16777216) != 0 ? preloadCheck.maintenanceMessage : maintenanceMessage;
        // Bit 25 (33554432). copyWith passes its downloadInfo argument in this slot and clears the
        // bit, so themes takes that argument.
        themes = (33554432 & mask) != 0 ? preloadCheck.themes : themes;
        ads = (mask & 67108864) != 0 ? preloadCheck.ads : ads;
        // Bit 27 (134217728) is the highest bit copyWith clears. -242221057 in binary has zeros
        // only at bits 20, 21, 22, 25, 26 and 27.
        functionEnable = (mask & 134217728) != 0 ? preloadCheck.functionEnable : functionEnable;
        ntbDemo = (mask & 268435456) != 0 ? preloadCheck.ntbDemo : ntbDemo;
        generalConsentAcceptFlag = (mask & 536870912) != 0 ? preloadCheck.generalConsentAcceptFlag : generalConsentAcceptFlag;
        // Bit 30 (1073741824) is the largest positive power of two in an int, so the next field
        // needs the sign bit.
        crossSellConsentAcceptFlag = (mask & 1073741824) != 0 ? preloadCheck.crossSellConsentAcceptFlag : crossSellConsentAcceptFlag;
        // Integer.MIN_VALUE is 0x80000000, the sign bit, which stands for bit 31 here.
        consentUrl = (mask & Integer.MIN_VALUE) != 0 ? preloadCheck.consentUrl : consentUrl;
        // mask2 restarts at bit 0, so userMode's test uses 1 again, but against mask2 rather than
        // mask.
        userMode = (mask2 & 1) != 0 ? preloadCheck.userMode : userMode;
        consentData = (mask2 & 2) != 0 ? preloadCheck.consentData : consentData;
        popupMessage = (mask2 & 4) != 0 ? preloadCheck.popupMessage : popupMessage;
        awarenessRequired = (mask2 & 8) != 0 ? preloadCheck.awarenessRequired : awarenessRequired;
        // mask2 bit 4 (16). Like every String here, the value is compared and hashed as text.
        awarenessNextQuestionDate = (mask2 & 16) != 0 ? preloadCheck.awarenessNextQuestionDate : awarenessNextQuestionDate;
        transactionType = (mask2 & 32) != 0 ? preloadCheck.transactionType : transactionType;
        function = (mask2 & 64) != 0 ? preloadCheck.function : function;
        // Bit 7 (128) is the last mask2 bit the public constructor reads. That constructor ignores
        // bit 8 of 511, while copy$default uses bit 8 for webViewQuestion.
        enrollType = (mask2 & 128) != 0 ? preloadCheck.enrollType : enrollType;
        // mask2 bit 8 (256). The public constructor has no bit for webViewQuestion.
        webViewQuestion = (mask2 & 256) != 0 ? preloadCheck.webViewQuestion : webViewQuestion;
        // Checks the resolved status, so a caller of copy$default who passes null with bit 14
        // clear fails here, before the private constructor is called.
        Intrinsics.checkNotNullParameter(status, "");
        // Arguments must stay in the private constructor's parameter order. Neighbouring
        // parameters of the same type, such as the long run of Strings, would swap without a
        // compile error if misordered.
        return new PreloadCheck(apiAuth, tcAcceptVersion, isTcAcceptRequired, isMutualFundTcAcceptRequired, language, titleTH, nameTH, middleNameTH, lastNameTH, titleEN, nameEN, middleNameEN, lastNameEN, channelStatus, status, header, description, redirectURL, profilePhotoPath, staticTileList, androidVersionName, androidVersionNumber, androidUpdateURL, maintenanceHeader, maintenanceMessage, themes, ads, functionEnable, ntbDemo, generalConsentAcceptFlag, crossSellConsentAcceptFlag, consentUrl, userMode, consentData, popupMessage, awarenessRequired, awarenessNextQuestionDate, transactionType, function, enrollType, webViewQuestion);
    }

    /**
     * Prints every field, including apiAuth and all name fields, as "PreloadCheck(apiAuth=...,
     * ...)", and null fields print as "null". Each field is read once into a local before the
     * string is built.
     */
    @Override
    public final String toString() {
        String apiAuth = this.apiAuth;
        int tcAcceptVersion = this.tcAcceptVersion;
        boolean isTcAcceptRequired = this.isTcAcceptRequired;
        boolean isMutualFundTcAcceptRequired = this.isMutualFundTcAcceptRequired;
        String language = this.language;
        String titleTH = this.titleTH;
        String nameTH = this.nameTH;
        String middleNameTH = this.middleNameTH;
        String lastNameTH = this.lastNameTH;
        String titleEN = this.titleEN;
        String nameEN = this.nameEN;
        String middleNameEN = this.middleNameEN;
        String lastNameEN = this.lastNameEN;
        String channelStatus = this.channelStatus;
        DecodedString status = this.status;
        String header = this.header;
        String description = this.description;
        String redirectURL = this.redirectURL;
        String profilePhotoPath = this.profilePhotoPath;
        List<ContentNode> staticTileList = this.staticTileList;
        String androidVersionName = this.androidVersionName;
        int androidVersionNumber = this.androidVersionNumber;
        String androidUpdateURL = this.androidUpdateURL;
        String maintenanceHeader = this.maintenanceHeader;
        String maintenanceMessage = this.maintenanceMessage;
        DownloadInfo themes = this.themes;
        AdBanner ads = this.ads;
        FlagSet functionEnable = this.functionEnable;
        NtbDemo ntbDemo = this.ntbDemo;
        boolean generalConsentAcceptFlag = this.generalConsentAcceptFlag;
        boolean crossSellConsentAcceptFlag = this.crossSellConsentAcceptFlag;
        String consentUrl = this.consentUrl;
        String userMode = this.userMode;
        JsonArray consentData = this.consentData;
        String popupMessage = this.popupMessage;
        boolean awarenessRequired = this.awarenessRequired;
        String awarenessNextQuestionDate = this.awarenessNextQuestionDate;
        String transactionType = this.transactionType;
        String function = this.function;
        String enrollType = this.enrollType;
        QuestionWebView webViewQuestion = this.webViewQuestion;
        StringBuilder sb = new StringBuilder();
        // For the no-arg instance, the output begins "PreloadCheck(apiAuth=null,
        // tcAcceptVersion=0, isTcAcceptRequired=false," and continues in the same pattern.
        sb.append("PreloadCheck(apiAuth=");
        sb.append(apiAuth);
        sb.append(", tcAcceptVersion=");
        // int and boolean appends print decimal digits and "true" or "false".
        sb.append(tcAcceptVersion);
        sb.append(", isTcAcceptRequired=");
        sb.append(isTcAcceptRequired);
        sb.append(", isMutualFundTcAcceptRequired=");
        sb.append(isMutualFundTcAcceptRequired);
        sb.append(", language=");
        sb.append(language);
        sb.append(", titleTH=");
        sb.append(titleTH);
        sb.append(", nameTH=");
        sb.append(nameTH);
        sb.append(", middleNameTH=");
        sb.append(middleNameTH);
        sb.append(", lastNameTH=");
        sb.append(lastNameTH);
        sb.append(", titleEN=");
        sb.append(titleEN);
        sb.append(", nameEN=");
        sb.append(nameEN);
        sb.append(", middleNameEN=");
        sb.append(middleNameEN);
        sb.append(", lastNameEN=");
        sb.append(lastNameEN);
        sb.append(", channelStatus=");
        sb.append(channelStatus);
        sb.append(", status=");
        // status prints through its own toString, which this class does not control.
        sb.append(status);
        sb.append(", header=");
        sb.append(header);
        sb.append(", description=");
        sb.append(description);
        sb.append(", redirectURL=");
        sb.append(redirectURL);
        sb.append(", profilePhotoPath=");
        sb.append(profilePhotoPath);
        sb.append(", staticTileList=");
        // A non-null list prints through its own toString, so the text of its elements becomes
        // part of the output.
        sb.append(staticTileList);
        sb.append(", androidVersionName=");
        sb.append(androidVersionName);
        sb.append(", androidVersionNumber=");
        sb.append(androidVersionNumber);
        sb.append(", androidUpdateURL=");
        sb.append(androidUpdateURL);
        sb.append(", maintenanceHeader=");
        sb.append(maintenanceHeader);
        sb.append(", maintenanceMessage=");
        sb.append(maintenanceMessage);
        sb.append(", themes=");
        sb.append(themes);
        sb.append(", ads=");
        sb.append(ads);
        sb.append(", functionEnable=");
        sb.append(functionEnable);
        sb.append(", ntbDemo=");
        sb.append(ntbDemo);
        sb.append(", generalConsentAcceptFlag=");
        sb.append(generalConsentAcceptFlag);
        sb.append(", crossSellConsentAcceptFlag=");
        sb.append(crossSellConsentAcceptFlag);
        sb.append(", consentUrl=");
        sb.append(consentUrl);
        sb.append(", userMode=");
        sb.append(userMode);
        sb.append(", consentData=");
        // JsonArray's toString writes the array as JSON text.
        sb.append(consentData);
        sb.append(", popupMessage=");
        sb.append(popupMessage);
        sb.append(", awarenessRequired=");
        sb.append(awarenessRequired);
        sb.append(", awarenessNextQuestionDate=");
        sb.append(awarenessNextQuestionDate);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(", function=");
        sb.append(function);
        sb.append(", enrollType=");
        sb.append(enrollType);
        sb.append(", webViewQuestion=");
        sb.append(webViewQuestion);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds the fields with multiplier 31, in the same order equals compares them. Booleans add 1
     * or 0, and nullable fields add 0 for null. Keep this in step with equals so that equal
     * instances hash alike.
     */
    @Override
    public final int hashCode() {
        // Worked example of the fold: apiAuth null gives 0. tcAcceptVersion 3 then gives 0 * 31 +
        // 3 = 3. isTcAcceptRequired true gives 3 * 31 + 1 = 94, and isMutualFundTcAcceptRequired
        // false gives 94 * 31 + 0 = 2914. Later products overflow and wrap as ordinary int
        // arithmetic.
        int result = this.apiAuth == null ? 0 : this.apiAuth.hashCode();
        // Integer.hashCode(int) returns its argument, so this adds the version number unchanged.
        result = result * 31 + Integer.hashCode(this.tcAcceptVersion);
        result = result * 31 + (this.isTcAcceptRequired ? 1 : 0);
        result = result * 31 + (this.isMutualFundTcAcceptRequired ? 1 : 0);
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.titleTH == null ? 0 : this.titleTH.hashCode());
        result = result * 31 + (this.nameTH == null ? 0 : this.nameTH.hashCode());
        result = result * 31 + (this.middleNameTH == null ? 0 : this.middleNameTH.hashCode());
        result = result * 31 + (this.lastNameTH == null ? 0 : this.lastNameTH.hashCode());
        result = result * 31 + (this.titleEN == null ? 0 : this.titleEN.hashCode());
        result = result * 31 + (this.nameEN == null ? 0 : this.nameEN.hashCode());
        result = result * 31 + (this.middleNameEN == null ? 0 : this.middleNameEN.hashCode());
        result = result * 31 + (this.lastNameEN == null ? 0 : this.lastNameEN.hashCode());
        result = result * 31 + (this.channelStatus == null ? 0 : this.channelStatus.hashCode());
        // There is no null check here, so a null status makes hashCode throw NullPointerException.
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.header == null ? 0 : this.header.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.redirectURL == null ? 0 : this.redirectURL.hashCode());
        result = result * 31 + (this.profilePhotoPath == null ? 0 : this.profilePhotoPath.hashCode());
        // List.hashCode combines the element hashes, so each call costs one pass over the list.
        // Nothing caches the result.
        result = result * 31 + (this.staticTileList == null ? 0 : this.staticTileList.hashCode());
        result = result * 31 + (this.androidVersionName == null ? 0 : this.androidVersionName.hashCode());
        result = result * 31 + Integer.hashCode(this.androidVersionNumber);
        result = result * 31 + (this.androidUpdateURL == null ? 0 : this.androidUpdateURL.hashCode());
        result = result * 31 + (this.maintenanceHeader == null ? 0 : this.maintenanceHeader.hashCode());
        result = result * 31 + (this.maintenanceMessage == null ? 0 : this.maintenanceMessage.hashCode());
        result = result * 31 + (this.themes == null ? 0 : this.themes.hashCode());
        result = result * 31 + (this.ads == null ? 0 : this.ads.hashCode());
        result = result * 31 + (this.functionEnable == null ? 0 : this.functionEnable.hashCode());
        result = result * 31 + (this.ntbDemo == null ? 0 : this.ntbDemo.hashCode());
        result = result * 31 + (this.generalConsentAcceptFlag ? 1 : 0);
        result = result * 31 + (this.crossSellConsentAcceptFlag ? 1 : 0);
        result = result * 31 + (this.consentUrl == null ? 0 : this.consentUrl.hashCode());
        result = result * 31 + (this.userMode == null ? 0 : this.userMode.hashCode());
        // JsonArray hashes its elements, so the array's current contents, not its identity, decide
        // this term.
        result = result * 31 + (this.consentData == null ? 0 : this.consentData.hashCode());
        result = result * 31 + (this.popupMessage == null ? 0 : this.popupMessage.hashCode());
        result = result * 31 + (this.awarenessRequired ? 1 : 0);
        result = result * 31 + (this.awarenessNextQuestionDate == null ? 0 : this.awarenessNextQuestionDate.hashCode());
        result = result * 31 + (this.transactionType == null ? 0 : this.transactionType.hashCode());
        result = result * 31 + (this.function == null ? 0 : this.function.hashCode());
        result = result * 31 + (this.enrollType == null ? 0 : this.enrollType.hashCode());
        // Read once into a local for both the null test and the call.
        QuestionWebView questionWebView = this.webViewQuestion;
        // webViewQuestion is folded in last, matching the final comparison in equals.
        return result * 31 + (questionWebView != null ? questionWebView.hashCode() : 0);
    }

    /**
     * Compares field by field in the private constructor's order. guz.e decides each reference
     * field, and == decides each int and boolean.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once and skips all 41 comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null returns false here. The class is final, so no
        // subclass can make this check asymmetric.
        if (!(obj instanceof PreloadCheck)) {
            return false;
        }
        // This cast cannot fail after the instanceof check above.
        PreloadCheck preloadCheck = (PreloadCheck) obj;
        // Intrinsics.areEqual returns true when both are null and false when only the first is
        // null. Otherwise it calls first.equals(second), so null fields compare without a separate
        // guard.
        if (!Intrinsics.areEqual((Object) this.apiAuth, (Object) preloadCheck.apiAuth)) {
            return false;
        }
        // Primitive fields compare with !=, so there is no boxing and no null case.
        if (this.tcAcceptVersion != preloadCheck.tcAcceptVersion) {
            return false;
        }
        if (this.isTcAcceptRequired != preloadCheck.isTcAcceptRequired) {
            return false;
        }
        if (this.isMutualFundTcAcceptRequired != preloadCheck.isMutualFundTcAcceptRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.language, (Object) preloadCheck.language)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.titleTH, (Object) preloadCheck.titleTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameTH, (Object) preloadCheck.nameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.middleNameTH, (Object) preloadCheck.middleNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastNameTH, (Object) preloadCheck.lastNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.titleEN, (Object) preloadCheck.titleEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nameEN, (Object) preloadCheck.nameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.middleNameEN, (Object) preloadCheck.middleNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lastNameEN, (Object) preloadCheck.lastNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channelStatus, (Object) preloadCheck.channelStatus)) {
            return false;
        }
        // Both sides are non-null through the constructors' checks, so this comes down to
        // DecodedString's equals.
        if (!Intrinsics.areEqual(this.status, preloadCheck.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.header, (Object) preloadCheck.header)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) preloadCheck.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.redirectURL, (Object) preloadCheck.redirectURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.profilePhotoPath, (Object) preloadCheck.profilePhotoPath)) {
            return false;
        }
        // Equal elements in the same order are enough; the two lists need not be the same object
        // or the same List class.
        if (!Intrinsics.areEqual(this.staticTileList, preloadCheck.staticTileList)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.androidVersionName, (Object) preloadCheck.androidVersionName)) {
            return false;
        }
        if (this.androidVersionNumber != preloadCheck.androidVersionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.androidUpdateURL, (Object) preloadCheck.androidUpdateURL)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maintenanceHeader, (Object) preloadCheck.maintenanceHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maintenanceMessage, (Object) preloadCheck.maintenanceMessage)) {
            return false;
        }
        // themes is compared through DownloadInfo's equals. If that class keeps Object's equals,
        // identity decides.
        if (!Intrinsics.areEqual(this.themes, preloadCheck.themes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, preloadCheck.ads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functionEnable, preloadCheck.functionEnable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ntbDemo, preloadCheck.ntbDemo)) {
            return false;
        }
        if (this.generalConsentAcceptFlag != preloadCheck.generalConsentAcceptFlag) {
            return false;
        }
        if (this.crossSellConsentAcceptFlag != preloadCheck.crossSellConsentAcceptFlag) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.consentUrl, (Object) preloadCheck.consentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userMode, (Object) preloadCheck.userMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentData, preloadCheck.consentData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.popupMessage, (Object) preloadCheck.popupMessage)) {
            return false;
        }
        if (this.awarenessRequired != preloadCheck.awarenessRequired) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.awarenessNextQuestionDate, (Object) preloadCheck.awarenessNextQuestionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.transactionType, (Object) preloadCheck.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.function, (Object) preloadCheck.function)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.enrollType, (Object) preloadCheck.enrollType)) {
            return false;
        }
        // The last comparison is returned directly instead of tested, since its result is the
        // answer either way.
        return Intrinsics.areEqual(this.webViewQuestion, preloadCheck.webViewQuestion);
    }

    /**
     * mask -1 sets all 32 mask bits, and mask2 511 covers the eight mask2 bits the public
     * constructor reads. Every field therefore takes its default: null, 0 or false, and
     * DecodedString.Absent.INSTANCE for status.
     */
    public PreloadCheck() {
        // The null in the status slot is replaced by DecodedString.Absent.INSTANCE through bit 14
        // before the private constructor's null check runs, so this call does not throw.
        this(null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, null, null, null, null, -1, 511);
    }
}
