package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a quantity of some product that's constrained
 * on the lower end by a minimum quantity ({@link #minAmount})
 * and on the higher end by a maximum quantity ({@link #maxAmount}).
 * The quantity can be increased by {@link #stepAmount} units.
 * It also keeps the actual quantity ({@link #actualAmount}).
 */
public final class QuantityDisplay implements Parcelable {

    /**
     * The minimum quantity value.
     */
    public double minAmount;

    /**
     * The actual quantity.
     */
    public double actualAmount;

    /**
     * The increase in quantity for each step.
     */
    public double stepAmount;

    /**
     * The maximum quantity value.
     */
    public double maxAmount;

    /**
     * See {@link Parcelable}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // The write order is min, max, step, actual. This follows the constructor, not the field
        // declarations, and createFromParcel reads in exactly this order.
        dest.writeDouble(this.minAmount);
        dest.writeDouble(this.maxAmount);
        dest.writeDouble(this.stepAmount);
        dest.writeDouble(this.actualAmount);
    }

    /**
     * Returns string representation of the object.
     *
     * @return The string representation of the object.
     */
    @Override
    public String toString() {
        return "QuantityDisplay(minAmount=" + this.minAmount + ", maxAmount=" + this.maxAmount + ", stepAmount=" + this.stepAmount + ", actualAmount=" + this.actualAmount + ")";
    }

    /**
     * Returns the hash code value for the object.
     *
     * @return The hash code value for the object.
     */
    @Override
    public int hashCode() {
        // The four amounts are combined in the same order equals compares them. The fields are
        // public and mutable, so changing one after the object is put into a hash set changes its
        // hash.
        int result = Double.hashCode(this.minAmount);
        result = result * 31 + Double.hashCode(this.maxAmount);
        result = result * 31 + Double.hashCode(this.stepAmount);
        return result * 31 + Double.hashCode(this.actualAmount);
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param other The reference object with which to compare.
     * @return  True if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuantityDisplay)) {
            return false;
        }
        QuantityDisplay quantityDisplay = (QuantityDisplay) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode.
        if (Double.compare(this.minAmount, quantityDisplay.minAmount) != 0)
            return false;
        if (Double.compare(this.maxAmount, quantityDisplay.maxAmount) != 0)
            return false;
        if (Double.compare(this.stepAmount, quantityDisplay.stepAmount) != 0)
            return false;
        return Double.compare(this.actualAmount, quantityDisplay.actualAmount) == 0;
    }

    /**
     * See {@link Parcelable}.
     */
    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * See {@link Parcelable}.
     */
    public static final class QuantityDisplayCreator implements Parcelable.Creator {

        /**
         * See {@link Parcelable}.
         */
        @Override
        public QuantityDisplay createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "");
            // Java evaluates arguments left to right, so the four reads land in min, max, step and
            // actual in the order they were written.
            return new QuantityDisplay(source.readDouble(), source.readDouble(), source.readDouble(), source.readDouble());
        }

        /**
         * See {@link Parcelable}.
         */
        public QuantityDisplay[] newArray(int size) {
            return new QuantityDisplay[size];
        }
    }

    /**
     * See {@link Parcelable}.
     */
    public static final Parcelable.Creator<QuantityDisplay> CREATOR = (Parcelable.Creator) new QuantityDisplayCreator();

    /**
     * Creates a quantity display with the given amounts.
     */
    public QuantityDisplay(double minAmount, double maxAmount, double stepAmount, double actualAmount) {
        // No range is enforced here. Nothing keeps actual between min and max, or step positive.
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.stepAmount = stepAmount;
        this.actualAmount = actualAmount;
    }
}
