/*
 * Keeps an ordered list of Clip entries for one track id and lets callers append, read by
 * position, or look one up by time. add stamps each clip's timeMillis with the index it is stored
 * at, and itemAt falls back to a new default Clip instead of failing. findItemAt streams the list
 * through a TimeFilter and returns the first clip that passes, or null. Clip itself is a large
 * Parcelable record whose Parcel constructor, writeToParcel, equals and hashCode each walk the
 * same set of fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

@Deprecated
public final class Timeline extends Outcome {
    private final int trackId;
    /**
     * minIndex, maxIndex and selectedIndex start at -1, a value no list position can take.
     */
    private int minIndex = -1;
    private int maxIndex = -1;
    /**
     * Public and mutable. add relies on its size to pick the next slot, so a clip inserted or
     * removed directly here shifts positions without updating any timeMillis.
     */
    public java.util.List<Clip> items = new java.util.ArrayList<>();
    private int selectedIndex = -1;

    public Timeline(int trackId) {
        this.trackId = trackId;
    }

    /**
     * Appends at the end and uses the slot as the clip's timeMillis: with three clips stored, the
     * next one gets timeMillis 3 and lands at index 3. Any timeMillis the clip carried before is
     * overwritten.
     */
    public final void add(Clip item) {
        int index = items.size();
        item.timeMillis = index;
        items.add(index, item);
    }

    /**
     * Out-of-range positions, negative or at least size, return a fresh Clip with default fields
     * (revision 1) rather than null or an exception. With two clips, itemAt(2) yields such an
     * empty Clip, and that fallback is not added to the list.
     */
    public final Clip itemAt(int position) {
        return (position >= 0 && position < items.size()) ?
            items.get(position) : new Clip();
    }

    /**
     * Walks items through FilteringIterator2 and takes the first clip that TimeFilter accepts for
     * the given time. Returns null when none does, so callers must check the result.
     */
    public final Clip findItemAt(long time) {
        List<Clip> items = this.items;
        ListStream stream = new ListStream<>(items);
        TimeFilter filter = new TimeFilter(time);
        // Keeps the source stream's params and swaps in a filtering iterator over the same list.
        ListStream filtered = new ListStream<>(stream.params, new FilteringIterator2(stream.iterator, filter));
        MaybeValue first;
        if (filtered.iterator.hasNext()) {
            first = MaybeValue.of(filtered.iterator.next());
        } else {
            first = MaybeValue.empty();
        }
        Clip item;
        // A MaybeValue whose value is null maps to a null result.
        if (first.value != null) {
            Object value = first.value;
            if (value == null) {
                throw new NoSuchElementException("No value present");
            }
            item = (Clip) value;
        } else {
            item = null;
        }
        return item;
    }

    /**
     * Parcelable record nested in Timeline. children holds further Clips and is parcelled with
     * this same CREATOR, so a tree of clips is written and rebuilt recursively.
     */
    public static class Clip extends Outcome.Failure implements Parcelable {
        public static final Creator<Clip> CREATOR = new Creator() {
            public final Clip createFromParcel(Parcel inParcel) {
                return new Clip(inParcel);
            }

            public final Clip[] newArray(int size) {
                return new Clip[size];
            }
        };
        /**
         * For clips added through Timeline.add, this holds the list index, not a clock time.
         */
        public long timeMillis;
        public long durationMillis;
        public long endMillis;
        public int offset;
        public int length;
        public boolean selected;
        private String rawTitle;
        private String rawSubtitle;
        public String source;
        public String path;
        public String url;
        public String fileName;
        public String description;
        public String label;
        public int level;
        public String tag;
        public String title;
        public String subtitle;
        public String category;
        public String mimeType;
        public String hash;
        public ExtendedParcelableDisplay thumbnail;
        public ExtendedParcelableDisplay cover;
        public String imageUrl;
        public int width;
        public int height;
        public NtbType kind;
        public TileType status;
        public boolean muted;
        public boolean locked;
        public Listing author;
        public boolean enabled;
        public boolean visible;
        public int sortOrder;
        public int priority;
        public java.util.List<Clip> children;
        public PaymentDetails6 banner;
        public String notes;
        public TileType state;
        public int count;
        public Account2 account;
        public java.util.List<TileSource> attachments;
        public List<BannerItem> segments;

        /**
         * Defaults to 1 for clips built with the no-argument constructor; the Parcel constructor
         * replaces it with the written value.
         */
        public int revision = 1;

        public Clip() {}

        /**
         * Must read in exactly the order writeToParcel writes. Every primitive, string, parcelable
         * and list here has a matching write in the same slot, and moving one without the other
         * misaligns every later field.
         */
        protected Clip(Parcel inParcel) {
            timeMillis = inParcel.readLong();
            durationMillis = inParcel.readLong();
            endMillis = inParcel.readLong();
            width = inParcel.readInt();
            height = inParcel.readInt();
            title = inParcel.readString();
            // Booleans travel as one byte, and any nonzero byte reads as true.
            muted = inParcel.readByte() != 0;
            locked = inParcel.readByte() != 0;
            subtitle = inParcel.readString();
            imageUrl = inParcel.readString();
            offset = inParcel.readInt();
            length = inParcel.readInt();
            revision = inParcel.readInt();
            priority = inParcel.readInt();
            visible = inParcel.readByte() != 0;
            // Each nested parcelable is read with its own class's loader so Android can locate
            // that class when rebuilding it.
            author = inParcel.readParcelable(Listing.class.getClassLoader());
            account = inParcel.readParcelable(Account2.class.getClassLoader());
            thumbnail = inParcel.readParcelable(ExtendedParcelableDisplay.class.getClassLoader());
            banner = inParcel.readParcelable(PaymentDetails6.class.getClassLoader());
            cover = inParcel.readParcelable(ExtendedParcelableDisplay.class.getClassLoader());
            category = inParcel.readString();
            tag = inParcel.readString();
            enabled = inParcel.readByte() != 0;
            // Rebuilds child clips recursively; a null list written by writeTypedList comes back
            // as null.
            children = inParcel.createTypedArrayList(CREATOR);
            String tmpKind = inParcel.readString();
            // kind and status travel as enum names, with null as a null string. A name no longer
            // present in the enum makes valueOf throw IllegalArgumentException.
            kind = tmpKind == null ? null : NtbType.valueOf(tmpKind);
            String tmpStatus = inParcel.readString();
            status = tmpStatus == null ? null : TileType.valueOf(tmpStatus);
            label = inParcel.readString();
            count = inParcel.readInt();
            description = inParcel.readString();
            sortOrder = inParcel.readInt();
            level = inParcel.readInt();
            notes = inParcel.readString();
            source = inParcel.readString();
            rawTitle = inParcel.readString();
            rawSubtitle = inParcel.readString();
            url = inParcel.readString();
            path = inParcel.readString();
            attachments = inParcel.createTypedArrayList(TileSource.CREATOR);
            mimeType = inParcel.readString();
            fileName = inParcel.readString();
            hash = inParcel.readString();
            int tmpState = inParcel.readInt();
            // Unlike status, state travels as its ordinal, with -1 for null. Reordering or
            // removing TileType constants therefore changes or breaks what earlier parcels decode
            // to, and an ordinal past the end throws ArrayIndexOutOfBoundsException.
            state = tmpState == -1 ? null : TileType.values()[tmpState];
            segments = inParcel.createTypedArrayList(BannerItem.CREATOR);
            selected = inParcel.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel inParcel, int type) {
            inParcel.writeLong(timeMillis);
            inParcel.writeLong(durationMillis);
            inParcel.writeLong(endMillis);
            inParcel.writeInt(width);
            inParcel.writeInt(height);
            inParcel.writeString(title);
            inParcel.writeByte((byte) (muted ? 1 : 0));
            inParcel.writeByte((byte) (locked ? 1 : 0));
            inParcel.writeString(subtitle);
            inParcel.writeString(imageUrl);
            inParcel.writeInt(offset);
            inParcel.writeInt(length);
            inParcel.writeInt(revision);
            inParcel.writeInt(priority);
            inParcel.writeByte((byte) (visible ? 1 : 0));
            inParcel.writeParcelable(author, type);
            inParcel.writeParcelable(account, type);
            inParcel.writeParcelable(thumbnail, type);
            inParcel.writeParcelable(banner, type);
            inParcel.writeParcelable(cover, type);
            inParcel.writeString(category);
            inParcel.writeString(tag);
            inParcel.writeByte((byte) (enabled ? 1 : 0));
            inParcel.writeTypedList(children);
            inParcel.writeString(kind == null ? null : kind.name());
            inParcel.writeString(status == null ? null : status.name());
            inParcel.writeString(label);
            inParcel.writeInt(count);
            inParcel.writeString(description);
            inParcel.writeInt(sortOrder);
            inParcel.writeInt(level);
            inParcel.writeString(notes);
            inParcel.writeString(source);
            inParcel.writeString(rawTitle);
            inParcel.writeString(rawSubtitle);
            inParcel.writeString(url);
            inParcel.writeString(path);
            inParcel.writeTypedList(attachments);
            inParcel.writeString(mimeType);
            inParcel.writeString(fileName);
            inParcel.writeString(hash);
            Intrinsics.checkNotNull(inParcel, "");
            // -1 marks a null state; any real ordinal is zero or more, so the two never clash.
            inParcel.writeInt(state == null ? -1 : state.ordinal());
            inParcel.writeTypedList(segments);
            inParcel.writeByte((byte) (selected ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if(!(other instanceof Clip)) {
                return false;
            }

            Clip item = (Clip) other;

            EqualsBuilder builder = new EqualsBuilder()
                .append(timeMillis, item.timeMillis)
                .append(durationMillis, item.durationMillis)
                .append(endMillis, item.endMillis)
                .append(width, item.width)
                .append(height, item.height)
                .append(kind, item.kind)
                .append(status, item.status)
                .append(title, item.title)
                .append(muted, item.muted)
                .append(locked, item.locked)
                .append(subtitle, item.subtitle)
                .append(imageUrl, item.imageUrl)
                .append(offset, item.offset)
                .append(length, item.length)
                .append(revision, item.revision)
                .append(priority, item.priority)
                .append(visible, item.visible)
                .append(author, item.author)
                .append(account, item.account)
                .append(thumbnail, item.thumbnail)
                .append(banner, item.banner)
                .append(state, item.state)
                .append(cover, item.cover)
                .append(category, item.category)
                .append(tag, item.tag)
                .append(enabled, item.enabled)
                .append(children, item.children)
                .append(label, item.label)
                .append(count, item.count)
                .append(description, item.description)
                .append(sortOrder, item.sortOrder)
                .append(level, item.level)
                .append(notes, item.notes)
                .append(source, item.source)

                .append(rawTitle, item.rawTitle)
                .append(rawSubtitle, item.rawSubtitle)

                .append(url, item.url)
                .append(path, item.path)
                .append(attachments, item.attachments)
                .append(mimeType, item.mimeType)
                .append(fileName, item.fileName)
                .append(hash, item.hash)

                .append(selected, item.selected)
                .append(segments, item.segments);

            return builder.isEquals;
        }

        @Override
        public int hashCode() {
            // longs hash as (int) (v ^ v >> 32), booleans as 0 when true and 1 when false
            HashBuilder builder = new HashBuilder((byte) 0);
            builder.total = builder.total * builder.multiplier + (int) (timeMillis ^ timeMillis >> 32);
            builder.total = builder.total * builder.multiplier + (int) (durationMillis ^ durationMillis >> 32);
            builder.total = builder.total * builder.multiplier + (int) (endMillis ^ endMillis >> 32);
            builder.total = builder.total * builder.multiplier + width;
            builder.total = builder.total * builder.multiplier + height;
            // Objects go through HashBuilder.append, while primitives are folded in by hand above
            // and below.
            builder = builder
                .append(kind)
                .append(status)
                .append(title);
            // For muted false and locked true, these two steps add 1 and then 0 after each
            // multiply.
            builder.total = builder.total * builder.multiplier + (muted ? 0 : 1);
            builder.total = builder.total * builder.multiplier + (locked ? 0 : 1);
            builder = builder
                .append(subtitle)
                .append(imageUrl);
            builder.total = builder.total * builder.multiplier + offset;
            builder.total = builder.total * builder.multiplier + length;
            builder.total = builder.total * builder.multiplier + revision;
            builder.total = builder.total * builder.multiplier + priority;
            builder.total = builder.total * builder.multiplier + (visible ? 0 : 1);
            builder = builder
                .append(author)
                .append(account)
                .append(thumbnail)
                .append(banner)
                .append(state)
                .append(cover)
                .append(category)
                .append(tag);
            builder.total = builder.total * builder.multiplier + (enabled ? 0 : 1);
            builder = builder
                .append(children)
                .append(label);
            builder.total = builder.total * builder.multiplier + count;
            builder = builder
                .append(description);
            builder.total = builder.total * builder.multiplier + sortOrder;
            builder.total = builder.total * builder.multiplier + level;
            builder = builder
                .append(notes)
                .append(source)

                .append(rawTitle)
                .append(rawSubtitle)

                .append(url)
                .append(path)
                .append(attachments)
                .append(mimeType)
                .append(fileName)
                .append(hash);
            // selected and segments are mixed last, matching their last place in equals and in the
            // parcel layout.
            builder.total = builder.total * builder.multiplier + (selected ? 0 : 1);
            return builder
                .append(segments)
                .total;
        }
    }
}
