/*
 * Immutable holder of 23 UI text strings such as title, hint and errorText. Each is assigned once
 * by the constructor, with no null checks or defaults.
 */
package app.core;

public final class LocalizedStrings {
    public final String action;
    public final String buttonText;
    public final String caption;
    public final String code;
    public final String description;
    public final String errorText;
    public final String goal;
    public final String hint;
    public final String header;
    public final String intro;
    public final String jumpLabel;
    public final String kicker;
    public final String label;
    /**
     * limit, code and unit are text as well, not numbers, so any numeric meaning has to be parsed
     * by the reader.
     */
    public final String limit;
    public final String message;
    public final String notice;
    public final String placeholder;
    public final String quote;
    public final String status;
    public final String subtitle;
    public final String tail;
    public final String title;
    public final String unit;

    /**
     * The argument order (title, subtitle, buttonText, description, ...) differs from the
     * alphabetical field order. Every parameter is a String, so swapping two still compiles; match
     * this signature position by position.
     */
    public LocalizedStrings(String title, String subtitle, String buttonText, String description, String action, String label, String hint, String caption, String message, String limit, String notice, String kicker, String code, String errorText, String unit, String placeholder, String header, String quote, String intro, String tail, String status, String jumpLabel, String goal) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.description = description;
        this.action = action;
        this.label = label;
        this.hint = hint;
        this.caption = caption;
        this.message = message;
        this.limit = limit;
        this.notice = notice;
        this.kicker = kicker;
        this.code = code;
        this.errorText = errorText;
        this.unit = unit;
        this.placeholder = placeholder;
        this.header = header;
        this.quote = quote;
        this.intro = intro;
        this.tail = tail;
        this.status = status;
        this.jumpLabel = jumpLabel;
        this.goal = goal;
    }
}
