/*
 * Converter that casts its input to ConsentDocument and returns the result of the static
 * LoanReviewMapper.mapConsentDocument.
 */
package app.core;

public final class ParsedSourceMapper implements Converter2 {

    private LoanReviewMapper parser;

    @Override
    public final Object apply(Object input) {
        ConsentDocument item = (ConsentDocument) input;
        return LoanReviewMapper.mapConsentDocument(item);
    }

    public ParsedSourceMapper(LoanReviewMapper parser) {
        this.parser = parser;
    }
}
