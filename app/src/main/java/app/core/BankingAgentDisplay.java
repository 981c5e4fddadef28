/*
 * Holds an immutable record of three identifying strings, three amounts, their text forms and an
 * optional divisor, and moves it between Android components as a Parcelable. writeToParcel writes
 * the ten fields in a fixed order, and the nested Creator reads them back in that same order
 * through the public constructor, so the constructor's null checks also guard every unparcelled
 * instance. equals, hashCode and toString all cover the same ten fields. Adding, removing or
 * reordering a field means updating the constructor, both parcel methods and these three methods
 * together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable value type. divisor is the only string that may be null; the constructor checks every
 * other string.
 */
public final class BankingAgentDisplay implements Parcelable {
    /**
     * Android looks this field up by the name CREATOR when unparcelling, so renaming it breaks
     * reading.
     */
    public static final Parcelable.Creator<BankingAgentDisplay> CREATOR = (Parcelable.Creator) new Creator();
    public final String code;
    public final String logo;
    public final String name;
    /**
     * The constructor stores these doubles exactly as given; it does not relate minAmount to
     * maxAmount or check for NaN or negative values.
     */
    public final double minAmount;
    public final double maxAmount;
    /**
     * Although private, it is still parcelled, compared and hashed like the public amounts.
     */
    private final double limitPerDay;
    /**
     * These text forms are stored independently of the doubles, and nothing in this class derives
     * one from the other, so the two can disagree.
     */
    public final String minAmountText;
    public final String maxAmountText;
    public final String limitPerDayText;
    /**
     * A null divisor survives a parcel round trip, because writeString accepts null and readString
     * returns it.
     */
    public final String divisor;

