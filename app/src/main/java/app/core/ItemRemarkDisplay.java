/*
 * Remark item model that carries one content string on top of its ItemModel base and travels
 * between components as a Parcelable. Instances come either from a Builder, which holds the item
 * type and content, or from a Parcel through CREATOR. When writing, the base class handles the
 * shared fields and writeContent appends the content string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemRemarkDisplay extends ItemModel implements Parcelable {
    public String content;

    public ItemRemarkDisplay(Builder<?> builder) {
        super(builder.type);
        this.content = builder.content;
    }

    /**
     * The base constructor consumes its own fields first, so readString here must meet the string
     * that writeContent appends after them.
     */
    protected ItemRemarkDisplay(Parcel in) {
        super(in);
        this.content = in.readString();
    }

    /**
     * The builder is fixed to ItemType2.REMARK; the caller fills in content and then passes the
     * builder to the public constructor.
     */
    public static Builder builder() {
        return new Builder(ItemType2.REMARK);
    }

    @Override
    public final void writeContent(Parcel dest, int flags) {
        dest.writeString(this.content);
    }

    @Override
    public String toString() {
        return "ItemRemarkCustomDisplay{content='"+content+"'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        ItemRemarkDisplay display = (ItemRemarkDisplay) o;

        return content != null ? content.equals(display.content) : display.content == null;

    }

    @Override
    public int hashCode() {
        // Only content feeds the hash. This still agrees with equals, because two equal instances
        // must have equal content.
        return content != null ? content.hashCode() : 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ItemRemarkDisplay> CREATOR = new Creator<ItemRemarkDisplay>() {
        @Override
        public ItemRemarkDisplay createFromParcel(Parcel source) {
            return new ItemRemarkDisplay(source);
        }

        @Override
        public ItemRemarkDisplay[] newArray(int size) {
            return new ItemRemarkDisplay[size];
        }
    };

    public static final class Builder<T extends Builder<T>> {
        public String content;
        ItemType2 type;

        public Builder(ItemType2 type) {
            this.type=type;
        }
    }
}
