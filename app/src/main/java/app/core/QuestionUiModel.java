package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One product of a product shelf tab: its name as listed, and the id and key a click passes on.
 * A product card also shows its description and image and greys out when not enabled.
 */
public final class QuestionUiModel implements Parcelable {
    public static final Parcelable.Creator<QuestionUiModel> CREATOR = new Parcelable.Creator<QuestionUiModel>() {
        @Override
        public QuestionUiModel createFromParcel(Parcel parcel) {
            return new QuestionUiModel(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public QuestionUiModel[] newArray(int size) {
            return new QuestionUiModel[size];
        }
    };

    public final String productId;
    public final String productKey;
    public final String name;
    public final String description;
    public final String imageUrl;
    public final boolean enabled;

    public QuestionUiModel(String productId, String productKey, String name) {
        this(productId, productKey, name, null, null, true);
    }

    public QuestionUiModel(String productId, String productKey, String name, String description, String imageUrl,
            boolean enabled) {
        this.productId = productId;
        this.productKey = productKey;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.enabled = enabled;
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
        parcel.writeString(description);
        parcel.writeString(imageUrl);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
