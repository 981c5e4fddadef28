/*
 * Parcelable card model with optional StringPair7 media plus title, subtitle, description, action
 * URL and image URL. writeToParcel and CardCreator must agree on one layout: a presence int for
 * media, the media itself when present, then the five strings in declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerCard extends BaseModel2 implements Parcelable {
    public static final Parcelable.Creator<PartnerCard> CREATOR = (Parcelable.Creator) new CardCreator();
    public StringPair7 media;
    public String title;
    public final String subtitle;
    public String description;
    public final String actionUrl;
    public final String imageUrl;

    public PartnerCard(StringPair7 media, String title, String subtitle, String description, String actionUrl, String imageUrl) {
        super();
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(subtitle, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.media = media;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.actionUrl = actionUrl;
        this.imageUrl = imageUrl;
    }

    /**
     * Media is preceded by a flag, 0 for absent and 1 for present, so the reader knows whether
     * media data follows. For example, a card without media writes 0 and then the five strings. A
     * new field must be written here and read at the same position in createFromParcel.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        BaseModel2 media = this.media;
        if (media == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            media.writeToParcel(dest, flags);
        }
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.description);
        dest.writeString(this.actionUrl);
        dest.writeString(this.imageUrl);
    }

    public static final class CardCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads in writeToParcel order, and a 0 flag gives null media without consuming any
            // media data. The constructor rejects a null title, subtitle or description.
            return new PartnerCard(parcel.readInt() == 0 ? null : StringPair7.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PartnerCard[size];
        }
    }
}
