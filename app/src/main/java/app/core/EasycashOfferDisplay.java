/*
 * Carries one offer's display values, including limits and repayment choices, between Android
 * components. Instances come either from the Builder, whose public fields are copied one to one,
 * or from a Parcel through CREATOR. writeToParcel and the Parcel constructor move all thirteen
 * fields in the same fixed order, so the two must be edited together. Values are kept exactly as
 * given: nothing is parsed, checked or defaulted.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable display model for one offer; credit limits, default duration and slider interval are
 * kept as strings.
 */
public class EasycashOfferDisplay extends MortgageOffer implements Parcelable {

    public String applicationId;
    /**
     * Private, unlike the other fields, and with no getter; it is still parcelled, compared in
     * equals, hashed first in hashCode and printed by toString.
     */
    private String sortSequence;
    public String productCode;
    public String productSubCode;
    public String sourceCode;
    /**
     * The limits are compared as text in equals, so "1000" and "1000.00" count as different values
     * even if they mean the same amount.
     */
    public String minimumCreditLimit;
    public String maximumCreditLimit;
    public String defaultCreditLimit;
    public String defaultDuration;
    public String sliderInterval;
    /**
     * All duration options
     */
    public List<Integer> durationOptions;
    /**
     * Parcelled as a typed list through the element type's own CREATOR, unlike durationOptions,
     * which goes through the generic writeList.
     */
    public List<EasycashRepaymentOptionsDisplay> repaymentMonthOptions;
    public boolean enabled;

    // Constructor using a Builder
    public EasycashOfferDisplay(Builder builder) {
        // Copies references only: the two lists are the builder's own objects, so changing a list
        // held by the builder after build also changes it here.
        this.applicationId = builder.applicationId;
        this.sortSequence = builder.sortSequence;
        this.productCode = builder.productCode;
        this.productSubCode = builder.productSubCode;
        this.sourceCode = builder.sourceCode;
        this.minimumCreditLimit = builder.minimumCreditLimit;
        this.maximumCreditLimit = builder.maximumCreditLimit;
        this.defaultCreditLimit = builder.defaultCreditLimit;
        this.defaultDuration = builder.defaultDuration;
        this.sliderInterval = builder.sliderInterval;
        this.enabled = builder.enabled;
        this.durationOptions = builder.durationOptions;
        this.repaymentMonthOptions = builder.repaymentMonthOptions;
    }

    /**
     * Read order must match writeToParcel exactly; moving a field in one method without the other
     * mixes up values.
     */
    public EasycashOfferDisplay(Parcel in) {
        applicationId = in.readString();
        sortSequence = in.readString();
        productCode = in.readString();
        productSubCode = in.readString();
        sourceCode = in.readString();
        minimumCreditLimit = in.readString();
        maximumCreditLimit = in.readString();
        defaultCreditLimit = in.readString();
        defaultDuration = in.readString();
        sliderInterval = in.readString();
        // enabled travels as one byte: 1 when true, 0 when false; any nonzero byte reads back as
        // true.
        enabled = in.readByte() != 0;
        // readList fills a list it is given rather than creating one, so a fresh ArrayList is
        // needed first.
        durationOptions = new ArrayList<>();
        in.readList(durationOptions, Integer.class.getClassLoader());
        // A repaymentMonthOptions that was null when written comes back as null here, since
        // writeTypedList marks a null list and createTypedArrayList returns null for it.
        repaymentMonthOptions = in.createTypedArrayList(EasycashRepaymentOptionsDisplay.CREATOR);
    }

    @Override
    public int describeContents() {
        // 0 reports no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicationId);
        dest.writeString(sortSequence);
        dest.writeString(productCode);
        dest.writeString(productSubCode);
        dest.writeString(sourceCode);
        dest.writeString(minimumCreditLimit);
        dest.writeString(maximumCreditLimit);
        dest.writeString(defaultCreditLimit);
        dest.writeString(defaultDuration);
        dest.writeString(sliderInterval);
        dest.writeByte(enabled ? (byte) 1 : 0);
        // Must stay in step with readList in the Parcel constructor, as writeTypedList must with
        // createTypedArrayList; the two list calls are not interchangeable.
        dest.writeList(durationOptions);
        dest.writeTypedList(repaymentMonthOptions);
    }

    /**
     * Android looks up this field by the name CREATOR when unparcelling, so it must stay public,
     * static and named exactly this.
     */
    public static final Creator<EasycashOfferDisplay> CREATOR = new Creator<EasycashOfferDisplay>() {
        @Override
        public EasycashOfferDisplay createFromParcel(Parcel in) {
            return new EasycashOfferDisplay(in);
        }

        @Override
        public EasycashOfferDisplay[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, used when a whole array of
            // offers is read from a parcel.
            return new EasycashOfferDisplay[size];
        }
    };

