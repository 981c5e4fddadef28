package app.core;

/**
 * A text in two languages, as StringPairTypeAdapter3 reads and writes it.
 */
public class LocalizedText2 {
    public String first;
    public String second;
}
