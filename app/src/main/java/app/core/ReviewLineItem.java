package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A review line: its heading (title, or label) and its text (body, content, value, note, remark or
 * text, whichever the caller sets), with the row's style flags, made through ReviewLineItemBuilder.
 * It travels in the rows of a parcelled slip (CrossBorderSuccessDisplay), its fields after the item type.
 */
public final class ReviewLineItem extends ItemModel {
    public static final Parcelable.Creator<ReviewLineItem> CREATOR = new Parcelable.Creator<ReviewLineItem>() {
        @Override
        public ReviewLineItem createFromParcel(Parcel parcel) {
            return new ReviewLineItem(parcel);
        }

        @Override
        public ReviewLineItem[] newArray(int size) {
            return new ReviewLineItem[size];
        }
    };

    public final String title;
    public final String body;
    public final String label;
    public final CharSequence content;
    public final CharSequence value;
    public final String note;
    public final String remark;
    public final CharSequence text;
    public final boolean editable;
    public final boolean successStyle;
    public final boolean hasTopDivider;
    public final boolean hasBottomDivider;
    public final String componentRightExtraDetails;
    public final boolean highlighted;
    public final boolean multiline;
    public final boolean compact;
    public final int iconRes;
    public final String iconLabel;

    /**
     * The marker only keeps this constructor apart; its value is ignored.
     */
    public ReviewLineItem(ReviewLineItemBuilder builder, byte marker) {
        this.title = builder.title;
        this.body = builder.body;
        this.label = builder.label;
        this.content = builder.content;
        this.value = builder.value;
        this.note = builder.note;
        this.remark = builder.remark;
        this.text = builder.text;
        this.editable = builder.editable;
        this.successStyle = builder.successStyle;
        this.hasTopDivider = builder.hasTopDivider;
        this.hasBottomDivider = builder.hasBottomDivider;
        this.componentRightExtraDetails = builder.componentRightExtraDetails;
        this.highlighted = builder.highlighted;
        this.multiline = builder.multiline;
        this.compact = builder.compact;
        this.iconRes = builder.iconRes;
        this.iconLabel = builder.iconLabel;
    }

    /**
     * Reads the fields in the order writeContent writes them, after the item type.
     */
    private ReviewLineItem(Parcel parcel) {
        super(parcel);
        this.title = parcel.readString();
        this.body = parcel.readString();
        this.label = parcel.readString();
        this.content = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.value = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.note = parcel.readString();
        this.remark = parcel.readString();
        this.text = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.editable = parcel.readInt() != 0;
        this.successStyle = parcel.readInt() != 0;
        this.hasTopDivider = parcel.readInt() != 0;
        this.hasBottomDivider = parcel.readInt() != 0;
        this.componentRightExtraDetails = parcel.readString();
        this.highlighted = parcel.readInt() != 0;
        this.multiline = parcel.readInt() != 0;
        this.compact = parcel.readInt() != 0;
        this.iconRes = parcel.readInt();
        this.iconLabel = parcel.readString();
    }

    @Override
    public void writeContent(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.label);
        TextUtils.writeToParcel(this.content, parcel, flags);
        TextUtils.writeToParcel(this.value, parcel, flags);
        parcel.writeString(this.note);
        parcel.writeString(this.remark);
        TextUtils.writeToParcel(this.text, parcel, flags);
        parcel.writeInt(this.editable ? 1 : 0);
        parcel.writeInt(this.successStyle ? 1 : 0);
        parcel.writeInt(this.hasTopDivider ? 1 : 0);
        parcel.writeInt(this.hasBottomDivider ? 1 : 0);
        parcel.writeString(this.componentRightExtraDetails);
        parcel.writeInt(this.highlighted ? 1 : 0);
        parcel.writeInt(this.multiline ? 1 : 0);
        parcel.writeInt(this.compact ? 1 : 0);
        parcel.writeInt(this.iconRes);
        parcel.writeString(this.iconLabel);
    }

    public static ReviewLineItemBuilder builder() {
        return new ReviewLineItemBuilder();
    }

    public static final class ReviewLineItemBuilder {
        public String title;
        public String body;
        public String label;
        public CharSequence content;
        public CharSequence value;
        public String note;
        public String remark;
        public CharSequence text;
        public boolean editable;
        public boolean successStyle;
        public boolean hasTopDivider;
        public boolean hasBottomDivider;
        public String componentRightExtraDetails;
        public boolean highlighted;
        public boolean multiline;
        public boolean compact;
        public int iconRes;
        public String iconLabel;
    }
}
