/*
 * Mutable record of thirteen public strings, all null by default, that can be sent through an
 * Android Parcel. The Parcel constructor reads the strings in exactly the order writeToParcel
 * writes them, and CREATOR rebuilds instances through it. A new field therefore has to go in at
 * the same position in both methods.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileRecord2 implements Parcelable {
    public String title;
    public String origin;
    public String hint;
    public String description;
    public String address;
    public String email;
    public String displayName;
    public String brand;
    public String group;
    public String form;
    public String json;
    public String imageUrl;
    public String code;

    public ProfileRecord2(){}
    /**
     * Same as the no-argument constructor: every field starts null.
     */
    public static ProfileRecord2 create(){
        return  new  ProfileRecord2();
    }


    protected ProfileRecord2(Parcel in) {
        // readString returns null where writeString was given null, so fields that were never set
        // come back as null.
        title = in.readString();
        origin = in.readString();
        hint = in.readString();
        description = in.readString();
        address = in.readString();
        email = in.readString();
        displayName = in.readString();
        brand = in.readString();
        group = in.readString();
        form = in.readString();
        json = in.readString();
        imageUrl = in.readString();
        code = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(origin);
        dest.writeString(hint);
        dest.writeString(description);
        dest.writeString(address);
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeString(brand);
        dest.writeString(group);
        dest.writeString(form);
        dest.writeString(json);
        dest.writeString(imageUrl);
        dest.writeString(code);
    }

    public static final Creator<ProfileRecord2> CREATOR = new Creator<ProfileRecord2>() {
        @Override
        public ProfileRecord2 createFromParcel(Parcel in) {
            return new ProfileRecord2(in);
        }

        @Override
        public ProfileRecord2[] newArray(int size) {
            return new ProfileRecord2[size];
        }
    };


}
