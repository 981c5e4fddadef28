package app.core;

/**
 * A review line: its heading (title, or label) and its text (body, content, value, note, remark or
 * text, whichever the caller sets), with the row's style flags, made through ReviewLineItemBuilder.
 */
public final class ReviewLineItem extends ItemModel {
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
