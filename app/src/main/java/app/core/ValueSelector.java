/*
 * Mapper that casts its input to ListingResponse and returns its subtitle field.
 */
package app.core;

public final class ValueSelector implements Mapper {
    @Override
    public final Object convert(Object obj) {
        return ((ListingResponse) obj).subtitle;
    }
}
