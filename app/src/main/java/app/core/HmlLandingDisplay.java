/*
 * Holds the data for a loan landing screen as an immutable value: texts, an image link, an amount
 * range given by minimum, maximum and step, a list of instalment frequency choices, a grace flag
 * and a product catalogue. toString, hashCode and equals each go through every field in the same
 * order, and nested FrequencyOption values and the catalogue take part through their own equals
 * and hashCode. Because FrequencyOption prints only its label, the frequency list appears in
 * toString as a list of labels.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loan landing screen data. loanStatus and applicationUuid may be null; the other reference fields
 * are checked at construction, and hashCode relies on that by calling them unguarded.
 */
public final class HmlLandingDisplay {
    public final String loanStatus;

    /**
     * Although private, this field is still printed by toString and counts in hashCode and equals.
     */
    private final String applicationUuid;

    public final String imageUrl;

    public final String title;

    public final String subtitle;

    /**
     * The three amounts are stored as given; this class does not check that minimumAmount is at
     * most maximumAmount or that stepAmount is positive.
     */
    public final double minimumAmount;

    public final double maximumAmount;

    public final double stepAmount;

    /**
     * The constructor stores the caller's list object itself, so later changes to that list also
     * change this display's hash and equality.
     */
    public final List<FrequencyOption> installmentFrequency;

    public final boolean gracePeriodHideFlag;

    public final HmlProductCatalogueDisplay productCatalogue;

