package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * NdidCommonRMCustInfoDisplay's customer info: the customer's Thai title, names in Thai and English,
 * citizen id, nationality and the card's dates, as TransferAssetsMapper5 copies them from a
 * CustomerInfo. Its parcel form is the ten strings in that order.
 */
public class Info2 implements Parcelable {
    public static final Parcelable.Creator<Info2> CREATOR = new Parcelable.Creator<Info2>() {
        @Override
        public Info2 createFromParcel(Parcel parcel) {
            return new Info2(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString());
        }

        @Override
        public Info2[] newArray(int size) {
            return new Info2[size];
        }
    };

    public final String thaiFullTitle;
    public final String firstNameTH;
    public final String lastNameTH;
    public final String firstNameEN;
    public final String lastNameEN;
    public final String citizenId;
    public final String nationality;
    public final String birthDate;
    public final String issueDate;
    public final String expiryDate;

    public Info2() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    public Info2(String thaiFullTitle, String firstNameTH, String lastNameTH, String firstNameEN, String lastNameEN,
                 String citizenId, String nationality, String birthDate, String issueDate, String expiryDate) {
        this.thaiFullTitle = thaiFullTitle;
        this.firstNameTH = firstNameTH;
        this.lastNameTH = lastNameTH;
        this.firstNameEN = firstNameEN;
        this.lastNameEN = lastNameEN;
        this.citizenId = citizenId;
        this.nationality = nationality;
        this.birthDate = birthDate;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(thaiFullTitle);
        parcel.writeString(firstNameTH);
        parcel.writeString(lastNameTH);
        parcel.writeString(firstNameEN);
        parcel.writeString(lastNameEN);
        parcel.writeString(citizenId);
        parcel.writeString(nationality);
        parcel.writeString(birthDate);
        parcel.writeString(issueDate);
        parcel.writeString(expiryDate);
    }
}
