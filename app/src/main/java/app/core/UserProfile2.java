/*
 * Holds a user profile and moves it across an Android Parcel, with value equality over its fields.
 * The Parcel constructor and writeToParcel share one fixed order of seventeen fields and must be
 * changed together. Booleans go over as single bytes, and the nullable flag uses a three-state
 * byte so that null survives the round trip. settings is not carried in the parcel, but it does
 * take part in equals and hashCode, along with every other field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class UserProfile2 implements Parcelable {

    /**
     * Entry point Android uses to rebuild profiles; each call reads one profile through the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<UserProfile2> CREATOR = new Parcelable.Creator<UserProfile2>() {
        @Override
        public UserProfile2 createFromParcel(Parcel in) {
            return new UserProfile2(in);
        }

        @Override
        public UserProfile2[] newArray(int size) {
            return new UserProfile2[size];
        }
    };

    public String avatar;
    /**
     * handle is private, so outside this class it can only be set through a parcel.
     */
    private String handle;
    public boolean verified;
    public String region;
    public String website;
    public ParcelableRecord6 stats;
    public BillerModel attachment;
    /**
     * Boxed Boolean with three states: null, true and false.
     */
    public Boolean flag;
    public AdditionalMetaDataDisplay2 location;
    public String timezone;
    public boolean active = false;
    public VoidRemarkDisplay status;
    public String phone;
    public String email;
    public LevelUpRepaymentQrCodeSuccessDisplay settings;
    public String bio;
    public String name;
    public String nickname;

    public UserProfile2() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; a mismatch would shift
     * every later value.
     */
    public UserProfile2(Parcel in) {
        name = in.readString();
        email = in.readString();
        avatar = in.readString();
        phone = in.readString();
        nickname = in.readString();
        bio = in.readString();
        handle = in.readString();
        // Any nonzero byte reads as true.
        verified = in.readByte() != 0;
        region = in.readString();
        website = in.readString();
        stats = in.readParcelable(ParcelableRecord6.class.getClassLoader());
        attachment = in.readParcelable(BillerModel.class.getClassLoader());
        byte tmpFlag = in.readByte();
        // Reverses the write encoding: 0 gives null, 1 gives true, and any other byte, including
        // the 2 written for false, gives false.
        flag = tmpFlag == 0 ? null : tmpFlag == 1;
        location = in.readParcelable(AdditionalMetaDataDisplay2.class.getClassLoader());
        timezone = in.readString();
        active = in.readByte() != 0;
        status = in.readParcelable(VoidRemarkDisplay.class.getClassLoader());
    }

    /**
     * Nullable strings and Parcelables can be written as null and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(avatar);
        dest.writeString(phone);
        dest.writeString(nickname);
        dest.writeString(bio);
        dest.writeString(handle);
        dest.writeByte((byte) (verified ? 1 : 0));
        dest.writeString(region);
        dest.writeString(website);
        dest.writeParcelable(stats, flags);
        dest.writeParcelable(attachment, flags);
        // Example: flag null writes 0, Boolean.TRUE writes 1, Boolean.FALSE writes 2.
        dest.writeByte((byte) (flag == null ? 0 : flag ? 1 : 2));
        dest.writeParcelable(location, flags);
        dest.writeString(timezone);
        dest.writeByte((byte) (active ? 1 : 0));
        dest.writeParcelable(status, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares all eighteen fields, with two nulls counting as equal and a null against a non-null
     * counting as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // UserProfile2.
        if (o == null || getClass() != o.getClass()) return false;

        UserProfile2 that = (UserProfile2) o;

        if (verified != that.verified) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        if (avatar != null ? !avatar.equals(that.avatar) : that.avatar != null) return false;
        if (phone != null ? !phone.equals(that.phone) : that.phone != null) return false;
        if (nickname != null ? !nickname.equals(that.nickname) : that.nickname != null)
            return false;
        if (bio != null ? !bio.equals(that.bio) : that.bio != null) return false;
        if (handle != null ? !handle.equals(that.handle) : that.handle != null) return false;
        if (region != null ? !region.equals(that.region) : that.region != null) return false;
        if (timezone != null ? !timezone.equals(that.timezone) : that.timezone != null)
            return false;
        if (website != null ? !website.equals(that.website) : that.website != null) return false;
        if (stats != null ? !stats.equals(that.stats) : that.stats != null) return false;
        if (location != null ? !location.equals(that.location) : that.location != null)
            return false;
        if (flag != null ? !flag.equals(that.flag) : that.flag != null) return false;
        if (active != that.active) return false;
        if (settings != null ? !settings.equals(that.settings) : that.settings != null)
            return false;
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        return attachment != null ? attachment.equals(that.attachment) : that.attachment == null;
    }

    /**
     * Hashes the same eighteen fields that equals compares, so equal profiles always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null and false counting
        // as 0; int overflow simply wraps. Example: a profile with every field null or false
        // hashes to 0.
        int result = name != null ? name.hashCode() : 0;
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (avatar != null ? avatar.hashCode() : 0);
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (nickname != null ? nickname.hashCode() : 0);
        result = 31 * result + (bio != null ? bio.hashCode() : 0);
        result = 31 * result + (handle != null ? handle.hashCode() : 0);
        result = 31 * result + (verified ? 1 : 0);
        result = 31 * result + (region != null ? region.hashCode() : 0);
        result = 31 * result + (timezone != null ? timezone.hashCode() : 0);
        result = 31 * result + (website != null ? website.hashCode() : 0);
        result = 31 * result + (stats != null ? stats.hashCode() : 0);
        result = 31 * result + (attachment != null ? attachment.hashCode() : 0);
        result = 31 * result + (settings != null ? settings.hashCode() : 0);
        result = 31 * result + (flag != null ? flag.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (active ? 1 : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }
}
