package app.core;

/**
 * The documents of an HML application. Fields come with the callers that read them.
 */
public class DocumentState {
    /**
     * One document of the application, as its row in the document list shows it.
     */
    public static class DocumentEntry {
    }
}
