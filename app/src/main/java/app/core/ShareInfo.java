/*
 * Share payload of five strings (key, title, description, content and link) that travels as a
 * Parcelable. Key and description are private, so they are only exposed through the parcel.
 * writeToParcel writes the five strings in constructor order, and the Parcel constructor, which
 * the creator calls, reads them back in that order.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareInfo extends BaseModel implements Parcelable {

    /**
     * The byte argument only selects the public constructor, which delegates to the private one.
     */
    public static final ShareInfoCreator CREATOR = new ShareInfoCreator((byte) 0);
    private final String key;
    public final String title;
    private final String description;
    public final String content;
    public final String link;

    public ShareInfo(final String key, final String title,
                     final String description,
                     final String content, final String link) {
        this.key = key;
        this.title = title;
        this.description = description;
        this.content = content;
        this.link = link;
    }

    public ShareInfo(final Parcel in) {
        // Arguments are evaluated left to right, so each readString takes the next string in write
        // order. The null check on in runs only after these reads, so a null parcel fails at the
        // first read.
        this(in.readString(),
                in.readString(),
                in.readString(),
                in.readString(),
                in.readString());
        checkNotNull(in, "");
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        checkNotNull(dest, "");
        dest.writeString(this.key);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.content);
        dest.writeString(this.link);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public static final class ShareInfoCreator implements Creator {
        private ShareInfoCreator() {
        }

        @Override
        public final Object[] newArray(final int size) {
            return new ShareInfo[size];
        }

        @Override
        public final Object createFromParcel(final Parcel in) {
            checkNotNull(in, "");
            return new ShareInfo(in);
        }

        public ShareInfoCreator(final byte b) {
            this();
        }
    }
}
