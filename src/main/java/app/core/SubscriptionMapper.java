/*
 * Maps a CardTypesResponse to a SubscriptionResponse. apply converts the response's types through
 * Converter5.convert, with a ReceiptMapper over the held converter, and stores the result as the
 * builder's data before building.
 */
package app.core;

public final class SubscriptionMapper implements ThrowingFunction2 {
    public SubscriptionMapper(Converter5 converter5) {
        this.source = converter5;
    }

    private Converter5 source;

    public final Object apply(Object obj) {
        Converter5 converter5 = this.source;
        // Input that is not a CardTypesResponse throws ClassCastException here.
        CardTypesResponse cardTypesResponse = (CardTypesResponse) obj;
        SubscriptionResponse.SubscriptionResponseBuilder subscriptionResponseBuilder = new SubscriptionResponse.SubscriptionResponseBuilder();
        subscriptionResponseBuilder.data = Converter5.convert(cardTypesResponse.types, new ReceiptMapper(converter5), Converter5::convert);
        return new SubscriptionResponse(subscriptionResponseBuilder, (byte) 0);
    }
}
