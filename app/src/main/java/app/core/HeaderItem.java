package app.core;

/**
 * A header row: title, position, subtitle, footer and the success header's icon, date, name,
 * description, reference and colours, made through HeaderBuilder. The item type, where given,
 * picks the header's view.
 */
public final class HeaderItem extends ItemModel {
    public final String title;
    public final int position;
    public final String subtitle;
    public final String footer;
    public final int icon;
    public final int iconRes;
    public final String date;
    public final String dateTime;
    public final String name;
    public final String description;
    public final String referenceText;
    public final int textColor;
    public final int backgroundColor;
    public final String dateText;
    public final String time;
    public final String reference;
    public final int iconTint;
    public final int tintColor;

    /**
     * The marker only keeps this constructor apart; its value is ignored.
     */
    public HeaderItem(HeaderBuilder builder, byte marker) {
        this(builder, null, marker);
    }

    public HeaderItem(HeaderBuilder builder, ItemType2 type, byte marker) {
        super(type);
        this.title = builder.title;
        this.position = builder.position;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
        this.icon = builder.icon;
        this.iconRes = builder.iconRes;
        this.date = builder.date;
        this.dateTime = builder.dateTime;
        this.name = builder.name;
        this.description = builder.description;
        this.referenceText = builder.referenceText;
        this.textColor = builder.textColor;
        this.backgroundColor = builder.backgroundColor;
        this.dateText = builder.dateText;
        this.time = builder.time;
        this.reference = builder.reference;
        this.iconTint = builder.iconTint;
        this.tintColor = builder.tintColor;
    }

    /**
     * A plain header of a title, a subtitle and a description.
     */
    public HeaderItem(String title, String subtitle, String description) {
        this(headerOf(title, subtitle, description), (byte) 0);
    }

    private static HeaderBuilder headerOf(String title, String subtitle, String description) {
        HeaderBuilder builder = new HeaderBuilder();
        builder.title = title;
        builder.subtitle = subtitle;
        builder.description = description;
        return builder;
    }

    public static HeaderBuilder builder() {
        return new HeaderBuilder();
    }

    public static final class HeaderBuilder {
        public String title;
        public int position;
        public String subtitle;
        public String footer;
        public int icon;
        public int iconRes;
        public String date;
        public String dateTime;
        public String name;
        public String description;
        public String referenceText;
        public int textColor;
        public int backgroundColor;
        public String dateText;
        public String time;
        public String reference;
        public int iconTint;
        public int tintColor;
    }
}
