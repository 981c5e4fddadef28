/*
 * Declares one source that maps a FetchRequest to an Observable of DebitCardVirtual results.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.core.Observable;

public interface ResultSource2 {
    Observable<DebitCardVirtual> fetch(FetchRequest fetchRequest);
}