    /**
     * The null checks run before any field is assigned, so a rejected call throws without building
     * a half-filled object.
     */
    public HmlLandingDisplay(String loanStatus, String applicationUuid, String imageUrl, String title, String subtitle, double minimumAmount, double maximumAmount, double stepAmount, List<FrequencyOption> installmentFrequency, boolean gracePeriodHideFlag, HmlProductCatalogueDisplay productCatalogue) {
        Intrinsics.checkNotNullParameter(imageUrl, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(installmentFrequency, "");
        Intrinsics.checkNotNullParameter(productCatalogue, "");
        this.loanStatus = loanStatus;
        this.applicationUuid = applicationUuid;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.minimumAmount = minimumAmount;
        this.maximumAmount = maximumAmount;
        this.stepAmount = stepAmount;
        this.installmentFrequency = installmentFrequency;
        this.gracePeriodHideFlag = gracePeriodHideFlag;
        this.productCatalogue = productCatalogue;
    }

    public String toString() {
        String loanStatus = this.loanStatus;
        String applicationUuid = this.applicationUuid;
        String imageUrl = this.imageUrl;
        String title = this.title;
        String subtitle = this.subtitle;
        double minimumAmount = this.minimumAmount;
        double maximumAmount = this.maximumAmount;
        double stepAmount = this.stepAmount;
        List<FrequencyOption> installmentFrequency = this.installmentFrequency;
        boolean gracePeriodHideFlag = this.gracePeriodHideFlag;
        HmlProductCatalogueDisplay productCatalogue = this.productCatalogue;
        StringBuilder stringBuilder = new StringBuilder("HmlLandingDisplay(loanStatus=");
        // StringBuilder appends a null String as the text null, so a missing loanStatus or
        // applicationUuid still prints safely.
        stringBuilder.append(loanStatus);
        stringBuilder.append(", applicationUuid=");
        stringBuilder.append(applicationUuid);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(imageUrl);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", subtitle=");
        stringBuilder.append(subtitle);
        stringBuilder.append(", minimumAmount=");
        // A double is appended in Java's decimal form, so an amount of 1000 prints as 1000.0.
        stringBuilder.append(minimumAmount);
        stringBuilder.append(", maximumAmount=");
        stringBuilder.append(maximumAmount);
        stringBuilder.append(", stepAmount=");
        stringBuilder.append(stepAmount);
        stringBuilder.append(", installmentFrequency=");
        // Each element prints through FrequencyOption.toString, so two options labelled A and B
        // print as [A, B].
        stringBuilder.append(installmentFrequency);
        stringBuilder.append(", gracePeriodHideFlag=");
        stringBuilder.append(gracePeriodHideFlag);
        stringBuilder.append(", productCatalogue=");
        stringBuilder.append(productCatalogue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Field order in this 31-based hash matters, and equals must compare exactly the same fields.
     * loanStatus and applicationUuid hash to 0 when null.
     */
    public int hashCode() {
        String loanStatus = this.loanStatus;
        int loanStatusHash = loanStatus == null ? 0 : loanStatus.hashCode();
        String applicationUuid = this.applicationUuid;
        int applicationUuidHash = applicationUuid == null ? 0 : applicationUuid.hashCode();
        int imageUrlHash = imageUrl.hashCode();
        int titleHash = title.hashCode();
        int subtitleHash = this.subtitle.hashCode();
        // Double.hashCode mixes the two halves of the value's 64-bit pattern. For example, 0.0
        // hashes to 0 and -0.0 hashes to -2147483648, which matches Double.compare treating them
        // as different in equals.
        int minimumAmountHash = Double.hashCode(minimumAmount);
        int maximumAmountHash = Double.hashCode(maximumAmount);
        int stepAmountHash = Double.hashCode(stepAmount);
        // A list's hash is built from its elements' hashes in order, so the same options in
        // another order generally hash differently.
        int installmentFrequencyHash = installmentFrequency.hashCode();
        int gracePeriodHideFlag = this.gracePeriodHideFlag ? 1 : 0;
        // The grace flag adds 1 when true and 0 when false, then productCatalogue is folded in
        // last.
        return (((((((((loanStatusHash * 31 + applicationUuidHash) * 31 + imageUrlHash) * 31 + titleHash) * 31 + subtitleHash) * 31 + minimumAmountHash) * 31 + maximumAmountHash) * 31 + stepAmountHash) * 31 + installmentFrequencyHash) * 31 + (gracePeriodHideFlag != 0 ? 1 : gracePeriodHideFlag)) * 31 + productCatalogue.hashCode();
    }

    public boolean equals(Object obj) {
        // The same reference skips every field comparison and falls through to return true.
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof HmlLandingDisplay)) {
                return false;
            }
            HmlLandingDisplay other = (HmlLandingDisplay) obj;
            // areEqual treats two nulls as equal and null against a non-null value as unequal,
            // which covers the two nullable fields.
            if (!Intrinsics.areEqual((Object) loanStatus, (Object) other.loanStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) applicationUuid, (Object) other.applicationUuid)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) imageUrl, (Object) other.imageUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) title, (Object) other.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) subtitle, (Object) other.subtitle)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. For
            // example, Double.compare(0.0, -0.0) is 1, so those amounts are unequal. This matches
            // Double.hashCode, keeping equals and hashCode consistent.
            if (Double.compare(minimumAmount, other.minimumAmount) != 0) {
                return false;
            }
            if (Double.compare(maximumAmount, other.maximumAmount) != 0) {
                return false;
            }
            if (Double.compare(stepAmount, other.stepAmount) != 0) {
                return false;
            }
            // List equality is element by element in order, so the same options in a different
            // order make two displays unequal.
            if (!Intrinsics.areEqual(installmentFrequency, other.installmentFrequency)) {
                return false;
            }
            // The grace flag is a primitive boolean, so a direct comparison is enough here.
            if (gracePeriodHideFlag != other.gracePeriodHideFlag) {
                return false;
            }
            // The catalogue is compared last, mirroring its last place in hashCode.
            if (!Intrinsics.areEqual(productCatalogue, other.productCatalogue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * One instalment frequency choice. name, label, unit and unitList are required, while
     * perUnitList and extra may be null; both hash to 0 when null.
     */
    public static final class FrequencyOption {
        public final String name;

        private final String label;

        public final AssetSummary unit;

        public final List<AssetSummary> unitList;

        public final List<AssetSummary> perUnitList;

        public final AssetSummary extra;

        /**
         * unitList is stored without a copy, so changes the caller makes to it later show up in
         * this option's equality and hash.
         */
        public FrequencyOption(String name, String label, AssetSummary unit, List<AssetSummary> unitList, List<AssetSummary> perUnitList, AssetSummary extra) {
            Intrinsics.checkNotNullParameter(name, "");
            Intrinsics.checkNotNullParameter(label, "");
            Intrinsics.checkNotNullParameter(unit, "");
            Intrinsics.checkNotNullParameter(unitList, "");
            this.name = name;
            this.label = label;
            this.unit = unit;
            this.unitList = unitList;
            this.perUnitList = perUnitList;
            this.extra = extra;
        }

        /**
         * Only the label is printed, so two options with the same label print identically yet can
         * still be unequal.
         */
        public String toString() {
            return this.label;
        }

        public int hashCode() {
            // Products wrap around on int overflow; the hash only has to be the same for equal
            // options.
            int nameHash = name.hashCode();
            int labelHash = label.hashCode();
            int unitHash = unit.hashCode();
            int unitListHash = unitList.hashCode();
            List<AssetSummary> perUnitList = this.perUnitList;
            int perUnitListHash = perUnitList == null ? 0 : perUnitList.hashCode();
            AssetSummary extra = this.extra;
            // The fields are folded in declaration order with a factor of 31, and extra is added
            // last with 0 standing in when it is null.
            return ((((nameHash * 31 + labelHash) * 31 + unitHash) * 31 + unitListHash) * 31 + perUnitListHash) * 31 + (extra != null ? extra.hashCode() : 0);
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof FrequencyOption)) {
                    return false;
                }
                FrequencyOption other = (FrequencyOption) obj;
                // The fields are compared in the same order that hashCode folds them, keeping
                // equal options on equal hashes.
                if (!Intrinsics.areEqual((Object) name, (Object) other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) label, (Object) other.label)) {
                    return false;
                }
                if (!Intrinsics.areEqual(unit, other.unit)) {
                    return false;
                }
                if (!Intrinsics.areEqual(unitList, other.unitList)) {
                    return false;
                }
                // The perUnitList and extra checks pass when both sides are null and fail when
                // only one side is.
                if (!Intrinsics.areEqual(perUnitList, other.perUnitList)) {
                    return false;
                }
                if (!Intrinsics.areEqual(extra, other.extra)) {
                    return false;
                }
            }
            return true;
        }
    }
}
