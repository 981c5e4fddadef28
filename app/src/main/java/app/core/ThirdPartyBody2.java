package app.core;

import java.util.List;

/**
 * One body row of a third-party slip (ThirdPartySlip2), as EntityMapper10 builds it from a
 * SlipBodyItem.
 */
public class ThirdPartyBody2 {
    public final boolean highlighted;
    public final String title;
    public final String value;
    public final String label;
    public final String subtitle;
    public final String note;
    public final List values;
    public final String type;
    public final String format;
    public final boolean copyable;

    public ThirdPartyBody2(boolean highlighted, String title, String value, String label, String subtitle, String note,
                           List values, String type, String format, boolean copyable) {
        this.highlighted = highlighted;
        this.title = title;
        this.value = value;
        this.label = label;
        this.subtitle = subtitle;
        this.note = note;
        this.values = values;
        this.type = type;
        this.format = format;
        this.copyable = copyable;
    }
}
