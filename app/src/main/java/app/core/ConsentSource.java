/*
 * Declares two Observable loads: a stream of LatLng2 items, and the details for one of them.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ConsentSource {
    Observable<LatLng2> loadItems();

    Observable<ReceivingDocDetails> loadDetails(LatLng2 receivingDocEntry);
}
