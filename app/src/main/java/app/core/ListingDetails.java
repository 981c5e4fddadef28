/*
 * A listing with an id, a position, several text fields, a favourite flag and three nested
 * parcelables (FormStatus image, Stats, Info3), carried between components as a parcel. The Parcel
 * constructor and writeToParcel walk the sixteen fields in one fixed order that differs from the
 * field declaration order, and both must change together. Equality and hashing cover every field
 * except isFavorite.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListingDetails extends BaseModel2 implements Parcelable {

    public static final Creator<ListingDetails> CREATOR = new Creator<ListingDetails>() {
        @Override
        public ListingDetails createFromParcel(Parcel in) {
            return new ListingDetails(in);
        }

        @Override
        public ListingDetails[] newArray(int size) {
            return new ListingDetails[size];
        }
    };

    private int id;
    public int position;
    public String title, subtitle, link, category, date, author, footnote, caption;
    private String status;
    public Stats stats;
    public Info3 info;
    public FormStatus image;
    private String code;
    public boolean isFavorite;

    /**
     * Reads in the exact order writeToParcel writes: id, title, position, subtitle, image, link,
     * code, status, category, date, author, stats, info, footnote, caption, favourite byte; one
     * missed or swapped read shifts every later value.
     */
    public ListingDetails(Parcel parcel) {
        this.id = parcel.readInt();
        this.title = parcel.readString();
        this.position = parcel.readInt();
        this.subtitle = parcel.readString();
        // Each nested object is loaded with its own class's loader so the parcel can instantiate
        // it; a null written by writeParcelable comes back as null.
        this.image = parcel.readParcelable(FormStatus.class.getClassLoader());
        this.link = parcel.readString();
        this.code = parcel.readString();
        this.status = parcel.readString();
        this.category = parcel.readString();
        this.date = parcel.readString();
        this.author = parcel.readString();
        this.stats = parcel.readParcelable(Stats.class.getClassLoader());
        this.info = parcel.readParcelable(Info3.class.getClassLoader());
        this.footnote = parcel.readString();
        this.caption = parcel.readString();
        this.isFavorite = parcel.readByte() != 0;
    }

    /**
     * The parameter named stringForm is stored as subtitle; argument order mirrors the parcel
     * order rather than the field declarations.
     */
    public ListingDetails(int id, String title, int position, String stringForm, FormStatus image, String link, String code, String status, String category, String date, String author, Stats stats, Info3 info, String footnote, String caption, boolean isFavorite) {
        this.id = id;
        this.title = title;
        this.position = position;
        this.subtitle = stringForm;
        this.image = image;
        this.link = link;
        this.code = code;
        this.status = status;
        this.category = category;
        this.date = date;
        this.author = author;
        this.stats = stats;
        this.info = info;
        this.footnote = footnote;
        this.caption = caption;
        this.isFavorite = isFavorite;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.position);
        dest.writeString(this.subtitle);
        // writeParcelable records the nested object's class name along with its data, and accepts
        // null.
        dest.writeParcelable(this.image, flags);
        dest.writeString(this.link);
        dest.writeString(this.code);
        dest.writeString(this.status);
        dest.writeString(this.category);
        dest.writeString(this.date);
        dest.writeString(this.author);
        dest.writeParcelable(this.stats, flags);
        dest.writeParcelable(this.info, flags);
        dest.writeString(this.footnote);
        dest.writeString(this.caption);
        // The flag is one byte, 1 for true; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (this.isFavorite ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects null and any other type; after that, object fields are
        // compared with null-safe equals and ints with ==.
        if (o == null || getClass() != o.getClass()) return false;

        ListingDetails details = (ListingDetails) o;

        // isFavorite is never compared, so two listings differing only in that flag are equal.
        if (id != details.id) return false;
        if (position != details.position) return false;
        if (title != null ? !title.equals(details.title) : details.title != null) return false;
        if (subtitle != null ? !subtitle.equals(details.subtitle) : details.subtitle != null)
            return false;
        if (image != null ? !image.equals(details.image) : details.image != null) return false;
        if (link != null ? !link.equals(details.link) : details.link != null) return false;
        if (code != null ? !code.equals(details.code) : details.code != null) return false;
        if (status != null ? !status.equals(details.status) : details.status != null) return false;
        if (category != null ? !category.equals(details.category) : details.category != null)
            return false;
        if (date != null ? !date.equals(details.date) : details.date != null) return false;
        if (author != null ? !author.equals(details.author) : details.author != null) return false;
        if (stats != null ? !stats.equals(details.stats) : details.stats != null) return false;
        if (info != null ? !info.equals(details.info) : details.info != null) return false;
        if (footnote != null ? !footnote.equals(details.footnote) : details.footnote != null)
            return false;
        return caption != null ? caption.equals(details.caption) : details.caption == null;
    }

    @Override
    public int hashCode() {
        // Starts from id and folds each field in with multiplier 31, a null field counting as 0;
        // e.g. after id 1, a null title and position 5 the running value is (1 * 31 + 0) * 31 + 5
        // = 966. Int overflow over the fifteen steps wraps silently, which hashing tolerates.
        int result = id;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + position;
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (link != null ? link.hashCode() : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (author != null ? author.hashCode() : 0);
        result = 31 * result + (stats != null ? stats.hashCode() : 0);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (footnote != null ? footnote.hashCode() : 0);
        result = 31 * result + (caption != null ? caption.hashCode() : 0);
        return result;
    }
}
