/*
 * Carries a transfer account's id, nested AccountInfo, text fields and status between Android
 * components through a Parcel. writeToParcel and the Parcel constructor must use the same field
 * order, and CREATOR rebuilds instances through that constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferAccount implements Parcelable {
    public String id;
    public AccountInfo accountInfo;
    public String name;
    public String description;
    public String note;
    public String currency;
    private InsuranceFilterType status;
    public String label;

    public TransferAccount(String id, AccountInfo accountInfo, String name, String description, String note, String currency, InsuranceFilterType status, String label) {
        this.id = id;
        this.accountInfo = accountInfo;
        this.name = name;
        this.description = description;
        this.note = note;
        this.currency = currency;
        this.status = status;
        this.label = label;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so label comes before status
     * even though it is declared after. Status is restored from its enum name; valueOf throws if
     * that name is unknown.
     */
    protected TransferAccount(Parcel in) {
        id = in.readString();
        accountInfo = in.readParcelable(AccountInfo.class.getClassLoader());
        name = in.readString();
        description = in.readString();
        note = in.readString();
        currency = in.readString();
        label = in.readString();
        status = InsuranceFilterType.valueOf(in.readString());
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeParcelable(accountInfo, flags);
        dest.writeString(name);
        dest.writeString(description);
        dest.writeString(note);
        dest.writeString(currency);
        dest.writeString(label);
        // Stores the enum by name, so status must be non-null when the account is written.
        dest.writeString(status.name());
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    public static final Creator<TransferAccount> CREATOR = new Creator<>() {
        @Override
        public TransferAccount createFromParcel(Parcel in) {
            return new TransferAccount(in);
        }

        @Override
        public TransferAccount[] newArray(int size) {
            return new TransferAccount[size];
        }
    };
}
