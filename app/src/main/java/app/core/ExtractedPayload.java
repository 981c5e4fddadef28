package app.core;

/**
 * A payload whose value a ValueFieldExtractor takes out.
 */
public class ExtractedPayload {
    public Object value;
}
