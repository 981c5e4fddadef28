/*
 * Parcelable value object for an identity document's image URI, laser code, issue date and expiry
 * date, with equality, hashing and a readable toString over all four. Parcel writing and the
 * Parcel constructor share one order: imageUri, laserCode, issueDate, expiryDate. equals compares
 * getClass, so an instance of a subclass never equals an instance of this class.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class NationalIdDisplay extends BaseModel2 implements Parcelable {

    public static final Parcelable.Creator<NationalIdDisplay> CREATOR = new Parcelable.Creator<NationalIdDisplay>() {
        @Override
        public final NationalIdDisplay createFromParcel(Parcel men) {
            return new NationalIdDisplay(men);
        }

        @Override
        public final NationalIdDisplay[] newArray(int size) {
            return new NationalIdDisplay[size];
        }
    };

    public String imageUri;

    public String laserCode;

    public String issueDate;

    public String expiryDate;

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUri);
        dest.writeString(this.laserCode);
        dest.writeString(this.issueDate);
        dest.writeString(this.expiryDate);
    }

    public int describeContents() {
        return 0;
    }

    public NationalIdDisplay() {
    }

    public NationalIdDisplay(Parcel number) {
        this.imageUri = number.readString();
        this.laserCode = number.readString();
        this.issueDate = number.readString();
        this.expiryDate = number.readString();
    }

    /**
     * Leaves imageUri and expiryDate null, so such an object equals another only when those two
     * are null there as well.
     */
    public NationalIdDisplay(String laserCode, String issueDate) {
        this.laserCode = laserCode;
        this.issueDate = issueDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        NationalIdDisplay that = (NationalIdDisplay) obj;

        if (imageUri != null ? !imageUri.equals(that.imageUri) : that.imageUri != null) {
            return false;
        }
        if (laserCode != null ? !laserCode.equals(that.laserCode) : that.laserCode != null) {
            return false;
        }
        // Checks expiryDate before issueDate, unlike the hash order; the order only decides which
        // mismatch ends the check first.
        if (expiryDate != null ? !expiryDate.equals(that.expiryDate) : that.expiryDate != null) {
            return false;
        }
        return issueDate != null ? issueDate.equals(that.issueDate) : that.issueDate == null;
    }

    public int hashCode() {
        int hashCode = imageUri != null ? imageUri.hashCode() : 0;
        int hashCode2 = laserCode != null ? laserCode.hashCode() : 0;
        int hashCode3 = issueDate != null ? issueDate.hashCode() : 0;
        // Example: with all four fields null the result is 0; expiryDate's hash is added unscaled,
        // while imageUri's hash ends up multiplied by 31^3 = 29791.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (expiryDate != null ? expiryDate.hashCode() : 0);
    }

    public String toString() {
        // The output labels imageUri as nationalIdImageUri.
        return "NationalIdDisplay{nationalIdImageUri='" + imageUri + "', laserCode='" + laserCode + "', issueDate='" + issueDate + "', expiryDate='" + expiryDate + "'}";
    }
}
