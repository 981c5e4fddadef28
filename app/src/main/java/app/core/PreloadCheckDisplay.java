/*
 * Turns the preload check result into one immutable value that Android can pass between components
 * as a Parcel. Three paths build it, and each ends in the primary constructor: direct calls, the
 * secondary constructor that takes a DecodedString for the status code, and the nested
 * PreloadCheckDisplayCreator. writeToParcel and PreloadCheckDisplayCreator.createFromParcel share
 * one field layout, so both must change together. The primary constructor does its one lookup only
 * after every argument is stored. The other methods read the stored fields and never change them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable holder for the preload check data. Equality, hashing and printing cover every
 * constructor argument; tileTypeEnum is derived and takes no part in them.
 */
public final class PreloadCheckDisplay implements Parcelable {
    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it must keep
     * that name and type.
     */
    public static final Parcelable.Creator<PreloadCheckDisplay> CREATOR = new PreloadCheckDisplayCreator();
    /**
     * Fields are not declared in constructor order. The parcel layout and the hash, equality and
     * print order all follow the constructor, so reordering these declarations changes none of
     * them.
     */
    private final String androidUpdateURL;
    private final String androidVersionName;
    /**
     * A primitive int, so it has no null state. It goes through the parcel with writeInt and
     * readInt and is compared with != rather than areEqual.
     */
    private final int androidVersionNumber;
    /**
     * Holds the constructor argument adConfig under a shorter name. It is the second of the four
     * config blocks in the parcel, and toString labels it ads.
     */
    private final AdConfig ads;
    /**
     * The first value written, read, hashed and compared. When it is null its hash is 0, so the
     * hash fold starts from 0.
     */
    private final String apiAuth;
    public final String consentData;
    public final String consentUrl;
    public final String description;
    public final String enrollType;
    /**
     * Holds the functionEnableConfig argument and is the third config block in the parcel.
     */
    private final FunctionEnableConfig functionEnable;
    /**
     * Crosses the parcel as an int, 1 for true and 0 for false, and hashes with the same 1 or 0.
     */
    public final boolean generalConsentAcceptFlag;
    public final String header;
    public final String language;
    public final String maintenanceHeader;
    public final String maintenanceMessage;
    /**
     * Fourth in every ordering, right after tcAcceptRequired. The two flags are separate fields,
     * so swapping their arguments gives an object that is not equal to the original.
     */
    private final boolean mutualFundTcAcceptRequired;
    /**
     * Holds the ntbDemoConfig argument and is the last of the four config blocks in the parcel.
     */
    public final NtbDemoConfig ntbDemo;
    /**
     * The creator reads it from the parcel into a local called nameEN and passes that local where
     * the primary constructor expects name.
     */
    private final String nameEN;
    private final String nameTH;
    public final String popupMessage;
    private final String profilePhotoPath;
    /**
     * Holds the questionWebViewDisplay argument. It is the final value in the parcel, in the hash
     * fold and in equals.
     */
    public final QuestionWebViewDisplay questionDisplay;
    private final String redirectURL;
    /**
     * May be null or empty, and the two cases stay distinct through a parcel round trip. Each
     * element is a StaticTile2 that writes its own parcel form.
     */
    private final List<StaticTile2> staticTileList;
    /**
     * Kept as raw text. equals and hashCode use this string, never the tileTypeEnum derived from
     * it.
     */
    private final String statusCode;
    /**
     * The first config block in the parcel. writeToParcel writes it through the Parcelable
     * interface.
     */
    public final StringPair6 themes;
    public final boolean tcAcceptRequired;
    /**
     * This is not a constructor argument. The primary constructor derives it from statusCode, so
     * it is never written to the parcel, compared, hashed or printed.
     */
    public final DecodedString tileTypeEnum;
    private final String titleEN;
    private final String titleTH;
    public final String transactionType;
    public final String function;
    public final boolean awarenessRequired;
    /**
     * Held as a plain string, not a parsed date, so it is compared and hashed as text; "01" and
     * "1" differ.
     */
    private final String awarenessNextQuestionDate;
    /**
     * The second constructor argument. It sits in the parcel directly after apiAuth as a plain
     * int.
     */
    private final int tcAcceptVersion;
    private final String middleNameTH;
    private final String middleNameEN;
    private final String lastNameTH;
    private final String lastNameEN;
    /**
     * Set from channelStatus on the primary constructor and from channelStatusRaw on the secondary
     * one, unchanged on both paths.
     */
    private final String channelStatus;

