/*
 * Parcelable saved order with text details, a nested ProductInfo4, four boolean flags and a list
 * of CartLine items. The Parcel constructor and writeToParcel walk the same field sequence, and
 * CREATOR unparcels through that constructor. The no-argument constructor leaves every field at
 * its Java default.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedList;

public class SavedOrder extends BaseModel2 implements Parcelable {
    public String title;
    public String description;
    public String status;
    public String merchant;
    public String reference;
    public String date;
    public String currency;
    public ProductInfo4 product;
    public String code;
    public String label;
    public String note;
    public boolean urgent;
    public String category;
    public boolean verified;
    public LinkedList<CartLine> items;
    public boolean paid;
    public String message;
    public String token;
    public boolean active;

    public SavedOrder(Parcel in) {
        title = in.readString();
        description = in.readString();
        status = in.readString();
        merchant = in.readString();
        reference = in.readString();
        date = in.readString();
        currency = in.readString();
        product = in.readParcelable(ProductInfo4.class.getClassLoader());
        code = in.readString();
        label = in.readString();
        note = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false; on reading, any nonzero
        // byte counts as true.
        urgent = in.readByte() != 0;
        category = in.readString();
        verified = in.readByte() != 0;
        // A new LinkedList is created first because readList appends into an existing list instead
        // of returning one.
        items = new LinkedList<>();
        in.readList(items, CartLine.class.getClassLoader());
        paid = in.readByte() != 0;
        message = in.readString();
        token = in.readString();
        active = in.readByte() != 0;
    }

    public static final Creator<SavedOrder> CREATOR = new Creator<SavedOrder>() {
        @Override
        public SavedOrder createFromParcel(Parcel in) {
            return new SavedOrder(in);
        }

        @Override
        public SavedOrder[] newArray(int size) {
            return new SavedOrder[size];
        }
    };

    public SavedOrder() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(status);
        dest.writeString(merchant);
        dest.writeString(reference);
        dest.writeString(date);
        dest.writeString(currency);
        // writeParcelable stores the class name with the product, so the reading side can find
        // ProductInfo4's creator.
        dest.writeParcelable(product, flags);
        dest.writeString(code);
        dest.writeString(label);
        dest.writeString(note);
        // The byte positions of the four flags must line up with the reads in the constructor;
        // moving one shifts every field after it.
        dest.writeByte((byte) (urgent ? 1 : 0));
        dest.writeString(category);
        dest.writeByte((byte) (verified ? 1 : 0));
        dest.writeList(items);
        dest.writeByte((byte) (paid ? 1 : 0));
        dest.writeString(message);
        dest.writeString(token);
        dest.writeByte((byte) (active ? 1 : 0));
    }
}
