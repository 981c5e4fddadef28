package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No source in the first commit: the display model of a title row in an item list
 * (ItemTitleCustom shows it; LoanReviewBuilder adds one per section). The title travels after
 * the item type in a parcel.
 */
public class TitleDisplayModel extends ItemModel {
    public static final Parcelable.Creator<TitleDisplayModel> CREATOR = new Parcelable.Creator<TitleDisplayModel>() {
        @Override
        public TitleDisplayModel createFromParcel(Parcel parcel) {
            return new TitleDisplayModel(parcel);
        }

        @Override
        public TitleDisplayModel[] newArray(int size) {
            return new TitleDisplayModel[size];
        }
    };

    public String title;

    public TitleDisplayModel(String title, ItemType2 type) {
        super(type);
        this.title = title;
    }

    protected TitleDisplayModel(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
    }

    @Override
    public void writeContent(Parcel parcel, int flags) {
        parcel.writeString(this.title);
    }
}
