package app.core;

/**
 * A favourite recipient a gift can be sent to, as the recipient list hands it to the screen.
 */
public class ResultItem {
}