    /**
     * Primary constructor; every other path ends here, including the secondary constructor and
     * parcel reads. The parameter called name fills nameEN.
     */
    public PreloadCheckDisplay(String apiAuth, int tcAcceptVersion, boolean tcAcceptRequired, boolean mutualFundTcAcceptRequired, String language, String titleTH,
                               String nameTH, String middleNameTH, String lastNameTH, String titleEN,
                               String name, String middleNameEN, String lastNameEN, String channelStatus,
                               String statusCode, String header, String description, String redirectURL, String profilePhotoPath,
                               List<StaticTile2> staticTileList, String androidVersionName, int androidVersionNumber, String androidUpdateURL, String maintenanceHeader, String maintenanceMessage, StringPair6 themes, AdConfig adConfig, FunctionEnableConfig functionEnableConfig, NtbDemoConfig ntbDemoConfig, String consentUrl, boolean generalConsentAcceptFlag, String consentData, String popupMessage, boolean awarenessRequired, String awarenessNextQuestionDate, String transactionType, String function, String enrollType, QuestionWebViewDisplay questionWebViewDisplay) {
        // Each argument is stored as given. This constructor checks none of them for null, so any
        // reference field may be null, and every consumer in this class guards against that.
        this.apiAuth = apiAuth;
        this.tcAcceptVersion = tcAcceptVersion;
        this.tcAcceptRequired = tcAcceptRequired;
        this.mutualFundTcAcceptRequired = mutualFundTcAcceptRequired;
        this.language = language;
        this.titleTH = titleTH;
        this.nameTH = nameTH;
        this.middleNameTH = middleNameTH;
        this.lastNameTH = lastNameTH;
        this.titleEN = titleEN;
        this.nameEN = name;
        this.middleNameEN = middleNameEN;
        this.lastNameEN = lastNameEN;
        this.channelStatus = channelStatus;
        this.statusCode = statusCode;
        this.header = header;
        this.description = description;
        this.redirectURL = redirectURL;
        this.profilePhotoPath = profilePhotoPath;
        // Stored as given, not copied, so later changes to the caller's list show up in this
        // object, its hash and its parcel form.
        this.staticTileList = staticTileList;
        this.androidVersionName = androidVersionName;
        this.androidVersionNumber = androidVersionNumber;
        this.androidUpdateURL = androidUpdateURL;
        this.maintenanceHeader = maintenanceHeader;
        this.maintenanceMessage = maintenanceMessage;
        this.themes = themes;
        // The config arguments take shorter field names: adConfig becomes ads,
        // functionEnableConfig becomes functionEnable and ntbDemoConfig becomes ntbDemo. The same
        // holds for questionWebViewDisplay, which becomes questionDisplay.
        this.ads = adConfig;
        this.functionEnable = functionEnableConfig;
        this.ntbDemo = ntbDemoConfig;
        this.consentUrl = consentUrl;
        this.generalConsentAcceptFlag = generalConsentAcceptFlag;
        this.consentData = consentData;
        this.popupMessage = popupMessage;
        this.awarenessRequired = awarenessRequired;
        this.awarenessNextQuestionDate = awarenessNextQuestionDate;
        this.transactionType = transactionType;
        this.function = function;
        this.enrollType = enrollType;
        this.questionDisplay = questionWebViewDisplay;
        DecodedString.ConstructorTag constructorTag = DecodedString.DEFAULT;
        // Computed after all fields are set, from the raw statusCode string, so an object rebuilt
        // from a parcel gets the same lookup as the original.
        this.tileTypeEnum = DecodedString.ConstructorTag.find(statusCode);
    }

