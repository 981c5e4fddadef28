/*
 * Builds a header item by setting a builder's title, position, subtitle and footer, then
 * constructing the item from it; create is static, so the injected instance holds no state.
 */
package app.core;

import javax.inject.Inject;

public final class ItemRequestFactory {

    @Inject
    public ItemRequestFactory() {
        // no op
    }

    /**
     * Creates a header item from the given values
     */
    public static HeaderItem create(final String text, final int pos, final String subContent, String footer) {
        final HeaderItem.HeaderBuilder builder = HeaderItem.builder();
        builder.title = text;
        builder.position = pos;
        builder.subtitle = subContent;
        builder.footer = footer;

        return new HeaderItem(builder, (byte) 0);
    }


}
