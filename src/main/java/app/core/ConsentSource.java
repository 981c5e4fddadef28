package app.core;

public interface ConsentSource {
    DataStream<LatLng2> loadItems();

    /**
     * Takes an entry of the same type that loadItems emits.
     */
    DataStream<ReceivingDocDetails> loadDetails(LatLng2 receivingDocEntry);
}
