/*
 * Converter that casts its input to ConsentContentEntity and maps it through
 * EasycashReferralMapper's static mapConsentDocument.
 */
package app.core;

public final class DataMapper3 implements Converter2 {
    private EasycashReferralMapper source;


    @Override
    public final Object convert(Object t) {
        // Any other input type fails with ClassCastException.
        return EasycashReferralMapper.mapConsentDocument((ConsentContentEntity) t);
    }

    public DataMapper3(EasycashReferralMapper source) {
        this.source = source;
    }
}
