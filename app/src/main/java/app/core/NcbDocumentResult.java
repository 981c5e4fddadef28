package app.core;

/**
 * The NCB document that the consent service returns: its image data and document type, the two
 * members NcbImageMapper reads.
 */
public class NcbDocumentResult {
    public String imageData;
    public String documentType;
}
