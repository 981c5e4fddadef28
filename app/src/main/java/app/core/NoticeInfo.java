package app.core;

/**
 * A notice shown over a list or a detail screen: its title and its message.
 */
public final class NoticeInfo {
    public final String title;
    public final String message;

    public NoticeInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
