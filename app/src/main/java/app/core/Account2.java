/*
 * Holds seven public strings (email, display name, phone, avatar URL, locale, region, token) and
 * moves them across Android Parcels, with value equality over the same seven fields. The Parcel
 * constructor and writeToParcel must keep one field order, and equals and hashCode must cover the
 * same fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class Account2 extends BaseModel2 implements Parcelable {
    public String email;

    /**
     * Reads the strings in exactly the order writeToParcel writes them. A field added to one
     * method must go in the same slot of the other, or every later field is read into the wrong
     * member.
     */
    protected Account2(Parcel in) {
        email = in.readString();
        displayName = in.readString();
        phone = in.readString();
        avatarUrl = in.readString();
        locale = in.readString();
        region = in.readString();
        token = in.readString();
    }

    public Account2() {
    }

    public static Account2 newInstance() {
        return new Account2();
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeString(phone);
        dest.writeString(avatarUrl);
        dest.writeString(locale);
        dest.writeString(region);
        dest.writeString(token);
    }

    @Override public int describeContents() {
        return 0;
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; newArray only allocates an empty
     * array of the given size.
     */
    public static final Creator<Account2> CREATOR = new Creator() {
        public final Account2 createFromParcel(Parcel inParcel) {
            return new Account2(inParcel);
        }

        public final Account2[] newArray(int size) {
            return new Account2[size];
        }
    };
    public String displayName;
    public String phone;
    public String avatarUrl;
    public String region;
    public String token;
    public String locale;

    /**
     * Two accounts are equal only when all seven strings match. Because the check uses instanceof,
     * a subclass instance can compare equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if(!(other instanceof Account2)) {
            return false;
        }

        Account2 item = (Account2) other;

        return new EqualsBuilder()
            .append(email, item.email)
            .append(displayName, item.displayName)
            .append(phone, item.phone)
            .append(avatarUrl, item.avatarUrl)
            .append(locale, item.locale)
            .append(region, item.region)
            .append(token, item.token)
            .isEquals;
    }

    @Override
    public int hashCode() {
        return new HashBuilder((byte) 0)
            .append(email)
            .append(displayName)
            .append(phone)
            .append(avatarUrl)
            .append(locale)
            .append(region)
            .append(token)
            .total;
    }
}