    /**
     * getClass() is used, so a subclass instance never equals a plain EasycashOfferDisplay.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Null is rejected here before the cast below, so the cast cannot fail.
        if (obj == null || getClass() != obj.getClass()) return false;
        EasycashOfferDisplay that = (EasycashOfferDisplay) obj;
        // enabled is not compared, so two objects differing only in it are equal.
        return (applicationId != null ? applicationId.equals(that.applicationId) : that.applicationId == null) &&
                (sortSequence != null ? sortSequence.equals(that.sortSequence) : that.sortSequence == null) &&
                (productCode != null ? productCode.equals(that.productCode) : that.productCode == null) &&
                (productSubCode != null ? productSubCode.equals(that.productSubCode) : that.productSubCode == null) &&
                (sourceCode != null ? sourceCode.equals(that.sourceCode) : that.sourceCode == null) &&
                (minimumCreditLimit != null ? minimumCreditLimit.equals(that.minimumCreditLimit) : that.minimumCreditLimit == null) &&
                (maximumCreditLimit != null ? maximumCreditLimit.equals(that.maximumCreditLimit) : that.maximumCreditLimit == null) &&
                (defaultCreditLimit != null ? defaultCreditLimit.equals(that.defaultCreditLimit) : that.defaultCreditLimit == null) &&
                (defaultDuration != null ? defaultDuration.equals(that.defaultDuration) : that.defaultDuration == null) &&
                (sliderInterval != null ? sliderInterval.equals(that.sliderInterval) : that.sliderInterval == null) &&
                (durationOptions != null ? durationOptions.equals(that.durationOptions) : that.durationOptions == null) &&
                (repaymentMonthOptions != null ? repaymentMonthOptions.equals(that.repaymentMonthOptions) : that.repaymentMonthOptions == null);
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, with null
     * counting as 0; with every field null the result is 0, and with only sortSequence set it is
     * that string's hash times 31 to the eleventh power, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        // enabled is left out here too, matching equals; the field order differs from equals,
        // which does not change the result.
        int result = sortSequence != null ? sortSequence.hashCode() : 0;
        result = 31 * result + (applicationId != null ? applicationId.hashCode() : 0);
        result = 31 * result + (productCode != null ? productCode.hashCode() : 0);
        result = 31 * result + (productSubCode != null ? productSubCode.hashCode() : 0);
        result = 31 * result + (sourceCode != null ? sourceCode.hashCode() : 0);
        result = 31 * result + (minimumCreditLimit != null ? minimumCreditLimit.hashCode() : 0);
        result = 31 * result + (maximumCreditLimit != null ? maximumCreditLimit.hashCode() : 0);
        result = 31 * result + (defaultCreditLimit != null ? defaultCreditLimit.hashCode() : 0);
        result = 31 * result + (defaultDuration != null ? defaultDuration.hashCode() : 0);
        result = 31 * result + (sliderInterval != null ? sliderInterval.hashCode() : 0);
        result = 31 * result + (durationOptions != null ? durationOptions.hashCode() : 0);
        result = 31 * result + (repaymentMonthOptions != null ? repaymentMonthOptions.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // String values are wrapped in single quotes, so a null field prints as 'null' and looks
        // the same as the text null; enabled is not printed.
        return "EasycashOfferDisplay{" +
                "applicationId='" + applicationId + '\'' +
                ", sortSequence='" + sortSequence + '\'' +
                ", productCode='" + productCode + '\'' +
                ", productSubCode='" + productSubCode + '\'' +
                ", sourceCode='" + sourceCode + '\'' +
                ", minimumCreditLimit='" + minimumCreditLimit + '\'' +
                ", maximumCreditLimit='" + maximumCreditLimit + '\'' +
                ", defaultCreditLimit='" + defaultCreditLimit + '\'' +
                ", defaultDuration='" + defaultDuration + '\'' +
                ", sliderInterval='" + sliderInterval + '\'' +
                ", durationOptions=" + durationOptions +
                ", repaymentMonthOptions=" + repaymentMonthOptions +
                '}';
    }

    // Static Builder class
    public static class Builder {

        /**
         * The Builder has no setters or checks; callers assign these public fields directly, and
         * any left unset stay null, or false for enabled.
         */
        public String applicationId;
        public String sortSequence;
        public String productCode;
        public String productSubCode;
        public String sourceCode;
        public String minimumCreditLimit;
        public String maximumCreditLimit;
        public String defaultCreditLimit;
        public String defaultDuration;
        public String sliderInterval;
        public List<Integer> durationOptions;
        public List<EasycashRepaymentOptionsDisplay> repaymentMonthOptions;
        public boolean enabled;

        /**
         * Each call makes a new offer from the current field values; offers built from one Builder
         * share its list objects.
         */
        public EasycashOfferDisplay build() {
            return new EasycashOfferDisplay(this);
        }

    }

}
