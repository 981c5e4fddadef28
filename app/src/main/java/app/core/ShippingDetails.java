/*
 * Shipping record with a recipient name, a quantity, the address parts and contact details,
 * Parcelable so it can pass between Android components. The Parcel constructor reads in the same
 * order that writeToParcel writes, with quantity the only int, right after name. equals and
 * hashCode cover all nine fields and handle nulls, so records with the same values are
 * interchangeable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingDetails extends BaseModel2 implements Parcelable {
    public String name;
    public int quantity;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String countryCode;
    public String phone;
    public String email;

    public static final Creator<ShippingDetails> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            return new ShippingDetails(in);
        }

        public Object[] newArray(int size) {
            return new ShippingDetails[size];
        }
    };

    public ShippingDetails() {
    }

    /**
     * The order is name, the quantity int, then seven strings from street to email; any change
     * here must be mirrored in writeToParcel, or every later field shifts.
     */
    protected ShippingDetails(Parcel in) {
        this.name = in.readString();
        this.quantity = in.readInt();
        this.street = in.readString();
        this.city = in.readString();
        this.region = in.readString();
        this.postalCode = in.readString();
        this.countryCode = in.readString();
        this.phone = in.readString();
        this.email = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes in the order the Parcel constructor expects; writeString carries a null string as
     * null, and readString returns it as null.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.quantity);
        dest.writeString(this.street);
        dest.writeString(this.city);
        dest.writeString(this.region);
        dest.writeString(this.postalCode);
        dest.writeString(this.countryCode);
        dest.writeString(this.phone);
        dest.writeString(this.email);
    }

    public static ShippingDetails create() {
        return new ShippingDetails();
    }

    /**
     * quantity is compared first, then each string in field order, where null matches only null;
     * the email result sits in z, which starts true and so covers the case where both are null.
     */
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingDetails that = (ShippingDetails) o;
        if (this.quantity != that.quantity) {
            return false;
        }
        String str = this.name;
        if (str == null ? that.name != null : !str.equals(that.name)) {
            return false;
        }
        String str2 = this.street;
        if (str2 == null ? that.street != null : !str2.equals(that.street)) {
            return false;
        }
        String str3 = this.city;
        if (str3 == null ? that.city != null : !str3.equals(that.city)) {
            return false;
        }
        String str4 = this.region;
        if (str4 == null ? that.region != null : !str4.equals(that.region)) {
            return false;
        }
        String str5 = this.postalCode;
        if (str5 == null ? that.postalCode != null : !str5.equals(that.postalCode)) {
            return false;
        }
        String str6 = this.countryCode;
        if (str6 == null ? that.countryCode != null : !str6.equals(that.countryCode)) {
            return false;
        }
        String str7 = this.phone;
        if (str7 == null ? that.phone != null : !str7.equals(that.phone)) {
            return false;
        }
        String str8 = this.email;
        String str9 = that.email;
        if (str8 != null) {
            z = str8.equals(str9);
        } else if (str9 != null) {
            z = false;
        }
        return z;
    }

    /**
     * Folds name, quantity, street, city, region, postalCode, countryCode, phone and email with
     * 31, counting nulls as 0. A record with only quantity 1 set yields 31^7, because seven fields
     * follow quantity; that value exceeds the int range and wraps, as int arithmetic does in Java.
     */
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int result = str != null ? str.hashCode() : 0;
        int result2 = ((result * 31) + this.quantity) * 31;
        String str2 = this.street;
        int result3 = (result2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.city;
        int result4 = ((result3 + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.region != null ? this.region.hashCode() : 0);
        String str4 = this.postalCode;
        int result5 = ((result4 * 31) + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.countryCode;
        int result6 = (result5 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.phone;
        int result7 = (result6 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.email;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return result7 + i;
    }
}
