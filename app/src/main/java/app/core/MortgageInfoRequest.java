/*
 * A Gson request body for a mortgage enquiry: fifteen public fields, each written under a JSON key
 * equal to its own name, with two nested objects for address and insurance. Instances come from
 * the public no-argument constructor, which chains through the byte constructor to fill defaults,
 * or from create, which checks its arguments and then calls the full constructor. Both paths end
 * in the same constructor, so eleven fields are checked for null there. Because the fields stay
 * public and mutable, that rule holds only at construction. toString, hashCode and equals all
 * cover the same fifteen fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MortgageInfoRequest {
    /**
     * The annotation string, not the Java name, is what Gson writes and reads, so renaming a field
     * keeps the wire format unless the annotation changes with it.
     */
    @SerializedName("address")
    public MortgageAddress address;
    @SerializedName("collateralCode")
    public String collateralCode;
    @SerializedName("collateralOwnership")
    public String collateralOwnership;
    @SerializedName("collateralPrice")
    public String collateralPrice;
    @SerializedName("collateralStatus")
    public String collateralStatus;
    @SerializedName("existingCollateral")
    public String existingCollateral;
    /**
     * Like address, this nested object is serialized through its own fields and compared through
     * its own equals and hashCode.
     */
    @SerializedName("insurance")
    public MortgageInsurance insurance;
    @SerializedName("isReferral")
    public String isReferral;
    @SerializedName("monthlyIncome")
    public String monthlyIncome;
    @SerializedName("obligationBank")
    public String obligationBank;
    @SerializedName("productProgram")
    public String productProgram;
    @SerializedName("productType")
    public String productType;
    /**
     * One of the four fields the constructor lets be null; hashCode counts a null here as 0 and
     * equals matches null only with null.
     */
    @SerializedName("repaymentAbility")
    public String repaymentAbility;
    @SerializedName("residentialStatus")
    public String residentialStatus;
    @SerializedName("tilesVersion")
    public String tilesVersion;

    /**
     * Builds a request with every string empty and a new address and insurance, so no field starts
     * out null.
     */
    public MortgageInfoRequest() {
        // The chain runs no-argument, then byte, then the full constructor, so even the default
        // values pass through the same null checks.
        this((byte) 0);
    }

    /**
     * Eleven arguments must be non-null; repaymentAbility, existingCollateral, obligationBank and
     * productProgram may be null.
     */
    private MortgageInfoRequest(String productType, String monthlyIncome, String repaymentAbility, String collateralCode, String collateralOwnership, String residentialStatus, String collateralPrice, MortgageAddress address, MortgageInsurance insurance, String tilesVersion, String existingCollateral, String collateralStatus, String obligationBank, String isReferral, String productProgram) {
        String empty = "";
        // Each check throws as soon as its argument is null, and it runs before any field is
        // assigned. No partly-filled instance is ever handed back.
        Intrinsics.checkNotNull(productType, empty);
        Intrinsics.checkNotNull(monthlyIncome, empty);
        Intrinsics.checkNotNull(collateralCode, empty);
        Intrinsics.checkNotNull(collateralOwnership, empty);
        Intrinsics.checkNotNull(residentialStatus, empty);
        Intrinsics.checkNotNull(collateralPrice, empty);
        Intrinsics.checkNotNull(address, empty);
        Intrinsics.checkNotNull(insurance, empty);
        Intrinsics.checkNotNull(tilesVersion, empty);
        Intrinsics.checkNotNull(collateralStatus, empty);
        Intrinsics.checkNotNull(isReferral, empty);
        // Assignment happens only after all eleven checks pass; the four nullable parameters are
        // stored exactly as given.
        MortgageInfoRequest mortgageInfoRequest = this;
        mortgageInfoRequest.productType = productType;
        mortgageInfoRequest.monthlyIncome = monthlyIncome;
        mortgageInfoRequest.repaymentAbility = repaymentAbility;
        mortgageInfoRequest.collateralCode = collateralCode;
        mortgageInfoRequest.collateralOwnership = collateralOwnership;
        mortgageInfoRequest.residentialStatus = residentialStatus;
        mortgageInfoRequest.collateralPrice = collateralPrice;
        mortgageInfoRequest.address = address;
        mortgageInfoRequest.insurance = insurance;
        mortgageInfoRequest.tilesVersion = tilesVersion;
        mortgageInfoRequest.existingCollateral = existingCollateral;
        mortgageInfoRequest.collateralStatus = collateralStatus;
        mortgageInfoRequest.obligationBank = obligationBank;
        mortgageInfoRequest.isReferral = isReferral;
        mortgageInfoRequest.productProgram = productProgram;
    }

    /**
     * The byte parameter only sets this constructor apart from the public no-argument one; its
     * value is ignored.
     */
    private MortgageInfoRequest(byte b) {
        // A new MortgageAddress and MortgageInsurance are built for every default instance, so two
        // requests from the no-argument constructor never share nested objects. The four nullable
        // fields also start as empty strings rather than null.
        this("", "", "", "", "", "", "", new MortgageAddress(), new MortgageInsurance((byte) 0), "", "", "", "", "", "");
    }

    /**
     * Applies the same non-null rule as the constructor, so a null required argument fails before
     * the constructor runs.
     */
    public static MortgageInfoRequest create(String productType, String monthlyIncome, String repaymentAbility, String collateralCode, String collateralOwnership, String residentialStatus, String collateralPrice, MortgageAddress address, MortgageInsurance insurance, String tilesVersion, String existingCollateral, String collateralStatus, String obligationBank, String isReferral, String productProgram) {
        // This repeats the constructor's checks, so a null required argument is rejected in the
        // factory before any object is allocated.
        Intrinsics.checkNotNull(productType, "");
        Intrinsics.checkNotNull(monthlyIncome, "");
        Intrinsics.checkNotNull(collateralCode, "");
        Intrinsics.checkNotNull(collateralOwnership, "");
        Intrinsics.checkNotNull(residentialStatus, "");
        Intrinsics.checkNotNull(collateralPrice, "");
        Intrinsics.checkNotNull(address, "");
        Intrinsics.checkNotNull(insurance, "");
        Intrinsics.checkNotNull(tilesVersion, "");
        Intrinsics.checkNotNull(collateralStatus, "");
        Intrinsics.checkNotNull(isReferral, "");
        // Most parameters are Strings, so the argument order must match the constructor's
        // parameter order exactly; a swap compiles but stores values under the wrong JSON keys.
        return new MortgageInfoRequest(productType, monthlyIncome, repaymentAbility, collateralCode, collateralOwnership, residentialStatus, collateralPrice, address, insurance, tilesVersion, existingCollateral, collateralStatus, obligationBank, isReferral, productProgram);
    }

    @Override
    public final String toString() {
        // Fields are read once into locals; a null optional string prints as "null".
        String productType = this.productType;
        String monthlyIncome = this.monthlyIncome;
        String repaymentAbility = this.repaymentAbility;
        String collateralCode = this.collateralCode;
        String collateralOwnership = this.collateralOwnership;
        String residentialStatus = this.residentialStatus;
        String collateralPrice = this.collateralPrice;
        MortgageAddress address = this.address;
        MortgageInsurance insurance = this.insurance;
        String tilesVersion = this.tilesVersion;
        String existingCollateral = this.existingCollateral;
        String collateralStatus = this.collateralStatus;
        String obligationBank = this.obligationBank;
        String isReferral = this.isReferral;
        String productProgram = this.productProgram;
        // Output looks like MortgageInfoRequest(productType=..., monthlyIncome=..., ...,
        // productProgram=...), fields in constructor order.
        StringBuilder builder = new StringBuilder("MortgageInfoRequest(");
        builder.append("productType=");
        builder.append(productType);
        builder.append(", ");
        builder.append("monthlyIncome=");
        builder.append(monthlyIncome);
        builder.append(", ");
        builder.append("repaymentAbility=");
        builder.append(repaymentAbility);
        builder.append(", ");
        builder.append("collateralCode=");
        builder.append(collateralCode);
        builder.append(", ");
        builder.append("collateralOwnership=");
        builder.append(collateralOwnership);
        builder.append(", ");
        builder.append("residentialStatus=");
        builder.append(residentialStatus);
        builder.append(", ");
        builder.append("collateralPrice=");
        builder.append(collateralPrice);
        builder.append(", ");
        builder.append("address=");
        // The nested objects are added through their own toString, so their output appears inline
        // inside this one.
        builder.append(address);
        builder.append(", ");
        builder.append("insurance=");
        builder.append(insurance);
        builder.append(", ");
        builder.append("tilesVersion=");
        builder.append(tilesVersion);
        builder.append(", ");
        builder.append("existingCollateral=");
        builder.append(existingCollateral);
        builder.append(", ");
        builder.append("collateralStatus=");
        builder.append(collateralStatus);
        builder.append(", ");
        builder.append("obligationBank=");
        builder.append(obligationBank);
        builder.append(", ");
        builder.append("isReferral=");
        builder.append(isReferral);
        builder.append(", ");
        builder.append("productProgram=");
        builder.append(productProgram);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier hash in constructor order, e.g. for "a" then "b":
        // 97*31+98 = 3105. Required fields are hashed directly, so a public field set to null
        // makes this throw NullPointerException; nullable fields count as 0.
        int hashCode = (((((((((((((((((this.productType.hashCode() * 31) + this.monthlyIncome.hashCode()) * 31) + (this.repaymentAbility == null ? 0 : this.repaymentAbility.hashCode())) * 31) + this.collateralCode.hashCode()) * 31) + this.collateralOwnership.hashCode()) * 31) + this.residentialStatus.hashCode()) * 31) + this.collateralPrice.hashCode()) * 31) + this.address.hashCode()) * 31) + this.insurance.hashCode()) * 31) + this.tilesVersion.hashCode();
        // This local is reused for each nullable field in turn, so each one is read once and
        // tested for null before its hash is taken.
        String str = this.existingCollateral;
        // The trailing multiply by 31 leaves room to add productProgram's hash last.
        hashCode = ((((((((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.collateralStatus.hashCode()) * 31) + (this.obligationBank == null ? 0 : this.obligationBank.hashCode())) * 31) + this.isReferral.hashCode()) * 31;
        str = this.productProgram;
        // productProgram is the last and nullable field, so it is added without a further
        // multiply, which closes the same 31-based chain.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the same fifteen fields that hashCode uses, so equal requests always get equal
        // hash codes.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(obj instanceof MortgageInfoRequest)) {
            return false;
        }
        // From here the fields are compared one by one in constructor order, and the first
        // mismatch returns false.
        MortgageInfoRequest mortgageInfoRequest = (MortgageInfoRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null on either side does not throw.
        if (!Intrinsics.areEqual(this.productType, mortgageInfoRequest.productType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyIncome, mortgageInfoRequest.monthlyIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repaymentAbility, mortgageInfoRequest.repaymentAbility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collateralCode, mortgageInfoRequest.collateralCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collateralOwnership, mortgageInfoRequest.collateralOwnership)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentialStatus, mortgageInfoRequest.residentialStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collateralPrice, mortgageInfoRequest.collateralPrice)) {
            return false;
        }
        // address and insurance are compared through their own equals, so two requests with
        // separate but equal nested objects still count as equal.
        if (!Intrinsics.areEqual(this.address, mortgageInfoRequest.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insurance, mortgageInfoRequest.insurance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tilesVersion, mortgageInfoRequest.tilesVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existingCollateral, mortgageInfoRequest.existingCollateral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collateralStatus, mortgageInfoRequest.collateralStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.obligationBank, mortgageInfoRequest.obligationBank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReferral, mortgageInfoRequest.isReferral)) {
            return false;
        }
        // productProgram is the last field; reaching it means all fourteen earlier fields matched,
        // so this comparison alone decides the result.
        if (Intrinsics.areEqual(this.productProgram, mortgageInfoRequest.productProgram)) {
            return true;
        }
        return false;
    }
}
