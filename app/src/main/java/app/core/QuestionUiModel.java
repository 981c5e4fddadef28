package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One product of a product shelf tab: its name as listed, and the id and key a click passes on.
 */
public final class QuestionUiModel implements Parcelable {
    public static final Parcelable.Creator<QuestionUiModel> CREATOR = new Parcelable.Creator<QuestionUiModel>() {
        @Override
        public QuestionUiModel createFromParcel(Parcel parcel) {
            return new QuestionUiModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public QuestionUiModel[] newArray(int size) {
            return new QuestionUiModel[size];
        }
    };

    public final String productId;
    public final String productKey;
    public final String name;

    public QuestionUiModel(String productId, String productKey, String name) {
        this.productId = productId;
        this.productKey = productKey;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(productId);
        parcel.writeString(productKey);
        parcel.writeString(name);
    }
}
