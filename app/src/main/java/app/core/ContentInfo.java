package app.core;

/**
 * The content that ContentView shows and SubmitHost hands back; the build only passes it on.
 */
public class ContentInfo {
}
