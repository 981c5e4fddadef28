/*
 * Describes a value that holds card items and a raw byte payload, built through the nested
 * abstract builder whose setters return the builder for chaining.
 */
package app.core;

public abstract class TravelCardPayloadBase {
    public abstract static class TravelCardPayloadBuilder {
        public abstract TravelCardPayloadBuilder setItems(Iterable<CardItem> items);
        public abstract TravelCardPayloadBuilder setPayload(byte[] payload);
        public abstract TravelCardPayloadBase build();
    }
    public abstract Iterable<CardItem> getItems();

    public abstract byte[] getPayload();
}
