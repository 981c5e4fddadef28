package app.core;

/**
 * One event as read from a JSON list (see RawEventListTypeToken).
 */
public final class RawEvent {
    public String eventId;
    public String eventName;
    public String eventTag;
    public String deeplink;
    public String type;
    public String title;
    public String id;
    public String code;
    public String date;
}
