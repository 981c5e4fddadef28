/*
 * Carries eligible amount limits, rate and fee strings, term lists and text blocks for a landing
 * screen, and lets them travel between Android components inside a Parcel. writeToParcel lays out
 * two doubles and eleven strings. DeejungTransferLandingCreator reads them back in the same
 * positions and passes them to the constructor, so every unparceled model goes through the same
 * null checks as one built in code. equals and hashCode each cover all thirteen fields, so a model
 * rebuilt from its own parcel compares equal to the one that was written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable display model for the landing screen. Every string except termAndCon goes through
 * Checks.checkNotNull in the constructor. termAndCon may be null, and hashCode counts a null
 * termAndCon as 0.
 */
public final class DeejungTransferLandingDisplayModel implements Parcelable {
    
    /**
     * Android finds this public static field by the name CREATOR when unparceling, so its name and
     * static modifier must stay as they are.
     */
    public final static Parcelable.Creator<DeejungTransferLandingDisplayModel> CREATOR = new DeejungTransferLandingCreator();
    
    /**
     * The two amounts are primitives, so they need no null check and are written with writeDouble
     * ahead of all the strings.
     */
    public final double maxEligibleAmount;
    
    public final double minEligibleAmount;
    
    public final String minFlatRate;
    
    public final String maxFlatRate;
    
    public final String flatTermList;
    
    public final String effectiveTermList;
    
    public final String maxEffectiveRate;
    
    public final String cashAdvanceFee;
    
    /**
     * Parcel.writeString stores a null here as a null marker and readString returns null for it,
     * so a null termAndCon survives a round trip.
     */
    public final String termAndCon;
    
    public final String remarkLimitPerDay;
    
    public final String about;
    
    public final String minPaymentCreditCardRate;
    
    public final String minPaymentSpeedyCashRate;

    
    /**
     * The parameter order differs from the field declaration order: the two minPayment rates come
     * third and fourth here but are declared last. writeToParcel and createFromParcel follow this
     * parameter order, not the field order.
     */
    public DeejungTransferLandingDisplayModel(double maxEligibleAmount, double minEligibleAmount, String minPaymentCreditCardRate, String minPaymentSpeedyCashRate, String minFlatRate, String maxFlatRate, String flatTermList, String effectiveTermList, String maxEffectiveRate, String cashAdvanceFee, String termAndCon, String remarkLimitPerDay, String about) {
        // Each check throws on null, and this also covers createFromParcel: a null read for any of
        // these ten strings fails here at construction rather than later in hashCode.
        Intrinsics.checkNotNull(minPaymentCreditCardRate, "");
        Intrinsics.checkNotNull(minPaymentSpeedyCashRate, "");
        Intrinsics.checkNotNull(minFlatRate, "");
        Intrinsics.checkNotNull(maxFlatRate, "");
        Intrinsics.checkNotNull(flatTermList, "");
        Intrinsics.checkNotNull(effectiveTermList, "");
        Intrinsics.checkNotNull(maxEffectiveRate, "");
        Intrinsics.checkNotNull(cashAdvanceFee, "");
        Intrinsics.checkNotNull(remarkLimitPerDay, "");
        Intrinsics.checkNotNull(about, "");
        // Assignments follow declaration order while the parameters follow another order; each
        // parameter shares its field's name, so no values are swapped.
        this.maxEligibleAmount = maxEligibleAmount;
        this.minEligibleAmount = minEligibleAmount;
        this.minFlatRate = minFlatRate;
        this.maxFlatRate = maxFlatRate;
        this.flatTermList = flatTermList;
        this.effectiveTermList = effectiveTermList;
        this.maxEffectiveRate = maxEffectiveRate;
        this.cashAdvanceFee = cashAdvanceFee;
        this.termAndCon = termAndCon;
        this.remarkLimitPerDay = remarkLimitPerDay;
        this.about = about;
        this.minPaymentCreditCardRate = minPaymentCreditCardRate;
        this.minPaymentSpeedyCashRate = minPaymentSpeedyCashRate;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // This write order is the parcel layout. createFromParcel reads two doubles and then
        // eleven strings by position, so any reorder, addition or removal here needs the same
        // change there.
        parcel.writeDouble(this.maxEligibleAmount);
        parcel.writeDouble(this.minEligibleAmount);
        parcel.writeString(this.minPaymentCreditCardRate);
        parcel.writeString(this.minPaymentSpeedyCashRate);
        parcel.writeString(this.minFlatRate);
        parcel.writeString(this.maxFlatRate);
        parcel.writeString(this.flatTermList);
        parcel.writeString(this.effectiveTermList);
        parcel.writeString(this.maxEffectiveRate);
        parcel.writeString(this.cashAdvanceFee);
        // A null termAndCon still takes its slot in the parcel, so the two strings after it keep
        // their positions when read back.
        parcel.writeString(this.termAndCon);
        parcel.writeString(this.remarkLimitPerDay);
        parcel.writeString(this.about);
    }
    
