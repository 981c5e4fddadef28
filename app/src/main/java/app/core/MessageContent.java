package app.core;

/**
 * A message's title and body, as MessagePresenter hands them to a TextSink.
 */
public class MessageContent {
    public final String title;
    public final String body;

    public MessageContent(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
