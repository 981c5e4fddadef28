package app.core;

/**
 * One background of BackgroundMessages.
 */
public class BackgroundItem {
}
