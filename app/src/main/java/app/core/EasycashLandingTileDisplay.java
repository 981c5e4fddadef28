/*
 * Holds the data for one landing tile: 34 string fields and 4 boolean flags on top of
 * BaseTileDisplay's own state. An instance is made either from a Builder, whose public fields the
 * private constructor copies one for one, or from a Parcel, which reads back what writeToParcel
 * wrote, in the same order. Both constructors and writeToParcel hand the superclass its share
 * first, so inherited state always leads the parcel. equals checks superclass state and then every
 * local field, while hashCode and toString work from the local fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class EasycashLandingTileDisplay extends BaseTileDisplay implements Parcelable {

    /**
     * The public fields stay writable after construction, so later changes show up in equals,
     * hashCode and the next parcel write.
     */
    public String imageUrl;
    public String description;
    public String creditLimit;
    /**
     * isEnabled and isReferral are parceled as one byte each, unlike isDirectSale and isFeatured,
     * which take a full int.
     */
    public boolean isEnabled;
    public String upWhitelistLabel;
    public boolean isReferral;
    public String trapezoidText;
    public String productGroup;
    public String flowType;
    public String productSubType;
    /**
     * No accessor exposes the private fields. Within this class they are read only by
     * writeToParcel, equals and hashCode, and most of them by toString.
     */
    private boolean isDirectSale;
    private boolean isFeatured;
    /**
     * The collateral, appraisal, interest, pricing and score fields are plain strings, copied and
     * parceled verbatim with no parsing or checking here.
     */
    public String collateralProjectName;
    public String collateralAddressNo;
    public String collateralAmphor;
    public String collateralProvince;
    private String appraisalDate;
    private String appraisalNumber;
    private String interestNormal;
    private String interestSpecial;
    public String pricingCodeInsurance;
    private String pricingCodeNoInsurance;
    private String mcsScore;
    private String aScore;
    public String subModel;
    /**
     * Years are held as strings, so equals compares their text and not a numeric value.
     */
    public String yearOfManufacture;
    public String provinceOfRegistration;
    public String yearOfRegistration;
    public String carBrand;
    public String carModel;
    public String plateNumber;
    public String productProgram;
    public String collateralType;
    public String repaymentAbility;
    public String monthlyIncome;
    public String nameTitle;
    public String applicationId;
    public String ntbDeeplinkUrl;

    /**
     * Copies all 38 fields from the builder after super(builder) has set the inherited state. Any
     * field left unset on the builder arrives as null or false, Java's defaults, since nothing
     * here fills in a value. Being private, it is reached from outside only through the
     * two-argument constructor.
     */
    private EasycashLandingTileDisplay(final Builder builder) {
        super(builder);
        imageUrl = builder.imageUrl;
        description = builder.description;
        creditLimit = builder.creditLimit;
        isEnabled = builder.isEnabled;
        upWhitelistLabel = builder.upWhitelistLabel;
        isReferral = builder.isReferral;
        trapezoidText = builder.trapezoidText;
        productGroup = builder.productGroup;
        flowType = builder.flowType;
        productSubType = builder.productSubType;
        isDirectSale = builder.isDirectSale;
        isFeatured = builder.isFeatured;
        collateralProjectName = builder.collateralProjectName;
        collateralAddressNo = builder.collateralAddressNo;
        collateralAmphor = builder.collateralAmphor;
        collateralProvince = builder.collateralProvince;
        appraisalDate = builder.appraisalDate;
        appraisalNumber = builder.appraisalNumber;
        interestNormal = builder.interestNormal;
        interestSpecial = builder.interestSpecial;
        pricingCodeInsurance = builder.pricingCodeInsurance;
        pricingCodeNoInsurance = builder.pricingCodeNoInsurance;
        mcsScore = builder.mcsScore;
        aScore = builder.aScore;
        subModel = builder.subModel;
        yearOfManufacture = builder.yearOfManufacture;
        provinceOfRegistration = builder.provinceOfRegistration;
        yearOfRegistration = builder.yearOfRegistration;
        carBrand = builder.carBrand;
        carModel = builder.carModel;
        plateNumber = builder.plateNumber;
        productProgram = builder.productProgram;
        collateralType = builder.collateralType;
        repaymentAbility = builder.repaymentAbility;
        monthlyIncome = builder.monthlyIncome;
        nameTitle = builder.nameTitle;
        applicationId = builder.applicationId;
        ntbDeeplinkUrl = builder.ntbDeeplinkUrl;
    }

    // Public entry point for building; the byte only sets this signature apart.
    public EasycashLandingTileDisplay(final Builder builder, final byte marker) {
        // Delegates straight to the private constructor, so the public path builds exactly the
        // same object.
        this(builder);
    }

    /**
     * Reads fields in exactly the order and width that writeToParcel writes them. A parcel carries
     * no field names, so adding, dropping or reordering a field on one side only shifts every
     * later read. super(in) must run first because the superclass data sits at the front.
     */
    protected EasycashLandingTileDisplay(final Parcel in) {
        super(in);
        imageUrl = in.readString();
        description = in.readString();
        creditLimit = in.readString();
        // Any nonzero byte reads as true, though writeToParcel only ever writes 0 or 1.
        isEnabled = in.readByte() != 0;
        upWhitelistLabel = in.readString();
        isReferral = in.readByte() != 0;
        trapezoidText = in.readString();
        productGroup = in.readString();
        flowType = in.readString();
        productSubType = in.readString();
        // Read as a four-byte int to match writeInt. Here only the exact value 1 counts as true,
        // while the byte flags above accept any nonzero value.
        isDirectSale = in.readInt() == 1;
        isFeatured = in.readInt() == 1;
        collateralProjectName = in.readString();
        collateralAddressNo = in.readString();
        collateralAmphor = in.readString();
        collateralProvince = in.readString();
        appraisalDate = in.readString();
        appraisalNumber = in.readString();
        interestNormal = in.readString();
        interestSpecial = in.readString();
        pricingCodeInsurance = in.readString();
        pricingCodeNoInsurance = in.readString();
        mcsScore = in.readString();
        aScore = in.readString();
        subModel = in.readString();
        yearOfManufacture = in.readString();
        provinceOfRegistration = in.readString();
        yearOfRegistration = in.readString();
        carBrand = in.readString();
        carModel = in.readString();
        plateNumber = in.readString();
        productProgram = in.readString();
        collateralType = in.readString();
        repaymentAbility = in.readString();
        monthlyIncome = in.readString();
        nameTitle = in.readString();
        applicationId = in.readString();
        ntbDeeplinkUrl = in.readString();
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Superclass state is written first so that super(in) in the Parcel constructor finds it
        // at the start.
        super.writeToParcel(dest, flags);
        dest.writeString(imageUrl);
        dest.writeString(description);
        dest.writeString(creditLimit);
        // True becomes byte 1 and false byte 0. For example, isEnabled true writes 1, which the
        // reader turns back into true through != 0.
        dest.writeByte((byte) (isEnabled ? 1 : 0));
        dest.writeString(upWhitelistLabel);
        dest.writeByte((byte) (isReferral ? 1 : 0));
        dest.writeString(trapezoidText);
        dest.writeString(productGroup);
        dest.writeString(flowType);
        dest.writeString(productSubType);
        // These two flags are written with writeInt, four bytes each, so the reader must use
        // readInt. Reading them with readByte would misalign every string after them.
        dest.writeInt((isDirectSale ? 1 : 0));
        dest.writeInt((isFeatured ? 1 : 0));
        dest.writeString(collateralProjectName);
        dest.writeString(collateralAddressNo);
        dest.writeString(collateralAmphor);
        dest.writeString(collateralProvince);
        dest.writeString(appraisalDate);
        dest.writeString(appraisalNumber);
        dest.writeString(interestNormal);
        dest.writeString(interestSpecial);
        dest.writeString(pricingCodeInsurance);
        dest.writeString(pricingCodeNoInsurance);
        dest.writeString(mcsScore);
        dest.writeString(aScore);
        dest.writeString(subModel);
        dest.writeString(yearOfManufacture);
        dest.writeString(provinceOfRegistration);
        dest.writeString(yearOfRegistration);
        dest.writeString(carBrand);
        dest.writeString(carModel);
        dest.writeString(plateNumber);
        dest.writeString(productProgram);
        dest.writeString(collateralType);
        dest.writeString(repaymentAbility);
        dest.writeString(monthlyIncome);
        dest.writeString(nameTitle);
        dest.writeString(applicationId);
        dest.writeString(ntbDeeplinkUrl);
    }

    /**
     * The Android framework uses this static CREATOR to rebuild instances from a Parcel.
     * createFromParcel defers to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<EasycashLandingTileDisplay> CREATOR = new Parcelable.Creator() {

        @Override
        public final EasycashLandingTileDisplay createFromParcel(final Parcel in) {
            return new EasycashLandingTileDisplay(in);
        }

        @Override
        public final EasycashLandingTileDisplay[] newArray(final int size) {
            // Returns an array of nulls of the requested size.
            return new EasycashLandingTileDisplay[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero flags no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison, not instanceof, means a subclass instance never equals a plain
        // EasycashLandingTileDisplay, even when all fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Superclass fields are checked before any local field, and a mismatch there ends the
        // comparison.
        if (!super.equals(obj)) {
            return false;
        }
        // The four flags are compared first and then the 34 strings, each through Objects.equals,
        // so two nulls match. For example, imageUrl null on both sides counts as equal, but null
        // against any non-null value does not.
        final EasycashLandingTileDisplay other = (EasycashLandingTileDisplay) obj;
        return !(!Objects.equals(isEnabled, other.isEnabled)
                || !Objects.equals(isReferral, other.isReferral)
                || !Objects.equals(isDirectSale, other.isDirectSale)
                || !Objects.equals(isFeatured, other.isFeatured)) && (Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(description, other.description)
                && Objects.equals(creditLimit, other.creditLimit)
                && Objects.equals(upWhitelistLabel, other.upWhitelistLabel)
                && Objects.equals(trapezoidText, other.trapezoidText)
                && Objects.equals(productGroup, other.productGroup)
                && Objects.equals(flowType, other.flowType)
                && Objects.equals(productSubType, other.productSubType)
                && Objects.equals(collateralProjectName, other.collateralProjectName)
                && Objects.equals(collateralAddressNo, other.collateralAddressNo)
                && Objects.equals(collateralAmphor, other.collateralAmphor)
                && Objects.equals(collateralProvince, other.collateralProvince)
                && Objects.equals(appraisalDate, other.appraisalDate)
                && Objects.equals(appraisalNumber, other.appraisalNumber)
                && Objects.equals(interestNormal, other.interestNormal)
                && Objects.equals(interestSpecial, other.interestSpecial)
                && Objects.equals(pricingCodeInsurance, other.pricingCodeInsurance)
                && Objects.equals(pricingCodeNoInsurance, other.pricingCodeNoInsurance)
                && Objects.equals(mcsScore, other.mcsScore) && Objects.equals(aScore, other.aScore)
                && Objects.equals(subModel, other.subModel)
                && Objects.equals(yearOfManufacture, other.yearOfManufacture)
                && Objects.equals(provinceOfRegistration, other.provinceOfRegistration)
                && Objects.equals(yearOfRegistration, other.yearOfRegistration)
                && Objects.equals(carBrand, other.carBrand)
                && Objects.equals(carModel, other.carModel)
                && Objects.equals(plateNumber, other.plateNumber)
                && Objects.equals(productProgram, other.productProgram)
                && Objects.equals(collateralType, other.collateralType)
                && Objects.equals(repaymentAbility, other.repaymentAbility)
                && Objects.equals(monthlyIncome, other.monthlyIncome)
                && Objects.equals(nameTitle, other.nameTitle)
                && Objects.equals(applicationId, other.applicationId)
                && Objects.equals(ntbDeeplinkUrl, other.ntbDeeplinkUrl));
    }

    @Override
    public int hashCode() {
        // Hashes the 38 local fields with Objects.hash, which boxes the booleans and counts null
        // as 0. Superclass state is left out, yet equal objects still hash alike because equals
        // requires every one of these fields to match.
        return Objects.hash(imageUrl, description, creditLimit, isEnabled,
                upWhitelistLabel, isReferral, trapezoidText, productGroup, flowType,
                productSubType, isDirectSale, isFeatured, collateralProjectName,
                collateralAddressNo, collateralAmphor, collateralProvince,
                appraisalDate, appraisalNumber, interestNormal, interestSpecial,
                pricingCodeInsurance, pricingCodeNoInsurance, mcsScore, aScore,
                subModel, yearOfManufacture, provinceOfRegistration, yearOfRegistration,
                carBrand, carModel, plateNumber, productProgram, collateralType,
                repaymentAbility, monthlyIncome, nameTitle, applicationId, ntbDeeplinkUrl);
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, with string values in single quotes and booleans bare.
        // A null string prints as 'null', for example imageUrl='null'.
        return "EasycashLandingTileDisplay{"
                + "imageUrl='" + imageUrl + '\''
                + ", description='" + description + '\''
                + ", creditLimit='" + creditLimit + '\''
                + ", isEnabled=" + isEnabled
                + ", upWhitelistLabel='" + upWhitelistLabel + '\''
                + ", isReferral=" + isReferral
                + ", trapezoidText='" + trapezoidText + '\''
                + ", productGroup='" + productGroup + '\''
                + ", flowType='" + flowType + '\''
                + ", collateralProjectName='" + collateralProjectName + '\''
                + ", collateralAddressNo='" + collateralAddressNo + '\''
                + ", collateralAmphor='" + collateralAmphor + '\''
                + ", collateralProvince='" + collateralProvince + '\''
                + ", appraisalDate='" + appraisalDate + '\''
                + ", appraisalNumber='" + appraisalNumber + '\''
                + ", interestNormal='" + interestNormal + '\''
                + ", interestSpecial='" + interestSpecial + '\''
                + ", pricingCodeInsurance='" + pricingCodeInsurance + '\''
                + ", pricingCodeNoInsurance='" + pricingCodeNoInsurance + '\''
                + ", mcsScore='" + mcsScore + '\''
                + ", aScore='" + aScore + '\''
                + ", subModel='" + subModel + '\''
                + ", yearOfManufacture='" + yearOfManufacture + '\''
                + ", provinceOfRegistration='" + provinceOfRegistration + '\''
                + ", yearOfRegistration='" + yearOfRegistration + '\''
                + ", carBrand='" + carBrand + '\''
                + ", carModel='" + carModel + '\''
                + ", plateNumber='" + plateNumber + '\''
                + ", productProgram='" + productProgram + '\''
                + ", collateralType='" + collateralType + '\''
                + ", repaymentAbility='" + repaymentAbility + '\''
                + ", monthlyIncome='" + monthlyIncome + '\''
                + ", nameTitle='" + nameTitle + '\''
                + ", applicationId='" + applicationId + '\''
                + ", ntbDeeplinkUrl='" + ntbDeeplinkUrl + '\'' + '}';
    }

    /**
     * A mutable holder, filled by assigning its public fields directly, with no setters for these
     * fields here. It passes itself as the type argument of BaseTileDisplay.Builder, and the
     * finished tile comes from the two-argument constructor.
     */
    public static final class Builder extends BaseTileDisplay.Builder<Builder> {

        public String imageUrl;
        public String description;
        public String creditLimit;
        /**
         * Booleans start false and strings null until assigned, and those values carry straight
         * into the built tile.
         */
        public boolean isEnabled;
        public String upWhitelistLabel;
        public boolean isReferral;
        public String trapezoidText;
        public String productGroup;
        public String flowType;
        public String productSubType;
        public boolean isDirectSale;
        public boolean isFeatured;
        public String collateralProjectName;
        public String collateralAddressNo;
        public String collateralAmphor;
        public String collateralProvince;
        public String appraisalDate;
        public String appraisalNumber;
        public String interestNormal;
        public String interestSpecial;
        public String pricingCodeInsurance;
        public String pricingCodeNoInsurance;
        public String mcsScore;
        public String aScore;
        public String subModel;
        public String yearOfManufacture;
        public String provinceOfRegistration;
        public String yearOfRegistration;
        public String carBrand;
        public String carModel;
        public String plateNumber;
        public String productProgram;
        public String collateralType;
        public String repaymentAbility;
        public String monthlyIncome;
        public String nameTitle;
        public String applicationId;
        /**
         * These fields mirror the display class one for one. A field added to either must also go
         * into the private constructor, writeToParcel, the Parcel constructor, equals and hashCode
         * to keep them consistent.
         */
        public String ntbDeeplinkUrl;

    }
}
