/*
 * Casts its input to HmlNTBContactInfoEntity and returns its applicationUuid, throwing
 * ClassCastException for any other type.
 */
package app.core;

public final class DataExtractorPiece3 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object value) {
        return ((HmlNTBContactInfoEntity) value).applicationUuid;
    }
}