    /**
     * Takes the same arguments in the same positions as the primary constructor, except that the
     * fifteenth is a DecodedString rather than a String.
     */
    public PreloadCheckDisplay(String apiAuth, int tcAcceptVersion, boolean tcAcceptRequired, boolean mutualFundTcAcceptRequired, String language, String titleTH, String nameTH, String middleNameTH, String lastNameTH, String titleEN, String nameEN, String middleNameEN, String lastNameEN, String channelStatusRaw, DecodedString statusCode,
                               String header, String description, String redirectURL, String profilePhotoPath, List<StaticTile2> staticTileList, String androidVersionName, int androidVersionNumber, String androidUpdateURL, String maintenanceHeader, String maintenanceMessage, StringPair6 themes, AdConfig adConfig, FunctionEnableConfig functionEnableConfig, NtbDemoConfig ntbDemoConfig, String consentUrl, boolean generalConsentAcceptFlag, String consentData, String popupMessage, boolean awarenessRequired, String awarenessNextQuestionDate, String transactionType, String function, String enrollType, QuestionWebViewDisplay questionWebViewDisplay) {
        // Takes a DecodedString in place of the raw status code and passes on only its text.
        // tileTypeEnum is then looked up again from that text rather than taken from the argument.
        this(apiAuth, tcAcceptVersion, tcAcceptRequired, mutualFundTcAcceptRequired, language, titleTH, nameTH, middleNameTH, lastNameTH, titleEN, nameEN, middleNameEN, lastNameEN, channelStatusRaw, statusText(statusCode), header, description, redirectURL, profilePhotoPath, staticTileList, androidVersionName, androidVersionNumber, androidUpdateURL, maintenanceHeader, maintenanceMessage, themes, adConfig, functionEnableConfig, ntbDemoConfig, consentUrl, generalConsentAcceptFlag, consentData, popupMessage, awarenessRequired, awarenessNextQuestionDate, transactionType, function, enrollType, questionWebViewDisplay);
    }

    // Checks the status code before its raw text is passed on to the primary constructor.
    private static String statusText(DecodedString statusCode) {
        // Throws for a null statusCode while the arguments to this(...) are still being evaluated,
        // so no object is built at all.
        Intrinsics.checkNotNullParameter(statusCode, "");
        // Only the text field of the DecodedString is passed on.
        return statusCode.text;
    }