    public BankingAgentDisplay(final String code, final String logo,
                        final String name, final double minAmount,
                     final double maxAmount, final double limitPerDay,
                    final String minAmountText, final String maxAmountText,
                    final String limitPerDayText, final String divisor) {
        // checkNotNull throws on null, so a parcel that yields null for any of these six strings
        // makes createFromParcel throw instead of returning an instance.
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(logo, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(minAmountText, "");
        Intrinsics.checkNotNull(maxAmountText, "");
        Intrinsics.checkNotNull(limitPerDayText, "");
        this.code = code;
        this.logo = logo;
        this.name = name;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.limitPerDay = limitPerDay;
        this.minAmountText = minAmountText;
        this.maxAmountText = maxAmountText;
        this.limitPerDayText = limitPerDayText;
        this.divisor = divisor;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only strings and doubles are written, never file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNull(parcel, "");
        // This sequence is the parcel layout: three strings, then three doubles, then four
        // strings. If it changes without matching the Creator, every later read is misaligned.
        parcel.writeString(this.code);
        parcel.writeString(this.logo);
        parcel.writeString(this.name);
        parcel.writeDouble(this.minAmount);
        parcel.writeDouble(this.maxAmount);
        parcel.writeDouble(this.limitPerDay);
        parcel.writeString(this.minAmountText);
        parcel.writeString(this.maxAmountText);
        parcel.writeString(this.limitPerDayText);
        parcel.writeString(this.divisor);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(final Parcel anObject) {
            Intrinsics.checkNotNull(anObject, "");
            // Reads in exactly the order writeToParcel wrote. The constructor checks run again on
            // the strings that come out of the parcel.
            return
                    new BankingAgentDisplay(anObject.readString(), anObject.readString(),
                            anObject.readString(), anObject.readDouble(), anObject.readDouble(), anObject.readDouble(),
                            anObject.readString(), anObject.readString(),
                            anObject.readString(), anObject.readString());
        }

        @Override
        public final Object[] newArray(final int n) {
            // Every element starts as null; Android supplies this array when it reads typed arrays
            // of this class.
            return new BankingAgentDisplay[n];
        }
    }

    /**
     * Doubles print through StringBuilder.append, so an amount of 100 appears as "100.0".
     */
    @Override
    public final String toString() {
        final String code = this.code;
        final String logo = this.logo;
        final String name = this.name;
        final double minAmount = this.minAmount;
        final double maxAmount = this.maxAmount;
        final double limitPerDay = this.limitPerDay;
        final String minAmountText = this.minAmountText;
        final String maxAmountText = this.maxAmountText;
        final String limitPerDayText = this.limitPerDayText;
        final String divisor = this.divisor;
        // Field names are hard-coded here, so renaming a field does not change this output unless
        // the literal is edited too.
        final StringBuilder stringBuilder = new StringBuilder("BankingAgentDisplay(code=");
        stringBuilder.append(code);
        stringBuilder.append(", logo=");
        stringBuilder.append(logo);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", minAmount=");
        stringBuilder.append(minAmount);
        stringBuilder.append(", maxAmount=");
        stringBuilder.append(maxAmount);
        stringBuilder.append(", limitPerDay=");
        stringBuilder.append(limitPerDay);
        stringBuilder.append(", minAmountText=");
        stringBuilder.append(minAmountText);
        stringBuilder.append(", maxAmountText=");
        stringBuilder.append(maxAmountText);
        stringBuilder.append(", limitPerDayText=");
        stringBuilder.append(limitPerDayText);
        stringBuilder.append(", divisor=");
        stringBuilder.append(divisor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Only divisor needs a null guard, since the other strings passed the constructor checks. The
     * ten fields fold with multiplier 31, so the first field's hash ends up scaled by 31⁹.
     */
    @Override
    public final int hashCode() {
        final int hashCode = this.code.hashCode();
        final int hashCode2 = this.logo.hashCode();
        final int hashCode3 = this.name.hashCode();
        final int hashCode4 = Double.hashCode(this.minAmount);
        final int hashCode5 = Double.hashCode(this.maxAmount);
        final int hashCode6 = Double.hashCode(this.limitPerDay);
        final int hashCode7 = this.minAmountText.hashCode();
        final int hashCode8 = this.maxAmountText.hashCode();
        final int hashCode9 = this.limitPerDayText.hashCode();
        final String divisor = this.divisor;
        int hashCode10;
        if (divisor == null) {
            // A null divisor contributes 0, so it collides with any divisor string whose hash is
            // 0. equals still tells the two objects apart.
            hashCode10 = 0;
        } else {
            hashCode10 = divisor.hashCode();
        }
        // int arithmetic wraps on overflow, which is harmless for hashing and keeps the result the
        // same on every run.
        return ((((((((hashCode * 31 + hashCode2) * 31 +
                hashCode3) * 31 + hashCode4) * 31 +
                hashCode5) * 31 + hashCode6) * 31 +
                hashCode7) * 31 + hashCode8) * 31 +
                hashCode9) * 31 + hashCode10;
    }

    /**
     * Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
     * Double.hashCode, so equal objects always hash alike.
     */
    @Override
    public final boolean equals(final Object anObject) {
        // When the argument is the same reference, all field checks are skipped and the method
        // falls through to return true.
        if (this != anObject) {
            if (!(anObject instanceof BankingAgentDisplay)) {
                return false;
            }
            final BankingAgentDisplay bankingAgentDisplay = (BankingAgentDisplay) anObject;
            // areEqual accepts null on either side. Only divisor can actually be null, because the
            // constructor checks the other strings.
            if (!Intrinsics.areEqual((Object) this.code, (Object) bankingAgentDisplay.code)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.logo, (Object) bankingAgentDisplay.logo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.name, (Object) bankingAgentDisplay.name)) {
                return false;
            }
            // The amounts are compared exactly, so 100.0 and 100.00001 make two objects unequal
            // even when their text forms match.
            if (Double.compare(this.minAmount, bankingAgentDisplay.minAmount) != 0) {
                return false;
            }
            if (Double.compare(this.maxAmount, bankingAgentDisplay.maxAmount) != 0) {
                return false;
            }
            if (Double.compare(this.limitPerDay, bankingAgentDisplay.limitPerDay) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.minAmountText, (Object) bankingAgentDisplay.minAmountText)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.maxAmountText, (Object) bankingAgentDisplay.maxAmountText)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.limitPerDayText, (Object) bankingAgentDisplay.limitPerDayText)) {
                return false;
            }
            // Two null divisors compare equal here, which matches hashCode giving both 0.
            if (!Intrinsics.areEqual((Object) this.divisor, (Object) bankingAgentDisplay.divisor)) {
                return false;
            }
        }
        return true;
    }
}
