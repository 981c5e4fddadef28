/*
 * Gift item model carrying texts, image and link URLs, an int status and classification strings,
 * and Parcelable so it can pass between Android components. The Parcel constructor reads in the
 * exact order writeToParcel writes, with status the only int among the strings. equals and
 * hashCode cover all eight fields with null-safe string comparison, so equal gifts also hash
 * alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GiftItemDetails extends BaseModel2 implements Parcelable {
    public String title;
    public String subtitle;
    public String imageUrl;
    public String linkUrl;
    public int status;
    public String type;
    public String category;
    public String footer;

    public static final Creator<GiftItemDetails> CREATOR = new Creator() {
        public Object createFromParcel(Parcel in) {
            return new GiftItemDetails(in);
        }

        public Object[] newArray(int size) {
            return new GiftItemDetails[size];
        }
    };

    public GiftItemDetails() {
    }

    /**
     * The order is four strings, then the status int, then three strings; moving status would
     * misread every field after it.
     */
    protected GiftItemDetails(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.imageUrl = in.readString();
        this.linkUrl = in.readString();
        this.status = in.readInt();
        this.type = in.readString();
        this.category = in.readString();
        this.footer = in.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.imageUrl);
        dest.writeString(this.linkUrl);
        dest.writeInt(this.status);
        dest.writeString(this.type);
        dest.writeString(this.category);
        dest.writeString(this.footer);
    }

    public static GiftItemDetails create() {
        return new GiftItemDetails();
    }

    /**
     * status is compared first, then each string in field order, where null matches only null.
     */
    public final boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GiftItemDetails that = (GiftItemDetails) o;
        if (this.status != that.status) {
            return false;
        }
        String str = this.title;
        if (str == null ? that.title != null : !str.equals(that.title)) {
            return false;
        }
        String str2 = this.subtitle;
        if (str2 == null ? that.subtitle != null : !str2.equals(that.subtitle)) {
            return false;
        }
        String str3 = this.imageUrl;
        if (str3 == null ? that.imageUrl != null : !str3.equals(that.imageUrl)) {
            return false;
        }
        String str4 = this.linkUrl;
        if (str4 == null ? that.linkUrl != null : !str4.equals(that.linkUrl)) {
            return false;
        }
        String str5 = this.type;
        if (str5 == null ? that.type != null : !str5.equals(that.type)) {
            return false;
        }
        String str6 = this.category;
        if (str6 == null ? that.category != null : !str6.equals(that.category)) {
            return false;
        }
        // The last field falls through to z, which starts true: the gifts are equal when both
        // footers are null or are equal strings.
        String str7 = this.footer;
        String str8 = that.footer;
        if (str7 != null) {
            z = str7.equals(str8);
        } else if (str8 != null) {
            z = false;
        }
        return z;
    }

    /**
     * Folds title, subtitle, imageUrl, linkUrl, status, type, category and footer with a 31
     * multiplier, counting null as 0. A gift with only status 2 set hashes to 2*31^3 = 59582,
     * because three fields follow status.
     */
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        int result = str != null ? str.hashCode() : 0;
        String str2 = this.subtitle;
        int result2 = (result * 31) + (str2 != null ? str2.hashCode() : 0);
        String str3 = this.imageUrl;
        int result3 = ((result2 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.linkUrl;
        int result4 = (((((result3 + (str4 != null ? str4.hashCode() : 0)) * 31) + this.status) * 31) + (this.type != null ? this.type.hashCode() : 0)) * 31;
        String str5 = this.category;
        int result5 = (result4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.footer;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return result5 + i;
    }
}
