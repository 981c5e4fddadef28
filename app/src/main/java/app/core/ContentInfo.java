package app.core;

/**
 * The content that ContentView shows and SubmitHost hands back; the build only passes it on.
 * It gets members when a caller reads them.
 */
public class ContentInfo {
}
