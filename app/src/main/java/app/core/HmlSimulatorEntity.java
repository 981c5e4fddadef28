/*
 * Carries values that Gson fills from JSON, mapped by the SerializedName keys: three texts and a
 * flag string, three principal amounts, a list of installment frequencies, a background url holder
 * and a product catalogue. toString, hashCode and equals each read the nine fields in declaration
 * order, giving the class value semantics. Nothing here checks that the minimum, maximum and step
 * amounts agree with each other.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson-filled entity with public mutable fields; equals, hashCode and toString cover all nine
 * fields.
 */
public final class HmlSimulatorEntity {
    /**
     * The JSON key differs from the field name, so renaming the field leaves parsing unchanged,
     * while changing the annotation value changes which key is read.
     */
    @SerializedName("backgroundImageUrl")
    public PlatformUrls background;
    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("gracePeriodHideFlag")
    public String gracePeriodHideFlag;
    /**
     * Primitive doubles keep 0.0 when their key is absent from the JSON, so a missing bound cannot
     * be told apart from an explicit zero.
     */
    @SerializedName("minimumPrincipal")
    public double minimumPrincipal;
    @SerializedName("maximumPrincipal")
    public double maximumPrincipal;
    @SerializedName("principalStepSize")
    public double principalStepSize;
    /**
     * The JSON key is singular while the field is plural; toString labels this field with the
     * singular key name.
     */
    @SerializedName("installmentFrequency")
    public List<InstallmentFrequency> installmentFrequencies;
    @SerializedName("productCatalogue")
    public ProductCatalogue productCatalogue;

    /**
     * Null references print as null and doubles use Double's text form, so a principal of 1000
     * prints as 1000.0.
     */
    @Override
    public String toString() {
        PlatformUrls background = this.background;
        String title = this.title;
        String description = this.description;
        String gracePeriodHideFlag = this.gracePeriodHideFlag;
        double minimumPrincipal = this.minimumPrincipal;
        double maximumPrincipal = this.maximumPrincipal;
        double principalStepSize = this.principalStepSize;
        List<InstallmentFrequency> installmentFrequency = this.installmentFrequencies;
        ProductCatalogue productCatalogue = this.productCatalogue;
        return "HmlSimulatorEntity(background=" + background + ", title=" + title + ", description=" + description + ", gracePeriodHideFlag=" + gracePeriodHideFlag + ", minimumPrincipal=" + minimumPrincipal + ", maximumPrincipal=" + maximumPrincipal + ", principalStepSize=" + principalStepSize + ", installmentFrequency=" + installmentFrequency + ", productCatalogue=" + productCatalogue + ")";
    }

    /**
     * With every reference null and every double 0.0, each part hash is 0 and the fold gives 0, so
     * a freshly constructed instance hashes to 0.
     */
    public int hashCode() {
        PlatformUrls background = this.background;
        int backgroundHash = background == null ? 0 : background.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        String gracePeriodHideFlag = this.gracePeriodHideFlag;
        int gracePeriodHashCode = gracePeriodHideFlag == null ? 0 : gracePeriodHideFlag.hashCode();
        double minimumPrincipal = this.minimumPrincipal;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently. This matches
        // the Double.compare checks in equals.
        int minimumPrincipalHash = Double.hashCode(minimumPrincipal);
        double maximumPrincipal = this.maximumPrincipal;
        int maximumPrincipalHash = Double.hashCode(maximumPrincipal);
        double principalStepSize = this.principalStepSize;
        int principalStepSizeHash = Double.hashCode(principalStepSize);
        List<InstallmentFrequency> installmentFrequency = this.installmentFrequencies;
        // All reference fields are null-guarded, matching equals.
        int installmentFrequencyHash = installmentFrequency == null ? 0 : installmentFrequency.hashCode();
        ProductCatalogue productCatalogue = this.productCatalogue;
        int productCatalogueHash = productCatalogue == null ? 0 : productCatalogue.hashCode();
        // Fields are folded with multiplier 31 in declaration order. Adding or dropping a field
        // here needs the same change in equals and toString.
        return (((((((backgroundHash * 31 + titleHash) * 31 + descriptionHash) * 31 + gracePeriodHashCode) * 31 + minimumPrincipalHash) * 31 + maximumPrincipalHash) * 31 + principalStepSizeHash) * 31 + installmentFrequencyHash) * 31 + productCatalogueHash;
    }

    /**
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls the first value's equals,
     * matching the null-guarded hashes.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof HmlSimulatorEntity)) {
            return false;
        }
        HmlSimulatorEntity other = (HmlSimulatorEntity) obj;
        if (!Intrinsics.areEqual(this.background, other.background)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.gracePeriodHideFlag, (Object) other.gracePeriodHideFlag)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode.
        if (Double.compare(this.minimumPrincipal, other.minimumPrincipal) != 0) {
            return false;
        }
        if (Double.compare(this.maximumPrincipal, other.maximumPrincipal) != 0) {
            return false;
        }
        if (Double.compare(this.principalStepSize, other.principalStepSize) != 0) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same frequencies in a
        // different order make two entities unequal.
        if (!Intrinsics.areEqual(this.installmentFrequencies, other.installmentFrequencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCatalogue, other.productCatalogue)) {
            return false;
        }
        return true;
    }
}
