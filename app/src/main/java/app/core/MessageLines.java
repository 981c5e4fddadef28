package app.core;

/**
 * The lines of a mailing address as the address details give them, in order.
 */
public final class MessageLines {
    public final String[] lines;

    public MessageLines(String[] lines) {
        this.lines = lines;
    }
}
