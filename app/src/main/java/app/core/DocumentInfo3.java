package app.core;

/**
 * The document whose shapes are measured.
 */
public class DocumentInfo3 {
    /**
     * Told about a measured shape; the shapes hold it for their document.
     */
    public interface Listener {
    }
}
