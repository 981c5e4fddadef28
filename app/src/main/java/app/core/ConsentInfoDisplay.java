/*
 * Holds the text and button settings for a consent prompt and carries them between Android
 * components as a Parcelable. Instances are built by filling a ConsentInfoBuilder and passing it
 * to the public constructor, which copies every builder field. The parcel constructor and
 * writeToParcel must handle the seven fields in the same order. equals and hashCode cover the same
 * seven fields, so equal instances hash alike.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsentInfoDisplay implements Parcelable {
    public String tag;
    public String info;
    private String title;
    public boolean hasButtons;
    public boolean hasCustomButtons;
    public String positiveButtonText;
    public String negativeButtonText;

    /**
     * Copies the builder's values once, so later changes to the builder do not affect this
     * instance.
     */
    private ConsentInfoDisplay(ConsentInfoBuilder builder) {
        tag = builder.tag;
        info = builder.info;
        title = builder.title;
        hasButtons = builder.hasButtons;
        hasCustomButtons = builder.hasCustomButtons;
        positiveButtonText = builder.positiveButtonText;
        negativeButtonText = builder.negativeButtonText;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value.
     */
    protected ConsentInfoDisplay(Parcel in) {
        tag = in.readString();
        info = in.readString();
        title = in.readString();
        // Booleans travel as single bytes, and any nonzero byte reads back as true.
        hasButtons = in.readByte() != 0;
        hasCustomButtons = in.readByte() != 0;
        positiveButtonText = in.readString();
        negativeButtonText = in.readString();
    }

    /**
     * The byte argument is never read; the call only delegates to the builder constructor.
     */
    public ConsentInfoDisplay(ConsentInfoBuilder builder, byte ignored) {
        this(builder);
    }

    /**
     * Android uses this creator to rebuild instances, and arrays of them, from a parcel.
     */
    public static final Creator<ConsentInfoDisplay> CREATOR = new Creator<ConsentInfoDisplay>() {
        @Override
        public ConsentInfoDisplay createFromParcel(Parcel in) {
            return new ConsentInfoDisplay(in);
        }

        @Override
        public ConsentInfoDisplay[] newArray(int size) {
            return new ConsentInfoDisplay[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Order is tag, info, title, the two flags, positive text, negative text, matching the
        // parcel constructor.
        dest.writeString(tag);
        dest.writeString(info);
        dest.writeString(title);
        dest.writeByte((byte) (hasButtons ? 1 : 0));
        dest.writeByte((byte) (hasCustomButtons ? 1 : 0));
        dest.writeString(positiveButtonText);
        dest.writeString(negativeButtonText);
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public final boolean equals(Object o) {
        // Each string is compared null-safely: two nulls match, and a null against a non-null does
        // not.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ConsentInfoDisplay that = (ConsentInfoDisplay) o;

        if (hasButtons != that.hasButtons) return false;
        if (hasCustomButtons != that.hasCustomButtons) return false;
        if (positiveButtonText != null ? !positiveButtonText.equals(that.positiveButtonText) : that.positiveButtonText != null)
            return false;
        if (negativeButtonText != null ? !negativeButtonText.equals(that.negativeButtonText) : that.negativeButtonText != null)
            return false;
        if (tag != null ? !tag.equals(that.tag) : that.tag != null) return false;
        if (info != null ? !info.equals(that.info) : that.info != null) return false;
        return title != null ? title.equals(that.title) : that.title == null;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold; a null string adds 0, and true adds 1 while false adds 0.
        int result = tag != null ? tag.hashCode() : 0;
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (positiveButtonText != null ? positiveButtonText.hashCode() : 0);
        result = 31 * result + (negativeButtonText != null ? negativeButtonText.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (hasButtons ? 1 : 0);
        result = 31 * result + (hasCustomButtons ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ConsentInfoDisplay{" +
                "tag='" + tag + '\'' +
                ", info='" + info + '\'' +
                ", title='" + title + '\'' +
                ", hasButtons=" + hasButtons +
                ", hasCustomButtons=" + hasCustomButtons +
                ", positiveButtonText=" + positiveButtonText +
                ", negativeButtonText=" + negativeButtonText +
                '}';
    }

    /**
     * The private constructor reads these fields directly; the package-private ones can only be
     * set from within app.core.
     */
    public static final class ConsentInfoBuilder {
        String negativeButtonText;
        boolean hasCustomButtons;
        public String info;
        public boolean hasButtons;
        public String tag;
        String positiveButtonText;
        public String title;
    }
}
