/*
 * Adapts the static ItemListMapper2.mapItem to a Converter2, casting each input to RequestBuilder.
 */
package app.core;

public final class ItemMapper8 implements Converter2 {
    private ItemListMapper2 mapper;

    public ItemMapper8(ItemListMapper2 itemListMapper2) {
        this.mapper = itemListMapper2;
    }

    @Override
    public final Object convert(Object obj) {
        return ItemListMapper2.mapItem((RequestBuilder) obj);
    }
}
