/*
 * Key extractor that maps an OfferDetails to its category field.
 */
package app.core;

public final class ItemIdExtractor implements Mapper {
    @Override
    public final Object convert(Object obj) {
        return ((OfferDetails) obj).category;
    }
}
