/*
 * Parcelable value carrying two lists of Tenor plans, an optional default tenor for each list,
 * three optional identifier strings and an optional amount. writeToParcel writes the eight fields
 * in declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must change together. CREATOR is how Android rebuilds an instance from a Parcel. equals and
 * hashCode cover all eight fields, and they compare the two lists element by element.
 */
package app.core;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Both plan lists go through Intrinsics.checkNotNull on construction, and hashCode calls
 * hashCode on them directly. The other six fields may be null.
 */
public final class InstallmentDisplay implements Parcelable {

    /**
     * Android finds the rebuild factory through a public static field with exactly this name, so
     * it must not be renamed or made non-static.
     */
    public static final InstallmentDisplayCreator CREATOR = new InstallmentDisplayCreator((byte) 0);
    public final List<Tenor> creditCardPlans;
    public final List<Tenor> speedyCashPlans;
    public final Integer creditCardDefaultTenor;
    public final Integer speedyCashDefaultTenor;
    public final String merchantId;
    public final String terminalId;
    public final String orderReference;
    public final Double paymentAmount;

    public InstallmentDisplay(List<Tenor> creditCardPlans, List<Tenor> speedyCashPlans, Integer creditCardDefaultTenor, Integer speedyCashDefaultTenor, String merchantId, String terminalId, String orderReference, Double paymentAmount) {
        Intrinsics.checkNotNull(creditCardPlans, "");
        Intrinsics.checkNotNull(speedyCashPlans, "");
        // The lists are stored by reference, not copied, so if a caller changes its list
        // afterwards, this object's equals and hashCode results change too.
        this.creditCardPlans = creditCardPlans;
        this.speedyCashPlans = speedyCashPlans;
        this.creditCardDefaultTenor = creditCardDefaultTenor;
        this.speedyCashDefaultTenor = speedyCashDefaultTenor;
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        this.orderReference = orderReference;
        this.paymentAmount = paymentAmount;
    }

    public InstallmentDisplay(Parcel parcel) {
        // The read order must match writeToParcel exactly: two typed lists, two boxed tenors,
        // three strings, then the amount. Arguments are evaluated left to right, so each helper
        // reads its field in that order.
        this(readPlans(parcel), readPlans(parcel), readInteger(parcel), readInteger(parcel),
                parcel.readString(), parcel.readString(), parcel.readString(), readDouble(parcel));
    }

    /**
     * A null list from the parcel is replaced with EmptyList.INSTANCE, so null is never handed to
     * the main constructor.
     */
    private static List readPlans(Parcel parcel) {
        Intrinsics.checkNotNull(parcel, "");
        List arrayList = parcel.createTypedArrayList(Tenor.CREATOR);
        return arrayList == null ? (List) EmptyList.INSTANCE : arrayList;
    }

    /**
     * Integer.TYPE is the primitive int class, so this passes a null class loader; that is enough
     * for a platform type such as Integer. Anything that is not an Integer, including a null
     * written by writeValue, becomes null instead of failing the cast.
     */
    private static Integer readInteger(Parcel parcel) {
        Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        return readValue instanceof Integer ? (Integer) readValue : null;
    }

    /**
     * Mirrors readInteger for the amount. A Double written by writeValue comes back as a Double,
     * and a written null, or any other type, comes back as null.
     */
    private static Double readDouble(Parcel parcel) {
        Object readValue = parcel.readValue(Double.TYPE.getClassLoader());
        return readValue instanceof Double ? (Double) readValue : null;
    }

    @Override
    public final int describeContents() {
        // 0 declares that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The constructor rejects null lists, so these always write a real list. An empty list
        // round-trips as an empty list, not as the EmptyList fallback used for null.
        parcel.writeTypedList(this.creditCardPlans);
        parcel.writeTypedList(this.speedyCashPlans);
        // writeValue records a type tag before each boxed value, which lets readInteger and
        // readDouble tell a stored null from a number.
        parcel.writeValue(this.creditCardDefaultTenor);
        parcel.writeValue(this.speedyCashDefaultTenor);
        parcel.writeString(this.merchantId);
        parcel.writeString(this.terminalId);
        parcel.writeString(this.orderReference);
        parcel.writeValue(this.paymentAmount);
    }

    @Override
    public final String toString() {
        return "CreditCardInstallmentDisplay(creditCardInstallmentPlans=" + this.creditCardPlans + ", speedyCashInstallmentPlans=" + this.speedyCashPlans + ", creditCardDefaultTenor=" + this.creditCardDefaultTenor + ", speedyCashDefaultTenor=" + this.speedyCashDefaultTenor + ", merchantId=" + this.merchantId + ", terminalId=" + this.terminalId + ", orderReference=" + this.orderReference + ", paymentAmount=" + this.paymentAmount + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.creditCardPlans.hashCode();
        int hashCode2 = this.speedyCashPlans.hashCode();
        Integer num = this.creditCardDefaultTenor;
        int i = 0;
        int hashCode3 = num == null ? 0 : num.hashCode();
        Integer num2 = this.speedyCashDefaultTenor;
        int hashCode4 = num2 == null ? 0 : num2.hashCode();
        String str = this.merchantId;
        int hashCode5 = str == null ? 0 : str.hashCode();
        String str2 = this.terminalId;
        int hashCode6 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.orderReference;
        int hashCode7 = str3 == null ? 0 : str3.hashCode();
        Double d = this.paymentAmount;
        if (d != null) {
            i = d.hashCode();
        }
        // Standard 31-multiplier chain over the fields in declaration order, with null optional
        // fields counting as 0. For example, two empty lists (hash 1 each) and all other fields
        // null give ((1*31)+1) * 31^6 = 32 * 31^6, wrapped to int.
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + hashCode7) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstallmentDisplay) {
                InstallmentDisplay creditCardInstallmentDisplay = (InstallmentDisplay) obj;
                // Intrinsics.areEqual is null-safe, but the lists are never null here. List
                // equality is order-sensitive, so the same plans in a different order make the
                // objects unequal.
                if (!Intrinsics.areEqual(this.creditCardPlans, creditCardInstallmentDisplay.creditCardPlans)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.speedyCashPlans, creditCardInstallmentDisplay.speedyCashPlans)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.creditCardDefaultTenor, creditCardInstallmentDisplay.creditCardDefaultTenor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.speedyCashDefaultTenor, creditCardInstallmentDisplay.speedyCashDefaultTenor)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.merchantId, (Object) creditCardInstallmentDisplay.merchantId)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.terminalId, (Object) creditCardInstallmentDisplay.terminalId)) {
                    return false;
                }
                if (!Intrinsics.areEqual((Object) this.orderReference, (Object) creditCardInstallmentDisplay.orderReference)) {
                    return false;
                }
                // Double.equals compares bit patterns, so amounts 0.0 and -0.0 are unequal, while
                // two NaN amounts are equal.
                if (!Intrinsics.areEqual((Object) this.paymentAmount, creditCardInstallmentDisplay.paymentAmount)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Stateless factory. The public byte constructor only chains to the private one, and its
     * argument is ignored.
     */
    public static final class InstallmentDisplayCreator implements Parcelable.Creator {

        private InstallmentDisplayCreator() {
        }

        public InstallmentDisplayCreator(byte b) {
            this();
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Delegates to the Parcel constructor, which reads the eight fields in write order.
            return new InstallmentDisplay(parcel);
        }

        @Override
        public final Object[] newArray(int i) {
            // Returns an array of i null slots, typed as InstallmentDisplay[] rather than Object[]
            // so callers can cast it to that array type.
            return new InstallmentDisplay[i];
        }
    }
}