    /**
     * Returns 0 because only doubles and strings are written and no file descriptor is carried.
     */
    @Override
    public final int describeContents() {
        return 0;
    }
    
    /**
     * Prints fields in constructor parameter order, so the two minPayment rates come right after
     * the amounts. Doubles print through append(double), so an amount of 50000 shows as 50000.0,
     * and a null termAndCon shows as the text null.
     */
    @Override
    public final String toString() {
        var maxEligibleAmount = this.maxEligibleAmount;
        var minEligibleAmount = this.minEligibleAmount;
        String minPaymentCreditCardRate = this.minPaymentCreditCardRate;
        String minPaymentSpeedyCashRate = this.minPaymentSpeedyCashRate;
        String minFlatRate = this.minFlatRate;
        String maxFlatRate = this.maxFlatRate;
        String flatTermList = this.flatTermList;
        String effectiveTermList = this.effectiveTermList;
        String maxEffectiveRate = this.maxEffectiveRate;
        String cashAdvanceFee = this.cashAdvanceFee;
        String termAndCon = this.termAndCon;
        String remarkLimitPerDay = this.remarkLimitPerDay;
        String about = this.about;
        var sb = new StringBuilder("DeejungTransferLandingDisplayModel(maxEligibleAmount=");
        sb.append(maxEligibleAmount);
        sb.append(", minEligibleAmount=");
        sb.append(minEligibleAmount);
        sb.append(", minPaymentCreditCardRate=");
        sb.append(minPaymentCreditCardRate);
        sb.append(", minPaymentSpeedyCashRate=");
        sb.append(minPaymentSpeedyCashRate);
        sb.append(", minFlatRate=");
        sb.append(minFlatRate);
        sb.append(", maxFlatRate=");
        sb.append(maxFlatRate);
        sb.append(", flatTermList=");
        sb.append(flatTermList);
        sb.append(", effectiveTermList=");
        sb.append(effectiveTermList);
        sb.append(", maxEffectiveRate=");
        sb.append(maxEffectiveRate);
        sb.append(", cashAdvanceFee=");
        sb.append(cashAdvanceFee);
        sb.append(", termAndCon=");
        sb.append(termAndCon);
        sb.append(", remarkLimitPerDay=");
        sb.append(remarkLimitPerDay);
        sb.append(", about=");
        sb.append(about);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded with the usual multiply-by-31 pattern, and every field compared in
        // equals is hashed, so equal objects get equal hashes.
        int maxEligibleAmount = Double.hashCode(this.maxEligibleAmount);
        // Worked values for the first two terms: 0.0 hashes to 0 while -0.0 hashes to -2147483648,
        // so models that differ only in the sign of a zero amount get different terms here, just
        // as equals treats them as different.
        int minEligibleAmount = Double.hashCode(this.minEligibleAmount);
        // These direct hashCode calls depend on the constructor checks: the fields are final and
        // were checked non-null, so they cannot throw for any instance the constructor built.
        int minPaymentCreditCardRate = this.minPaymentCreditCardRate.hashCode();
        int minPaymentSpeedyCashRate = this.minPaymentSpeedyCashRate.hashCode();
        int minFlatRate = this.minFlatRate.hashCode();
        int maxFlatRate = this.maxFlatRate.hashCode();
        int flatTermList = this.flatTermList.hashCode();
        int effectiveTermList = this.effectiveTermList.hashCode();
        int maxEffectiveRate = this.maxEffectiveRate.hashCode();
        int cashAdvanceFee = this.cashAdvanceFee.hashCode();
        var termAndCon = this.termAndCon;
        int result = (((((((((maxEligibleAmount * 31) + minEligibleAmount) * 31 + minPaymentCreditCardRate) * 31 + minPaymentSpeedyCashRate) * 31 + minFlatRate) * 31 + maxFlatRate) * 31 + flatTermList) * 31 + effectiveTermList) * 31 + maxEffectiveRate) * 31;
        // termAndCon is the only term tested for null, matching the constructor, which does not
        // check it.
        result = (((result + cashAdvanceFee) * 31) + ((termAndCon == null) ? 0 : termAndCon.hashCode())) * 31;
        // The multiplications wrap on int overflow instead of throwing, which only changes the
        // hash value.
        result = (((result + this.remarkLimitPerDay.hashCode()) * 31) + this.about.hashCode());
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if ((other instanceof DeejungTransferLandingDisplayModel)) {
            var that = (DeejungTransferLandingDisplayModel) other;
            // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0.
            // This agrees with Double.hashCode above.
            if (Double.compare(this.maxEligibleAmount, that.maxEligibleAmount) != 0) {
                return false;
            }
            if (Double.compare(this.minEligibleAmount, that.minEligibleAmount) != 0) {
                return false;
            }
            // Strings are checked in declaration order, not parcel order; the order only decides
            // which mismatch returns first, never the result.
            if (!Intrinsics.areEqual((Object) this.minFlatRate, (Object) that.minFlatRate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxFlatRate, (Object) that.maxFlatRate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.flatTermList, (Object) that.flatTermList)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.effectiveTermList, (Object) that.effectiveTermList)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxEffectiveRate, (Object) that.maxEffectiveRate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.cashAdvanceFee, (Object) that.cashAdvanceFee)) {
                return false;
            }
            // areEqual treats two nulls as equal and a null against a string as unequal, so
            // termAndCon needs no separate null branch.
            if (!Intrinsics.areEqual((Object) this.termAndCon, (Object) that.termAndCon)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.remarkLimitPerDay, (Object) that.remarkLimitPerDay)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.about, (Object) that.about)) {
                return false;
            }
            // The minPayment rates are declared last and compared last here, though hashCode and
            // the parcel place them third and fourth.
            if (!Intrinsics.areEqual((Object) this.minPaymentCreditCardRate, (Object) that.minPaymentCreditCardRate)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.minPaymentSpeedyCashRate, (Object) that.minPaymentSpeedyCashRate)) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Implements the raw Parcelable.Creator, so its methods return Object and Object[]; callers
     * get the typed view from how CREATOR is declared.
     */
    public static final class DeejungTransferLandingCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // A null parcel is rejected before any read, so nothing is consumed from it.
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so each read fills the constructor parameter
            // in the same position as its write in writeToParcel.
            return new DeejungTransferLandingDisplayModel(parcel.readDouble(), parcel.readDouble(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }
        
        @Override
        public final Object[] newArray(int size) {
            // Every slot starts as null; a size of 0 gives an empty array and a negative size
            // throws NegativeArraySizeException.
            return new DeejungTransferLandingDisplayModel[size];
        }
    }
}
