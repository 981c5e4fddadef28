/*
 * Gson-mapped request holding car, registration and insurance details, with Kotlin-style
 * data-class helpers around it. Construction runs through the mask constructor, which swaps masked
 * arguments for empty strings or fresh CarRegistration and FormFields objects, then through the
 * private constructor, which rejects null for every value except productProgram and campaignCode.
 * isComplete and isReferralComplete test the stored values for blanks, and copy builds a new
 * instance from an existing one field by field. equals and hashCode cover all fourteen values, but
 * hashCode treats only the last two as nullable.
 */
package app.core;

import androidx.annotation.Keep;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class McmcCollateralRequest {
    @SerializedName("campaignCode")
    private String campaignCode;
    @SerializedName("carBrand")
    public String carBrand;
    @SerializedName("carModel")
    public String carModel;
    @SerializedName("carRegistration")
    public CarRegistration carRegistration;
    @SerializedName("existingCar")
    public String existingCar;
    @SerializedName("insurance")
    public FormFields insurance;
    @SerializedName("isReferral")
    public String isReferral;
    @SerializedName("monthlyIncome")
    private String monthlyIncome;
    @SerializedName("productProgram")
    private String productProgram;
    @SerializedName("productType")
    private String productType;
    @SerializedName("subModel")
    public String subModel;
    @SerializedName("tilesVersion")
    public String tilesVersion;
    @SerializedName("yearOfManufacture")
    public String yearOfManufacture;
    @SerializedName("yearOfRegistration")
    public String yearOfRegistration;

    /**
     * 16383 is 2^14 - 1, so all fourteen mask bits are set and every null argument is replaced:
     * twelve strings become "", and carRegistration and insurance become new objects. productType
     * is then blank, so isComplete returns false for a default instance.
     */
    public McmcCollateralRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    /**
     * Intrinsics.checkNotNullParameter throws if any of the first twelve arguments is null;
     * productProgram and campaignCode may be null.
     */
    private McmcCollateralRequest(String productType, String monthlyIncome, String carBrand, String carModel, String yearOfManufacture, String subModel, CarRegistration carRegistration, String yearOfRegistration, String tilesVersion, FormFields insurance, String isReferral, String existingCar, String productProgram, String campaignCode) {
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(monthlyIncome, "");
        Intrinsics.checkNotNullParameter(carBrand, "");
        Intrinsics.checkNotNullParameter(carModel, "");
        Intrinsics.checkNotNullParameter(yearOfManufacture, "");
        Intrinsics.checkNotNullParameter(subModel, "");
        Intrinsics.checkNotNullParameter(carRegistration, "");
        Intrinsics.checkNotNullParameter(yearOfRegistration, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        Intrinsics.checkNotNullParameter(insurance, "");
        Intrinsics.checkNotNullParameter(isReferral, "");
        Intrinsics.checkNotNullParameter(existingCar, "");
        // Stores the references as given, so carRegistration and insurance are the same objects
        // the caller passed in.
        this.productType = productType;
        this.monthlyIncome = monthlyIncome;
        this.carBrand = carBrand;
        this.carModel = carModel;
        this.yearOfManufacture = yearOfManufacture;
        this.subModel = subModel;
        this.carRegistration = carRegistration;
        this.yearOfRegistration = yearOfRegistration;
        this.tilesVersion = tilesVersion;
        this.insurance = insurance;
        this.isReferral = isReferral;
        this.existingCar = existingCar;
        this.productProgram = productProgram;
        this.campaignCode = campaignCode;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public McmcCollateralRequest(String productType, String monthlyIncome, String carBrand, String carModel, String yearOfManufacture, String subModel, CarRegistration carRegistration, String yearOfRegistration, String tilesVersion, FormFields insurance, String isReferral, String existingCar, String productProgram, String campaignCode, int mask) {
        // Bit k covers the k-th parameter counting from 0. For example mask 6 (bits 1 and 2) keeps
        // productType but sends "" for monthlyIncome and carBrand; an unmasked null argument,
        // other than the last two, still fails the private constructor's check.
        this((mask & 1) != 0 ? "" : productType,
                (mask & 2) != 0 ? "" : monthlyIncome,
                (mask & 4) != 0 ? "" : carBrand,
                (mask & 8) != 0 ? "" : carModel,
                (mask & 16) != 0 ? "" : yearOfManufacture,
                (mask & 32) != 0 ? "" : subModel,
                (mask & 64) != 0 ? new CarRegistration((byte) 0) : carRegistration,
                (mask & 128) != 0 ? "" : yearOfRegistration,
                (mask & 256) != 0 ? "" : tilesVersion,
                (mask & 512) != 0 ? new FormFields((byte) 0) : insurance,
                (mask & 1024) != 0 ? "" : isReferral,
                (mask & 2048) != 0 ? "" : existingCar,
                (mask & 4096) != 0 ? "" : productProgram,
                (mask & 8192) != 0 ? "" : campaignCode);
    }

    /**
     * Returns false if any listed value is blank. It reads fields of carRegistration and
     * insurance, so both must be non-null. tilesVersion, existingCar, productProgram and
     * campaignCode are not checked.
     */
    public final boolean isComplete() {
        // Short-circuits on the first blank value; StringsKt.isBlank treats "" and whitespace-only
        // strings alike, so a monthlyIncome of "   " also makes the result false.
        if (StringsKt.isBlank((CharSequence) this.productType) || StringsKt.isBlank((CharSequence) this.monthlyIncome) || StringsKt.isBlank((CharSequence) this.carBrand) || StringsKt.isBlank((CharSequence) this.carModel) || StringsKt.isBlank((CharSequence) this.yearOfManufacture) || StringsKt.isBlank((CharSequence) this.subModel) || StringsKt.isBlank((CharSequence) this.carRegistration.number) || StringsKt.isBlank((CharSequence) this.carRegistration.provinceTh) || StringsKt.isBlank((CharSequence) this.carRegistration.provinceEn) || StringsKt.isBlank((CharSequence) this.yearOfRegistration) || StringsKt.isBlank((CharSequence) this.insurance.code) || StringsKt.isBlank((CharSequence) this.insurance.name) || StringsKt.isBlank((CharSequence) this.isReferral)) {
            return false;
        }
        return true;
    }

    /**
     * A looser check than isComplete: only productType, monthlyIncome, insurance.code,
     * insurance.name and isReferral must be non-blank, so the car and registration values may stay
     * empty. Like isComplete it dereferences insurance, which must be non-null.
     */
    public final boolean isReferralComplete() {
        return !StringsKt.isBlank((CharSequence) this.productType) && !StringsKt.isBlank((CharSequence) this.monthlyIncome) && !StringsKt.isBlank((CharSequence) this.insurance.code) && !StringsKt.isBlank((CharSequence) this.insurance.name) && !StringsKt.isBlank((CharSequence) this.isReferral);
    }

    // Copies request, taking each value from it where the matching bit in mask is set.
    public static McmcCollateralRequest copy(McmcCollateralRequest request, String productType, String monthlyIncome, String carBrand, String carModel, String yearOfManufacture, String subModel, CarRegistration carRegistration, String yearOfRegistration, String tilesVersion, FormFields insurance, String isReferral, String existingCar, String productProgram, String campaignCode, int mask) {
        // Each bit uses the same position as in the mask constructor, and a clear bit keeps the
        // explicit argument. With mask 16382 (every bit but bit 0), the result takes the given
        // productType and every other value from request.
        if ((mask & 1) != 0) {
            productType = request.productType;
        }
        if ((mask & 2) != 0) {
            monthlyIncome = request.monthlyIncome;
        }
        if ((mask & 4) != 0) {
            carBrand = request.carBrand;
        }
        if ((mask & 8) != 0) {
            carModel = request.carModel;
        }
        if ((mask & 16) != 0) {
            yearOfManufacture = request.yearOfManufacture;
        }
        if ((mask & 32) != 0) {
            subModel = request.subModel;
        }
        if ((mask & 64) != 0) {
            carRegistration = request.carRegistration;
        }
        if ((mask & 128) != 0) {
            yearOfRegistration = request.yearOfRegistration;
        }
        if ((mask & 256) != 0) {
            tilesVersion = request.tilesVersion;
        }
        if ((mask & 512) != 0) {
            insurance = request.insurance;
        }
        if ((mask & 1024) != 0) {
            isReferral = request.isReferral;
        }
        if ((mask & 2048) != 0) {
            existingCar = request.existingCar;
        }
        if ((mask & 4096) != 0) {
            productProgram = request.productProgram;
        }
        if ((mask & 8192) != 0) {
            campaignCode = request.campaignCode;
        }
        // The checks run after the merge, so a null explicit argument passes when its bit is set
        // and the value from request replaces it; productProgram and campaignCode are not checked.
        Intrinsics.checkNotNullParameter(productType, "");
        Intrinsics.checkNotNullParameter(monthlyIncome, "");
        Intrinsics.checkNotNullParameter(carBrand, "");
        Intrinsics.checkNotNullParameter(carModel, "");
        Intrinsics.checkNotNullParameter(yearOfManufacture, "");
        Intrinsics.checkNotNullParameter(subModel, "");
        Intrinsics.checkNotNullParameter(carRegistration, "");
        Intrinsics.checkNotNullParameter(yearOfRegistration, "");
        Intrinsics.checkNotNullParameter(tilesVersion, "");
        Intrinsics.checkNotNullParameter(insurance, "");
        Intrinsics.checkNotNullParameter(isReferral, "");
        Intrinsics.checkNotNullParameter(existingCar, "");
        // Goes straight to the private constructor, so no masked default is applied here.
        return new McmcCollateralRequest(productType, monthlyIncome, carBrand, carModel, yearOfManufacture, subModel, carRegistration, yearOfRegistration, tilesVersion, insurance, isReferral, existingCar, productProgram, campaignCode);
    }

    @Override
    public final String toString() {
        // Lists all fourteen values in constructor order, using the toString of carRegistration
        // and insurance for those two.
        StringBuilder sb = new StringBuilder("McmcCollateralRequest(productType=");
        sb.append(this.productType);
        sb.append(", monthlyIncome=");
        sb.append(this.monthlyIncome);
        sb.append(", carBrand=");
        sb.append(this.carBrand);
        sb.append(", carModel=");
        sb.append(this.carModel);
        sb.append(", yearOfManufacture=");
        sb.append(this.yearOfManufacture);
        sb.append(", subModel=");
        sb.append(this.subModel);
        sb.append(", carRegistration=");
        sb.append(this.carRegistration);
        sb.append(", yearOfRegistration=");
        sb.append(this.yearOfRegistration);
        sb.append(", tilesVersion=");
        sb.append(this.tilesVersion);
        sb.append(", insurance=");
        sb.append(this.insurance);
        sb.append(", isReferral=");
        sb.append(this.isReferral);
        sb.append(", existingCar=");
        sb.append(this.existingCar);
        sb.append(", productProgram=");
        sb.append(this.productProgram);
        sb.append(", campaignCode=");
        sb.append(this.campaignCode);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in constructor order. The first twelve are
        // dereferenced without a null test, so they must stay non-null after any direct assignment
        // to the public fields; only productProgram and campaignCode add 0 when null.
        int result = this.productType.hashCode();
        result = result * 31 + this.monthlyIncome.hashCode();
        result = result * 31 + this.carBrand.hashCode();
        result = result * 31 + this.carModel.hashCode();
        result = result * 31 + this.yearOfManufacture.hashCode();
        result = result * 31 + this.subModel.hashCode();
        result = result * 31 + this.carRegistration.hashCode();
        result = result * 31 + this.yearOfRegistration.hashCode();
        result = result * 31 + this.tilesVersion.hashCode();
        result = result * 31 + this.insurance.hashCode();
        result = result * 31 + this.isReferral.hashCode();
        result = result * 31 + this.existingCar.hashCode();
        result = result * 31 + (this.productProgram != null ? this.productProgram.hashCode() : 0);
        return result * 31 + (this.campaignCode != null ? this.campaignCode.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns true for the same reference without comparing fields;
        // otherwise every value must match under null-aware Intrinsics.areEqual, which relies on
        // the equals of CarRegistration and FormFields for those two fields.
        if (this != obj) {
            if (!(obj instanceof McmcCollateralRequest)) {
                return false;
            }
            McmcCollateralRequest other = (McmcCollateralRequest) obj;
            if (!Intrinsics.areEqual((Object) this.productType, (Object) other.productType)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.monthlyIncome, (Object) other.monthlyIncome)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.carBrand, (Object) other.carBrand)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.carModel, (Object) other.carModel)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.yearOfManufacture, (Object) other.yearOfManufacture)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.subModel, (Object) other.subModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.carRegistration, other.carRegistration)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.yearOfRegistration, (Object) other.yearOfRegistration)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.tilesVersion, (Object) other.tilesVersion)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.insurance, other.insurance)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.isReferral, (Object) other.isReferral)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.existingCar, (Object) other.existingCar)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.productProgram, (Object) other.productProgram)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.campaignCode, (Object) other.campaignCode)) {
                return false;
            }
        }
        return true;
    }
}
