package app.core;

/**
 * One entry of the marital-status reference list: its code and the text shown for it.
 */
public final class MaritalStatusItem {
    public String code;
    public String description;
}