    /**
     * 0 declares that the flattened form carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes fields in exactly the order createFromParcel reads them. Adding, removing or
     * reordering one here without the same change there shifts every later field. Booleans go out
     * as 1 or 0, and each list or nested object is preceded by 1 when present and 0 when null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel must be non-null; this check runs before anything is written.
        Intrinsics.checkNotNullParameter(parcel, "");
        // writeString accepts null strings. That is why string fields need no presence flag,
        // unlike the list and the nested objects further down.
        parcel.writeString(this.apiAuth);
        parcel.writeInt(this.tcAcceptVersion);
        parcel.writeInt(this.tcAcceptRequired ? 1 : 0);
        parcel.writeInt(this.mutualFundTcAcceptRequired ? 1 : 0);
        parcel.writeString(this.language);
        parcel.writeString(this.titleTH);
        parcel.writeString(this.nameTH);
        parcel.writeString(this.middleNameTH);
        parcel.writeString(this.lastNameTH);
        parcel.writeString(this.titleEN);
        parcel.writeString(this.nameEN);
        parcel.writeString(this.middleNameEN);
        parcel.writeString(this.lastNameEN);
        // channelStatus and statusCode are adjacent strings. Swapping these two writes would leave
        // the layout intact but swap the values on read.
        parcel.writeString(this.channelStatus);
        parcel.writeString(this.statusCode);
        parcel.writeString(this.header);
        parcel.writeString(this.description);
        parcel.writeString(this.redirectURL);
        parcel.writeString(this.profilePhotoPath);
        // The list is written as a presence flag, then its size, then each tile's own parcel form.
        // An empty list writes 1 then 0 and reads back as an empty list, not null.
        List<StaticTile2> list = this.staticTileList;
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The count comes before the elements so the reader can size its list and know when to
            // stop. A list of two tiles writes 1, then 2, then two tile blocks.
            parcel.writeInt(list.size());
            for (StaticTile2 tile : list) {
                // Each tile gets the same flags value i that this method received. Its layout must
                // be exactly what StaticTile2.CREATOR reads back.
                tile.writeToParcel(parcel, i);
            }
        }
        parcel.writeString(this.androidVersionName);
        // A plain int between two strings. The reader must take it with readInt at this same
        // position.
        parcel.writeInt(this.androidVersionNumber);
        parcel.writeString(this.androidUpdateURL);
        parcel.writeString(this.maintenanceHeader);
        parcel.writeString(this.maintenanceMessage);
        // The four config blocks share the presence-flag layout and go out in the order themes,
        // ads, functionEnable, ntbDemo, matching the reader.
        Parcelable themes = this.themes;
        if (themes == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Written through the Parcelable interface, so StringPair6's own writeToParcel decides
            // the layout, and StringPair6.CREATOR must read exactly that.
            themes.writeToParcel(parcel, i);
        }
        // ads, functionEnable and ntbDemo are each held in a BaseDraft local, and the object's own
        // writeToParcel runs. The matching CREATOR on the reading side must consume exactly what
        // it writes.
        BaseDraft ads = this.ads;
        if (ads == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ads.writeToParcel(parcel, i);
        }
        BaseDraft functionEnable = this.functionEnable;
        if (functionEnable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            functionEnable.writeToParcel(parcel, i);
        }
        BaseDraft ntbDemo = this.ntbDemo;
        if (ntbDemo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ntbDemo.writeToParcel(parcel, i);
        }
        // consentUrl follows the config blocks directly, so the reader reaches it only after
        // consuming all four presence flags and any blocks present.
        parcel.writeString(this.consentUrl);
        // This flag sits between two strings. A missing or extra int here shifts consentData and
        // every later field.
        parcel.writeInt(this.generalConsentAcceptFlag ? 1 : 0);
        parcel.writeString(this.consentData);
        parcel.writeString(this.popupMessage);
        // awarenessRequired is the last boolean flag and is written as 1 or 0 like the others.
        parcel.writeInt(this.awarenessRequired ? 1 : 0);
        parcel.writeString(this.awarenessNextQuestionDate);
        parcel.writeString(this.transactionType);
        parcel.writeString(this.function);
        // enrollType is the last plain string; only the questionDisplay block follows it.
        parcel.writeString(this.enrollType);
        // This is the last field, so the early return on null skips nothing.
        QuestionWebViewDisplay questionWebViewDisplay = this.questionDisplay;
        if (questionWebViewDisplay == null) {
            parcel.writeInt(0);
            return;
        }
        // A present questionDisplay writes 1 and then its own data, which makes its block the tail
        // of everything this method writes.
        parcel.writeInt(1);
        questionWebViewDisplay.writeToParcel(parcel, i);
    }

    /**
     * Prints every field except tileTypeEnum with its value as it is, including apiAuth and the
     * name fields.
     */
    @Override
    public final String toString() {
        // Copies each field into a local, then appends all of them in constructor order as
        // name=value pairs.
        String apiAuth = this.apiAuth;
        int tcAcceptVersion = this.tcAcceptVersion;
        boolean tcAcceptRequired = this.tcAcceptRequired;
        boolean mutualFundTcAcceptRequired = this.mutualFundTcAcceptRequired;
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
        String statusCode = this.statusCode;
        String header = this.header;
        String description = this.description;
        String redirectURL = this.redirectURL;
        String profilePhotoPath = this.profilePhotoPath;
        List<StaticTile2> list = this.staticTileList;
        String androidVersionName = this.androidVersionName;
        int androidVersionNumber = this.androidVersionNumber;
        String androidUpdateURL = this.androidUpdateURL;
        String maintenanceHeader = this.maintenanceHeader;
        String maintenanceMessage = this.maintenanceMessage;
        StringPair6 themes = this.themes;
        AdConfig adConfig = this.ads;
        FunctionEnableConfig functionEnableConfig = this.functionEnable;
        NtbDemoConfig ntbDemoConfig = this.ntbDemo;
        String consentUrl = this.consentUrl;
        boolean generalConsentAcceptFlag = this.generalConsentAcceptFlag;
        String consentData = this.consentData;
        String popupMessage = this.popupMessage;
        boolean awarenessRequired = this.awarenessRequired;
        String awarenessNextQuestionDate = this.awarenessNextQuestionDate;
        String transactionType = this.transactionType;
        String function = this.function;
        String enrollType = this.enrollType;
        QuestionWebViewDisplay questionWebViewDisplay = this.questionDisplay;
        StringBuilder sb = new StringBuilder();
        // The label uses the class name. The list and nested objects print through their own
        // toString, and null values print as null.
        sb.append("PreloadCheckDisplay(apiAuth=");
        sb.append(apiAuth);
        sb.append(", tcAcceptVersion=");
        sb.append(tcAcceptVersion);
        sb.append(", tcAcceptRequired=");
        sb.append(tcAcceptRequired);
        sb.append(", mutualFundTcAcceptRequired=");
        sb.append(mutualFundTcAcceptRequired);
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
        sb.append(", statusCode=");
        sb.append(statusCode);
        sb.append(", header=");
        sb.append(header);
        sb.append(", description=");
        sb.append(description);
        sb.append(", redirectURL=");
        sb.append(redirectURL);
        sb.append(", profilePhotoPath=");
        sb.append(profilePhotoPath);
        sb.append(", staticTileList=");
        sb.append(list);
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
        // Config blocks print under their field names ads, functionEnable and ntbDemo, not under
        // the constructor parameter names.
        sb.append(", ads=");
        sb.append(adConfig);
        sb.append(", functionEnable=");
        sb.append(functionEnableConfig);
        sb.append(", ntbDemo=");
        sb.append(ntbDemoConfig);
        sb.append(", consentUrl=");
        sb.append(consentUrl);
        sb.append(", generalConsentAcceptFlag=");
        sb.append(generalConsentAcceptFlag);
        sb.append(", consentData=");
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
        sb.append(", questionDisplay=");
        // questionDisplay prints last, and the closing parenthesis ends the text.
        sb.append(questionWebViewDisplay);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds each field as h * 31 + next in constructor order, in int arithmetic that wraps on
     * overflow. Null references count as 0 and booleans as 1 or 0. Example: apiAuth null and
     * tcAcceptVersion 2 give 0 * 31 + 2 = 2 before the next field is folded in.
     */
    @Override
    public final int hashCode() {
        // Computes each field's contribution into a local first, then folds all of them in one
        // expression at the end.
        String apiAuth = this.apiAuth;
        int apiAuthHash = apiAuth == null ? 0 : apiAuth.hashCode();
        // Integer.hashCode returns the int itself, so the version number enters the fold
        // unchanged.
        int tcAcceptVersionHash = Integer.hashCode(this.tcAcceptVersion);
        // Flags hash as 1 or 0 rather than Boolean's 1231 or 1237; only consistency with equals
        // matters here.
        int tcAcceptRequiredHash = this.tcAcceptRequired ? 1 : 0;
        int mutualFundTcAcceptRequiredHash = this.mutualFundTcAcceptRequired ? 1 : 0;
        String language = this.language;
        int languageHash = language == null ? 0 : language.hashCode();
        String titleTH = this.titleTH;
        int titleTHHash = titleTH == null ? 0 : titleTH.hashCode();
        String nameTH = this.nameTH;
        int nameTHHash = nameTH == null ? 0 : nameTH.hashCode();
        String middleNameTH = this.middleNameTH;
        int middleNameTHHash = middleNameTH == null ? 0 : middleNameTH.hashCode();
        String lastNameTH = this.lastNameTH;
        int lastNameTHHash = lastNameTH == null ? 0 : lastNameTH.hashCode();
        String titleEN = this.titleEN;
        int titleENHash = titleEN == null ? 0 : titleEN.hashCode();
        String nameEN = this.nameEN;
        int nameENHash = nameEN == null ? 0 : nameEN.hashCode();
        String middleNameEN = this.middleNameEN;
        int middleNameENHash = middleNameEN == null ? 0 : middleNameEN.hashCode();
        String lastNameEN = this.lastNameEN;
        int lastNameENHash = lastNameEN == null ? 0 : lastNameEN.hashCode();
        String channelStatus = this.channelStatus;
        int channelStatusHash = channelStatus == null ? 0 : channelStatus.hashCode();
        String statusCode = this.statusCode;
        int statusCodeHash = statusCode == null ? 0 : statusCode.hashCode();
        String header = this.header;
        int headerHash = header == null ? 0 : header.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String redirectURL = this.redirectURL;
        int redirectURLHash = redirectURL == null ? 0 : redirectURL.hashCode();
        String profilePhotoPath = this.profilePhotoPath;
        int profilePhotoPathHash = profilePhotoPath == null ? 0 : profilePhotoPath.hashCode();
        List<StaticTile2> list = this.staticTileList;
        // The list hash depends on its elements in order, so the same tiles in another order
        // usually hash differently.
        int staticTileListHash = list == null ? 0 : list.hashCode();
        String androidVersionName = this.androidVersionName;
        int androidVersionNameHash = androidVersionName == null ? 0 : androidVersionName.hashCode();
        // Uses the same identity hash. A version number of 150 adds exactly 150 at this step,
        // before the next multiplication by 31.
        int androidVersionNumberHash = Integer.hashCode(this.androidVersionNumber);
        String androidUpdateURL = this.androidUpdateURL;
        int androidUpdateURLHash = androidUpdateURL == null ? 0 : androidUpdateURL.hashCode();
        String maintenanceHeader = this.maintenanceHeader;
        int maintenanceHeaderHash = maintenanceHeader == null ? 0 : maintenanceHeader.hashCode();
        String maintenanceMessage = this.maintenanceMessage;
        int maintenanceMessageHash = maintenanceMessage == null ? 0 : maintenanceMessage.hashCode();
        StringPair6 themes = this.themes;
        // Nested config blocks contribute whatever their own hashCode returns, and a null block
        // contributes 0.
        int themesHash = themes == null ? 0 : themes.hashCode();
        AdConfig adConfig = this.ads;
        int adsHash = adConfig == null ? 0 : adConfig.hashCode();
        FunctionEnableConfig functionEnableConfig = this.functionEnable;
        int functionEnableHash = functionEnableConfig == null ? 0 : functionEnableConfig.hashCode();
        NtbDemoConfig ntbDemoConfig = this.ntbDemo;
        int ntbDemoHash = ntbDemoConfig == null ? 0 : ntbDemoConfig.hashCode();
        String consentUrl = this.consentUrl;
        int consentUrlHash = consentUrl == null ? 0 : consentUrl.hashCode();
        int generalConsentAcceptFlagHash = this.generalConsentAcceptFlag ? 1 : 0;
        String consentData = this.consentData;
        int consentDataHash = consentData == null ? 0 : consentData.hashCode();
        String popupMessage = this.popupMessage;
        int popupMessageHash = popupMessage == null ? 0 : popupMessage.hashCode();
        int awarenessRequiredHash = this.awarenessRequired ? 1 : 0;
        String awarenessNextQuestionDate = this.awarenessNextQuestionDate;
        int awarenessNextQuestionDateHash = awarenessNextQuestionDate == null ? 0 : awarenessNextQuestionDate.hashCode();
        String transactionType = this.transactionType;
        int transactionTypeHash = transactionType == null ? 0 : transactionType.hashCode();
        String function = this.function;
        int functionHash = function == null ? 0 : function.hashCode();
        String enrollType = this.enrollType;
        int enrollTypeHash = enrollType == null ? 0 : enrollType.hashCode();
        QuestionWebViewDisplay questionWebViewDisplay = this.questionDisplay;
        // Continuing the example in the method comment with tcAcceptRequired true, the running
        // value becomes 2 * 31 + 1 = 63 before mutualFundTcAcceptRequired is folded in. apiAuth's
        // hash is multiplied by 31 thirty-eight times, so overflow here is routine and wraps
        // silently.
        return (((((((((((((((((((((((((((((((((((((apiAuthHash * 31 + tcAcceptVersionHash) * 31
                + tcAcceptRequiredHash) * 31
                + mutualFundTcAcceptRequiredHash) * 31
                + languageHash) * 31
                + titleTHHash) * 31
                + nameTHHash) * 31
                + middleNameTHHash) * 31
                + lastNameTHHash) * 31
                + titleENHash) * 31
                + nameENHash) * 31
                + middleNameENHash) * 31
                + lastNameENHash) * 31
                + channelStatusHash) * 31
                + statusCodeHash) * 31
                + headerHash) * 31
                + descriptionHash) * 31
                + redirectURLHash) * 31
                + profilePhotoPathHash) * 31
                + staticTileListHash) * 31
                + androidVersionNameHash) * 31
                + androidVersionNumberHash) * 31
                + androidUpdateURLHash) * 31
                + maintenanceHeaderHash) * 31
                + maintenanceMessageHash) * 31
                + themesHash) * 31
                + adsHash) * 31
                + functionEnableHash) * 31
                + ntbDemoHash) * 31
                + consentUrlHash) * 31
                + generalConsentAcceptFlagHash) * 31
                + consentDataHash) * 31
                + popupMessageHash) * 31
                + awarenessRequiredHash) * 31
                + awarenessNextQuestionDateHash) * 31
                + transactionTypeHash) * 31
                + functionHash) * 31
                + enrollTypeHash) * 31
                + (questionWebViewDisplay == null ? 0 : questionWebViewDisplay.hashCode());
    }

    /**
     * Checks exactly the fields hashCode folds, in the same order, and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity returns true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can sit on one side of this check only.
        if (!(obj instanceof PreloadCheckDisplay)) {
            return false;
        }
        PreloadCheckDisplay preloadCheckDisplay = (PreloadCheckDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value. A null field therefore matches only another null field.
        if (!Intrinsics.areEqual(this.apiAuth, preloadCheckDisplay.apiAuth)) {
            return false;
        }
        // Primitive fields are compared with != directly, with no boxing.
        if (this.tcAcceptVersion != preloadCheckDisplay.tcAcceptVersion) {
            return false;
        }
        if (this.tcAcceptRequired != preloadCheckDisplay.tcAcceptRequired) {
            return false;
        }
        if (this.mutualFundTcAcceptRequired != preloadCheckDisplay.mutualFundTcAcceptRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, preloadCheckDisplay.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTH, preloadCheckDisplay.titleTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameTH, preloadCheckDisplay.nameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleNameTH, preloadCheckDisplay.middleNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameTH, preloadCheckDisplay.lastNameTH)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEN, preloadCheckDisplay.titleEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEN, preloadCheckDisplay.nameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleNameEN, preloadCheckDisplay.middleNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastNameEN, preloadCheckDisplay.lastNameEN)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelStatus, preloadCheckDisplay.channelStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, preloadCheckDisplay.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, preloadCheckDisplay.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, preloadCheckDisplay.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectURL, preloadCheckDisplay.redirectURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePhotoPath, preloadCheckDisplay.profilePhotoPath)) {
            return false;
        }
        // List equality compares size and then elements in order. The same tiles in another order
        // are not equal, which matches the order-sensitive list hash.
        if (!Intrinsics.areEqual(this.staticTileList, preloadCheckDisplay.staticTileList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersionName, preloadCheckDisplay.androidVersionName)) {
            return false;
        }
        if (this.androidVersionNumber != preloadCheckDisplay.androidVersionNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidUpdateURL, preloadCheckDisplay.androidUpdateURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceHeader, preloadCheckDisplay.maintenanceHeader)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceMessage, preloadCheckDisplay.maintenanceMessage)) {
            return false;
        }
        // Each nested config block is compared through areEqual, which calls that block's own
        // equals.
        if (!Intrinsics.areEqual(this.themes, preloadCheckDisplay.themes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ads, preloadCheckDisplay.ads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functionEnable, preloadCheckDisplay.functionEnable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ntbDemo, preloadCheckDisplay.ntbDemo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentUrl, preloadCheckDisplay.consentUrl)) {
            return false;
        }
        if (this.generalConsentAcceptFlag != preloadCheckDisplay.generalConsentAcceptFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentData, preloadCheckDisplay.consentData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popupMessage, preloadCheckDisplay.popupMessage)) {
            return false;
        }
        if (this.awarenessRequired != preloadCheckDisplay.awarenessRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awarenessNextQuestionDate, preloadCheckDisplay.awarenessNextQuestionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionType, preloadCheckDisplay.transactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.function, preloadCheckDisplay.function)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollType, preloadCheckDisplay.enrollType)) {
            return false;
        }
        // questionDisplay is the last field checked. Reaching the final return means every
        // compared field matched.
        if (!Intrinsics.areEqual(this.questionDisplay, preloadCheckDisplay.questionDisplay)) {
            return false;
        }
        return true;
    }

    /**
     * Reads fields in the order writeToParcel wrote them. The presence flags decide whether a
     * nested object is read at all, so one misread flag misaligns every field after it.
     */
    public static final class PreloadCheckDisplayCreator implements Parcelable.Creator {
        /**
         * Returns Object because the class implements the raw Parcelable.Creator. Callers that go
         * through CREATOR see it typed as Parcelable.Creator of PreloadCheckDisplay.
         */
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel throws here, before anything is read.
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reading starts at the parcel's current position, which must be where writeToParcel
            // began writing.
            String apiAuth = parcel.readString();
            int tcAcceptVersion = parcel.readInt();
            // Any nonzero int reads as true; the writer only ever writes 1 or 0.
            boolean tcAcceptRequired = parcel.readInt() != 0;
            boolean mutualFundTcAcceptRequired = parcel.readInt() != 0;
            String language = parcel.readString();
            String titleTH = parcel.readString();
            String nameTH = parcel.readString();
            String middleNameTH = parcel.readString();
            String lastNameTH = parcel.readString();
            String titleEN = parcel.readString();
            String nameEN = parcel.readString();
            String middleNameEN = parcel.readString();
            String lastNameEN = parcel.readString();
            String channelStatus = parcel.readString();
            // statusCode comes back as the same raw string the writer stored.
            String statusCode = parcel.readString();
            String header = parcel.readString();
            String description = parcel.readString();
            String redirectURL = parcel.readString();
            String profilePhotoPath = parcel.readString();
            // Stays null when the presence flag is 0, which keeps a null list distinct from an
            // empty one.
            ArrayList staticTileList = null;
            if (parcel.readInt() != 0) {
                // A count of 0 yields an empty list. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                int count = parcel.readInt();
                // Sized from the stored count. Each tile consumes its own data from the parcel
                // before the next is read.
                ArrayList tiles = new ArrayList(count);
                // The loop runs until i equals count, so exactly count tiles are read. A count of
                // 3 calls StaticTile2.CREATOR three times.
                for (int i = 0; i != count; i++) {
                    tiles.add(StaticTile2.CREATOR.createFromParcel(parcel));
                }
                staticTileList = tiles;
            }
            String androidVersionName = parcel.readString();
            // Read with readInt at the same slot where the writer used writeInt.
            int androidVersionNumber = parcel.readInt();
            String androidUpdateURL = parcel.readString();
            String maintenanceHeader = parcel.readString();
            String maintenanceMessage = parcel.readString();
            // Each block is read only when its flag is nonzero; otherwise the field is null and
            // nothing more is consumed.
            StringPair6 themes = parcel.readInt() == 0 ? null : StringPair6.CREATOR.createFromParcel(parcel);
            // The read order must stay themes, ads, functionEnable, ntbDemo, each through its own
            // type's CREATOR. Swapping two lines would hand one block's bytes to another type's
            // reader.
            AdConfig adConfig = parcel.readInt() == 0 ? null : AdConfig.CREATOR.createFromParcel(parcel);
            FunctionEnableConfig functionEnableConfig = parcel.readInt() == 0 ? null : FunctionEnableConfig.CREATOR.createFromParcel(parcel);
            NtbDemoConfig ntbDemoConfig = parcel.readInt() == 0 ? null : NtbDemoConfig.CREATOR.createFromParcel(parcel);
            String consentUrl = parcel.readString();
            boolean generalConsentAcceptFlag = parcel.readInt() != 0;
            String consentData = parcel.readString();
            String popupMessage = parcel.readString();
            boolean awarenessRequired = parcel.readInt() != 0;
            String awarenessNextQuestionDate = parcel.readString();
            String transactionType = parcel.readString();
            String function = parcel.readString();
            String enrollType = parcel.readString();
            // The last presence flag. With 0 nothing more is read and questionDisplay is null;
            // otherwise QuestionWebViewDisplay.CREATOR consumes the final block.
            QuestionWebViewDisplay questionWebViewDisplay = parcel.readInt() != 0 ? QuestionWebViewDisplay.CREATOR.createFromParcel(parcel) : null;
            // Passes the raw statusCode string, so the primary constructor recomputes tileTypeEnum
            // from it.
            return new PreloadCheckDisplay(apiAuth, tcAcceptVersion, tcAcceptRequired, mutualFundTcAcceptRequired, language, titleTH, nameTH, middleNameTH, lastNameTH, titleEN, nameEN, middleNameEN, lastNameEN, channelStatus, statusCode, header, description, redirectURL, profilePhotoPath, staticTileList, androidVersionName, androidVersionNumber, androidUpdateURL, maintenanceHeader, maintenanceMessage, themes, adConfig, functionEnableConfig, ntbDemoConfig, consentUrl, generalConsentAcceptFlag, consentData, popupMessage, awarenessRequired, awarenessNextQuestionDate, transactionType, function, enrollType, questionWebViewDisplay);
        }

        /**
         * Part of the Parcelable.Creator contract. The array returned has the runtime type
         * PreloadCheckDisplay[], not Object[], even though the declared return type is Object[].
         */
        @Override
        public final Object[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new PreloadCheckDisplay[i];
        }
    }
}
