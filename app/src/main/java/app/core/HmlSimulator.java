/*
 * Groups three optional display strings, a grace-period flag, a principal range with a step size,
 * a list of AssetEntry values and a CardHolder2 into one immutable value. The constructor checks
 * only the list and the CardHolder2 for null; the strings and primitives are stored as given.
 * equals and hashCode compare and fold the nine fields in declaration order, using null-safe
 * handling for the three strings, so two simulators built from equal arguments are equal to one
 * another.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for simulator settings. Only installmentFrequency and productCatalogue go through
 * guz.c. imageUrl, title and description may be null, and both equals and hashCode allow for that.
 */
public final class HmlSimulator {
    public final String imageUrl;
    public final String title;
    public final String description;
    public final boolean gracePeriodHideFlag;
    public final double minimumPrincipal;
    public final double maximumPrincipal;
    public final double principalStepSize;
    /**
     * The list is kept by reference, so a later change to the list that was passed in also changes
     * equals and hashCode for this simulator.
     */
    public final List<AssetEntry> installmentFrequency;
    public final CardHolder2 productCatalogue;

    public HmlSimulator(String imageUrl, String title, String description, boolean gracePeriodHideFlag, double minimumPrincipal, double maximumPrincipal, double principalStepSize, List<AssetEntry> installmentFrequency, CardHolder2 productCatalogue) {
        // If the list or the catalogue is null, its check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(installmentFrequency, "");
        Intrinsics.checkNotNullParameter(productCatalogue, "");
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.gracePeriodHideFlag = gracePeriodHideFlag;
        // minimumPrincipal, maximumPrincipal and principalStepSize are stored as given, with no
        // ordering or sign check.
        this.minimumPrincipal = minimumPrincipal;
        this.maximumPrincipal = maximumPrincipal;
        this.principalStepSize = principalStepSize;
        this.installmentFrequency = installmentFrequency;
        this.productCatalogue = productCatalogue;
    }

    @Override
    public final String toString() {
        String imageUrl = this.imageUrl;
        String title = this.title;
        String description = this.description;
        boolean gracePeriodHideFlag = this.gracePeriodHideFlag;
        double minimumPrincipal = this.minimumPrincipal;
        double maximumPrincipal = this.maximumPrincipal;
        double principalStepSize = this.principalStepSize;
        List<AssetEntry> installmentFrequency = this.installmentFrequency;
        CardHolder2 productCatalogue = this.productCatalogue;
        StringBuilder sb = new StringBuilder();
        // A null imageUrl, title or description is appended by StringBuilder as the text "null".
        sb.append("HmlSimulator(imageUrl=");
        sb.append(imageUrl);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", gracePeriodHideFlag=");
        sb.append(gracePeriodHideFlag);
        sb.append(", minimumPrincipal=");
        sb.append(minimumPrincipal);
        sb.append(", maximumPrincipal=");
        sb.append(maximumPrincipal);
        sb.append(", principalStepSize=");
        sb.append(principalStepSize);
        sb.append(", installmentFrequency=");
        sb.append(installmentFrequency);
        sb.append(", productCatalogue=");
        sb.append(productCatalogue);
        sb.append(")");
        return sb.toString();
    }

    /**
     * With all three strings null and the flag false, the fold is still 0 after four fields: ((0 *
     * 31 + 0) * 31 + 0) * 31 + 0. The doubles then enter through Double.hashCode, where 0.0
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null string contributes 0 to the fold, so null and non-null values stay
        // distinguishable without throwing.
        int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
        String title = this.title;
        int titleHash = title == null ? 0 : title.hashCode();
        String description = this.description;
        int descriptionHash = description != null ? description.hashCode() : 0;
        boolean graceFlag = this.gracePeriodHideFlag;
        if (graceFlag) {
            graceFlag = true;
        }
        // The flag adds 1 for true and 0 for false. The last two fields are dereferenced without a
        // null guard.
        return (((((((imageUrlHash * 31 + titleHash) * 31 + descriptionHash) * 31 + (graceFlag ? 1 : 0)) * 31 + Double.hashCode(this.minimumPrincipal)) * 31 + Double.hashCode(this.maximumPrincipal)) * 31 + Double.hashCode(this.principalStepSize)) * 31 + this.installmentFrequency.hashCode()) * 31 + this.productCatalogue.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HmlSimulator)) {
            return false;
        }
        HmlSimulator hmlSimulator = (HmlSimulator) other;
        // areEqual treats two nulls as equal and a null against a non-null as unequal, which
        // matches the 0 that a null contributes in hashCode.
        if (!Intrinsics.areEqual((Object) this.imageUrl, (Object) hmlSimulator.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) hmlSimulator.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) hmlSimulator.description)) {
            return false;
        }
        if (this.gracePeriodHideFlag != hmlSimulator.gracePeriodHideFlag) {
            return false;
        }
        // Double.compare keeps NaN equal to itself and 0.0 apart from -0.0, matching
        // Double.hashCode above.
        if (Double.compare(this.minimumPrincipal, hmlSimulator.minimumPrincipal) != 0) {
            return false;
        }
        if (Double.compare(this.maximumPrincipal, hmlSimulator.maximumPrincipal) != 0) {
            return false;
        }
        if (Double.compare(this.principalStepSize, hmlSimulator.principalStepSize) != 0) {
            return false;
        }
        // The list comparison goes through List.equals, so the same AssetEntry values in another
        // order make two simulators unequal.
        if (!Intrinsics.areEqual(this.installmentFrequency, hmlSimulator.installmentFrequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCatalogue, hmlSimulator.productCatalogue)) {
            return false;
        }
        // Reached only when all nine fields have matched.
        return true;
    }
}
