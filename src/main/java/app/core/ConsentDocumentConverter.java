/*
 * Converter that casts its input to ConsentContentEntity and returns what the static
 * EasycashEntityMapper.toConsentDocument makes of it. Any other input type throws
 * ClassCastException.
 */
package app.core;

public final class ConsentDocumentConverter implements Converter2 {
    private EasycashEntityMapper delegate;

    public ConsentDocumentConverter(EasycashEntityMapper easycashEntityMapper) {
        this.delegate = easycashEntityMapper;
    }

    @Override
    public final Object convert(Object obj) {
        return EasycashEntityMapper.toConsentDocument((ConsentContentEntity) obj);
    }
}
