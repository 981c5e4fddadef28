/*
 * Carries a record's text fields, two enum fields, a typed item list, a tag list and eight flags,
 * and moves them across Android Parcels. writeToParcel and the Parcel constructor must keep the
 * same field order, since a Parcel stores no field names; CREATOR calls that constructor to
 * rebuild instances. equals and hashCode each cover all 31 declared fields through EqualsBuilder
 * and HashBuilder, so a new field needs adding in all four places.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RecordParcel extends BaseModel2 implements Parcelable {
    public String code;
    public String currency;
    public String description;
    public String imageUrl;
    public List<ParcelableRecord2> items;
    public String maskedNumber;
    public String note;
    public AccountStatus2 kind;
    public String productCode;
    public String reason;
    public String reference;
    public String region;
    public String requestId;
    public String sourceName;
    public String caption;
    public String message;
    public String subType;
    public String title;
    public String summary;
    public List<String> tags;
    public String owner;
    public ProductType category;
    public String type;

    public boolean active;
    public boolean enabled;
    public boolean visible;
    public boolean primary;
    public boolean pending;
    public boolean locked;
    public boolean archived;
    public boolean selected;

    /**
     * Returns a fresh instance with every field at its default, the same as the public no-arg
     * constructor.
     */
    public static RecordParcel create() {
        return new RecordParcel();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here must match the read order in RecordParcel(Parcel); the flags, for
        // example, go active, enabled, primary, visible, pending, which differs from their
        // declaration order.
        dest.writeString(this.reference);
        dest.writeString(this.maskedNumber);
        dest.writeString(this.type);
        // The enum is stored by ordinal, with -1 standing for null. Reordering or inserting
        // ProductType constants changes what an existing parcel decodes to.
        dest.writeInt(this.category == null ? -1 : this.category.ordinal());
        dest.writeString(this.subType);
        dest.writeString(this.productCode);
        dest.writeString(this.imageUrl);
        dest.writeString(this.requestId);
        dest.writeString(this.title);
        dest.writeInt(this.kind == null ? -1 : this.kind.ordinal());
        dest.writeString(this.description);
        dest.writeString(this.note);
        // A null list is written as a -1 length marker, which createTypedArrayList reads back as
        // null; each element is written through its own writeToParcel.
        dest.writeTypedList(items);
        dest.writeString(this.caption);
        dest.writeString(this.message);
        // Each boolean takes one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (this.active ? 1 : 0));
        dest.writeByte((byte) (this.enabled ? 1 : 0));
        dest.writeByte((byte) (this.primary ? 1 : 0));
        dest.writeByte((byte) (this.visible ? 1 : 0));
        dest.writeByte((byte) (this.pending ? 1 : 0));
        // A null tag list round-trips as null, as items does.
        dest.writeStringList(this.tags);
        dest.writeString(this.summary);
        dest.writeString(this.owner);
        dest.writeByte((byte) (this.locked ? 1 : 0));
        dest.writeByte((byte) (this.archived ? 1 : 0));
        dest.writeString(this.code);
        dest.writeString(this.region);
        dest.writeString(this.currency);
        dest.writeString(this.sourceName);
        // selected and reason come last; a new field must be added at the same position on both
        // the write and the read side.
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(this.reason);
    }

    public RecordParcel() {
    }

    protected RecordParcel(Parcel in) {
        this.reference = in.readString();
        this.maskedNumber = in.readString();
        this.type = in.readString();
        final int catOrd = in.readInt();
        // The -1 marker reads back as null; any other value indexes values(), so an ordinal beyond
        // the current constant count throws ArrayIndexOutOfBoundsException.
        this.category = catOrd == -1 ? null : ProductType.values()[catOrd];
        this.subType = in.readString();
        this.productCode = in.readString();
        this.imageUrl = in.readString();
        this.requestId = in.readString();
        this.title = in.readString();
        final int kindOrd = in.readInt();
        this.kind = kindOrd == -1 ? null : AccountStatus2.values()[kindOrd];
        this.description = in.readString();
        this.note = in.readString();
        this.items = in.createTypedArrayList(ParcelableRecord2.CREATOR);
        this.caption = in.readString();
        this.message = in.readString();
        // Any non-zero byte reads as true.
        this.active = in.readByte() != 0;
        this.enabled = in.readByte() != 0;
        this.primary = in.readByte() != 0;
        this.visible = in.readByte() != 0;
        this.pending = in.readByte() != 0;
        this.tags = in.createStringArrayList();
        this.summary = in.readString();
        this.owner = in.readString();
        this.locked = in.readByte() != 0;
        this.archived = in.readByte() != 0;
        this.code = in.readString();
        this.region = in.readString();
        this.currency = in.readString();
        this.sourceName = in.readString();
        this.selected = in.readByte() != 0;
        this.reason = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means no special contents such as file descriptors are flagged.
        return 0;
    }

    public static final Creator<RecordParcel> CREATOR =
            new Creator<RecordParcel>() {
                @Override
                public RecordParcel createFromParcel(final Parcel in) {
                    return new RecordParcel(in);
                }

                @Override
                public RecordParcel[] newArray(final int size) {
                    // Returns an array of nulls of the requested size.
                    return new RecordParcel[size];
                }
            };

    @Override
    public boolean equals(
            final Object o
    ) {
        // The same reference short-circuits to true; null or a non-RecordParcel fails the
        // instanceof check and returns false.
        if (this == o) {
            return true;
        }
        if ( !(o instanceof RecordParcel)) {
            return false;
        }

        final RecordParcel other = (RecordParcel) o;

        final EqualsBuilder builder = new EqualsBuilder();
        // Each boolean is compared only while isEquals is still true, so once one comparison fails
        // the later steps leave the false result in place.
        if (builder.isEquals) {
            builder.isEquals = this.active == other.active;
        }
        if (builder.isEquals) {
            builder.isEquals = this.enabled == other.enabled;
        }
        if (builder.isEquals) {
            builder.isEquals = this.visible == other.visible;
        }
        if (builder.isEquals) {
            builder.isEquals = this.primary == other.primary;
        }
        if (builder.isEquals) {
            builder.isEquals = this.pending == other.pending;
        }
        // Object fields go through EqualsBuilder.append between the inline boolean checks; this
        // sequence need not match the Parcel order, it only has to cover every field.
        final EqualsBuilder builder2 = builder
                .append(this.reference, other.reference)
                .append(this.maskedNumber, other.maskedNumber)
                .append(this.type, other.type)
                .append(this.category, other.category)
                .append(this.subType, other.subType)
                .append(this.productCode, other.productCode)
                .append(this.imageUrl, other.imageUrl)
                .append(this.requestId, other.requestId)
                .append(this.title, other.title)
                .append(this.kind, other.kind)
                .append(this.description, other.description)
                .append(this.note, other.note)
                .append(this.items, other.items)
                .append(this.caption, other.caption)
                .append(this.message, other.message)
                .append(this.tags, other.tags)
                .append(this.summary, other.summary)
                .append(this.owner, other.owner);
        if (builder2.isEquals) {
            builder2.isEquals = this.locked == other.locked;
        }
        if (builder2.isEquals) {
            builder2.isEquals = this.archived == other.archived;
        }
        final EqualsBuilder builder3 = builder2
                .append(this.code, other.code)
                .append(this.region, other.region)
                .append(this.currency, other.currency)
                .append(this.sourceName, other.sourceName);
        if (builder3.isEquals) {
            builder3.isEquals = this.selected == other.selected;
        }
        return builder3
                .append(this.reason, other.reason)
                .isEquals;
    }

    @Override
    public int hashCode() {
        // Each inline boolean step computes total*multiplier plus 0 for true or 1 for false; if
        // total were 5 and multiplier 31, a true flag would give 155 and a false one 156.
        final HashBuilder builder = new HashBuilder((byte) 0)
                .append(this.reference)
                .append(this.maskedNumber)
                .append(this.type)
                .append(this.category)
                .append(this.subType)
                .append(this.productCode)
                .append(this.imageUrl)
                .append(this.requestId)
                .append(this.title)
                .append(this.kind)
                .append(this.description)
                .append(this.note)
                .append(this.items)
                .append(this.caption)
                .append(this.message);
        builder.total = builder.total * builder.multiplier + (this.active ? 0 : 1);
        builder.total = builder.total * builder.multiplier + (this.enabled ? 0 : 1);
        builder.total = builder.total * builder.multiplier + (this.visible ? 0 : 1);
        builder.total = builder.total * builder.multiplier + (this.primary ? 0 : 1);
        builder.total = builder.total * builder.multiplier + (this.pending ? 0 : 1);
        final HashBuilder builder2 = builder
                .append(this.tags)
                .append(this.summary)
                .append(this.owner);
        // locked and archived are folded in after owner, the same place they take in equals.
        builder2.total = builder2.total * builder2.multiplier + (this.locked ? 0 : 1);
        builder2.total = builder2.total * builder2.multiplier + (this.archived ? 0 : 1);
        final HashBuilder builder3 = builder2
                .append(this.code)
                .append(this.region)
                .append(this.currency)
                .append(this.sourceName);
        builder3.total = builder3.total * builder3.multiplier + (this.selected ? 0 : 1);
        // Returns total once reason is appended; int arithmetic wraps silently on overflow.
        return builder3
                .append(this.reason)
                .total;
    }
}
