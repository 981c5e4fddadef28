/*
 * Converts a HelpContent into a BillerRef, keeping the url and passing header and description
 * through ListMapper3.map.
 */
package app.core;

public final class ResponseMapper43 implements Converter2 {
    private ListMapper3 dateFormatter;

    public ResponseMapper43(ListMapper3 dateFormatter) {
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object convert(Object input) {
        // A null input passes the cast and returns null; any other object that is not a
        // HelpContent throws ClassCastException.
        HelpContent helpContent = (HelpContent) input;
        if (helpContent != null) {
            return new BillerRef(helpContent.url, ListMapper3.map(helpContent.header), ListMapper3.map(helpContent.description));
        }
        return null;
    }
}
