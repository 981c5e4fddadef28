package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable content cards (a title, subtitle, description and image). It holds no
 * fields of its own, so it writes nothing before a subclass's fields and its Parcel constructor
 * reads nothing. The setters return the card so calls can be chained.
 */
public abstract class ContentCardModel implements Parcelable {

    protected ContentCardModel() {
    }

    protected ContentCardModel(Parcel parcel) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public abstract ContentCardModel setTitle(String title);

    public abstract ContentCardModel setSubtitle(String subtitle);

    public abstract ContentCardModel setDescription(String description);

    public abstract ContentCardModel setImageUrl(String imageUrl);

    public abstract String getTitle();

    public abstract String getSubtitle();

    public abstract String getDescription();

    public abstract String getImageUrl();
}
