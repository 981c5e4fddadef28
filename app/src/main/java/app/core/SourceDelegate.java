package app.core;

/**
 * The source a TimedSource reads through; the build only holds it.
 */
public class SourceDelegate {
}
