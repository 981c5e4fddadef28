/*
 * Holds one account form entry's display and input data and moves it between Android components as
 * a Parcel. writeToParcel and the Parcel constructor must keep the same field order, because the
 * parcel carries only values and no names. CREATOR is what the framework calls to rebuild an
 * instance from a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AccountFormModel extends BaseModel2 implements Parcelable {
    public String accountNumber;
    /**
     * accountSource, limits, offers, title and amount are never written to the parcel, so a copy
     * rebuilt from a parcel has them null.
     */
    public DepositAdditionalLimitDisplay accountSource;
    public String actionLabel;
    public Double balance;
    public String code;
    public String currency;
    public String description;
    public String hint;
    public String iconUrl;
    public boolean isRequired;
    public boolean isSelected;
    public String label;
    public ProductType limits;
    public Integer maxLength;
    public List<ReviewResult2> offers;
    public String placeholder;
    public String reference;
    public List<String> tags;
    public String title;
    public String subtitle;
    public Double amount;

    public int describeContents() {
        return 0;
    }

    public static final Creator<AccountFormModel> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            return new AccountFormModel(in);
        }

        public Object[] newArray(int size) {
            return new AccountFormModel[size];
        }
    };

    public AccountFormModel() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch would shift every
     * later value into the wrong field.
     */
    protected AccountFormModel(Parcel in) {
        this.label = in.readString();
        this.subtitle = in.readString();
        this.description = in.readString();
        this.code = in.readString();
        // A nullable number is preceded by a presence byte: 0 means null and nothing follows, 1
        // means the value follows. A balance of 12.5 travels as byte 1 and then 12.5.
        if (in.readByte() == 0) {
            this.balance = null;
        } else {
            this.balance = Double.valueOf(in.readDouble());
        }
        boolean z = false;
        this.isRequired = in.readByte() != 0;
        this.hint = in.readString();
        this.placeholder = in.readString();
        this.iconUrl = in.readString();
        this.tags = in.createStringArrayList();
        this.currency = in.readString();
        this.actionLabel = in.readString();
        this.accountNumber = in.readString();
        this.reference = in.readString();
        this.isSelected = in.readByte() != 0 ? true : z;
        if (in.readByte() == 0) {
            this.maxLength = null;
        } else {
            this.maxLength = Integer.valueOf(in.readInt());
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeString(this.code);
        // Mirrors the presence-byte scheme of the Parcel constructor; a null balance costs a
        // single byte.
        if (this.balance == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(this.balance.doubleValue());
        }
        dest.writeByte(this.isRequired ? (byte) 1 : 0);
        dest.writeString(this.hint);
        dest.writeString(this.placeholder);
        dest.writeString(this.iconUrl);
        dest.writeStringList(this.tags);
        dest.writeString(this.currency);
        dest.writeString(this.actionLabel);
        dest.writeString(this.accountNumber);
        dest.writeString(this.reference);
        dest.writeByte(this.isSelected ? (byte) 1 : 0);
        // The early return after the 0 byte keeps intValue from running on a null maxLength.
        if (this.maxLength == null) {
            dest.writeByte((byte) 0);
            return;
        }
        dest.writeByte((byte) 1);
        dest.writeInt(this.maxLength.intValue());
    }

    public static AccountFormModel create() {
        return new AccountFormModel();
    }
}
