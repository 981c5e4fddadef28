package app.core;

/**
 * One consent document of a product (AccountSummary, ProductInfo), as the mappers build it from a
 * ConsentContentEntity: its sequence, content, consent type, content source and title.
 */
public class ConsentDocumentModel {
    public final Integer sequence;
    public final String content;
    public final String consentType;
    public final String contentSource;
    public final String title;

    public ConsentDocumentModel(Integer sequence, String content, String consentType, String contentSource, String title) {
        this.sequence = sequence;
        this.content = content;
        this.consentType = consentType;
        this.contentSource = contentSource;
        this.title = title;
    }
}
