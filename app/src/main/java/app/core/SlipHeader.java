package app.core;

/**
 * The header of a third-party transaction slip, as the slip entity's JSON carries it.
 */
public class SlipHeader {
    public String title;
    public String subtitle;
    public String code;
    public String date;
    public String reference;
    public String label;
    public String value;
    public String note;
}
