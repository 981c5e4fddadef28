package app.core;

import javax.inject.Inject;

public final class TransferRequestFactory {

    @Inject
    public TransferRequestFactory() {
        // no op
    }

    /**
     * Creates a review line item with the given title and body
     */
    public static ReviewLineItem create(String title, String content) {
        final ReviewLineItem.ReviewLineItemBuilder builder = ReviewLineItem.builder();
        builder.title = title;
        builder.body = content;

        return new ReviewLineItem(builder, (byte) 0);
    }


}
