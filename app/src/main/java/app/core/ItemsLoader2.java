/*
 * Declares loadItems, which supplies ItemsData through an Observable, alongside Callback2's
 * members.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface ItemsLoader2 extends Callback2 {
    Observable<ItemsData> loadItems();
}
