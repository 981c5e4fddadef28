/*
 * Carries four strings (title, subtitle, url, icon url) across Android parcels; writeToParcel and
 * ActionInfoCreator must keep the same field order, and ListItem2 nests one inside its own parcel
 * data.
 */
package app.core;

import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInfo implements Parcelable {

    public static final Creator<ActionInfo> CREATOR = new ActionInfoCreator();
    public final String title, subtitle, url, iconUrl;

    public ActionInfo(String title, String subtitle, String url, String iconUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.iconUrl = iconUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(title);
        parcel.writeString(subtitle);
        parcel.writeString(url);
        parcel.writeString(iconUrl);
    }

    public static final class ActionInfoCreator implements Creator {
        @Override
        public Object createFromParcel(android.os.Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the four reads pair with the four writes
            // in order; reordering either side swaps the values.
            return new ActionInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new ActionInfo[i];
        }
    }
}
