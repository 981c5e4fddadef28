package app.core;

/**
 * The source a TimedSource reads through; the build only holds it.
 * It gets members when a caller reads them.
 */
public class SourceDelegate {
}
