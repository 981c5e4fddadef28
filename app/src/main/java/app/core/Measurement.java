/*
 * Mutable product record with five strings and a nullable weight, with value-based equality and
 * Android Parcel support. writeToParcel and the Parcel constructor share one field order, and
 * CREATOR turns a Parcel back into an instance through that constructor. equals and hashCode cover
 * the same six fields, so instances work as map keys while they are not mutated.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class Measurement implements Parcelable {
    public String brand;
    public String model;
    public String serial;
    public String category;
    public Double weight;
    public String sku;


    public Measurement(){}

    /**
     * Returns an instance whose fields are all null.
     */
    public static Measurement create(){
        return  new Measurement();
    }
    protected Measurement(Parcel in) {
        brand = in.readString();
        model = in.readString();
        serial = in.readString();
        category = in.readString();
        // writeValue records the value's type along with it, so a null weight survives the round
        // trip; readValue is the matching call and needs the class loader to resolve that type.
        weight = (Double) in.readValue(Double.class.getClassLoader());
        sku = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out in the constructor's read order.
        dest.writeString(brand);
        dest.writeString(model);
        dest.writeString(serial);
        dest.writeString(category);
        dest.writeValue(weight);
        dest.writeString(sku);
    }

    public static final Creator<Measurement> CREATOR = new Creator<Measurement>() {
        @Override
        public Measurement createFromParcel(Parcel in) {
            return new Measurement(in);
        }

        @Override
        public Measurement[] newArray(int size) {
            return new Measurement[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // Measurement.
        if (o == null || getClass() != o.getClass()) return false;

        Measurement that = (Measurement) o;

        if (brand != null ? !brand.equals(that.brand) : that.brand != null) return false;
        if (model != null ? !model.equals(that.model) : that.model != null) return false;
        if (serial != null ? !serial.equals(that.serial) : that.serial != null) return false;
        if (category != null ? !category.equals(that.category) : that.category != null)
            return false;
        // Double.equals compares bit patterns, so weights of 0.0 and -0.0 differ while two NaN
        // weights count as equal.
        if (weight != null ? !weight.equals(that.weight) : that.weight != null) return false;
        return sku != null ? sku.equals(that.sku) : that.sku == null;
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0 and the fields are folded with the factor 31, so objects
        // that are equal produce the same hash.
        int result = brand != null ? brand.hashCode() : 0;
        result = 31 * result + (model != null ? model.hashCode() : 0);
        result = 31 * result + (serial != null ? serial.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (weight != null ? weight.hashCode() : 0);
        result = 31 * result + (sku != null ? sku.hashCode() : 0);
        return result;
    }

}
