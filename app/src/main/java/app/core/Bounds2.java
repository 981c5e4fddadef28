/*
 * Holds a rectangle as four double edges so it can travel between Android components as a
 * Parcelable. It is built either from explicit edges or from a LoanAmountResult, whose edge fields
 * are converted with doubleValue(). writeToParcel and the Parcel constructor must keep the same
 * left, top, right, bottom order, because a Parcel is read back strictly in the order it was
 * written.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class Bounds2 implements Parcelable {
    public static final Creator<Bounds2> CREATOR = new Creator<Bounds2>() {
        public Bounds2 createFromParcel(Parcel parcel) {
            return new Bounds2(parcel);
        }

        public Bounds2[] newArray(int size) {
            return new Bounds2[size];
        }
    };
    public double top;
    public double left;
    public double right;
    public double bottom;

    public Bounds2(LoanAmountResult source) {
        // The arguments follow the four-double constructor's order (left, top, right, bottom), not
        // the order the fields are declared in.
        this(source.left.doubleValue(), source.top.doubleValue(), source.right.doubleValue(), source.bottom.doubleValue());
    }

    public Bounds2(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeDouble(this.left);
        parcel.writeDouble(this.top);
        parcel.writeDouble(this.right);
        parcel.writeDouble(this.bottom);
    }

    protected Bounds2(Parcel parcel) {
        this.left = parcel.readDouble();
        this.top = parcel.readDouble();
        this.right = parcel.readDouble();
        this.bottom = parcel.readDouble();
    }
}
