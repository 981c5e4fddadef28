package app.core;

/**
 * Base of the display drafts that screens fill and show.
 */
public class BaseDraft {
}
