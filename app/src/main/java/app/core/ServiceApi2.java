/*
 * Describes a PIN and profile service. Fetch, create, update, delete and refresh calls return
 * RxJava Observables of Event. subscribe returns UserLog items for a fail-over notification
 * request. Plain getters report token, name, count, profile and ready, enabled and loaded flags
 * synchronously, and clear takes no arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface ServiceApi2 {
    String getToken();

    Observable<Event> fetchByName(String name);

    Observable<Event> fetchByRequest(PinRequest pinRequest);

    Observable<Event> fetchByFlag(boolean flag);

    Observable<UserLog> subscribe(FailOverNotificationRequest failOverNotificationRequest);

    void clear();

    Observable<Event> update(PinRequest pinRequest);

    String getName();

    Observable<Event> delete(PinRequest pinRequest);

    Event getProfile();

    Observable<Event> create(PinRequest pinRequest);

    Observable<Event> fetchAll();

    int getCount();

    boolean isReady();

    boolean isEnabled();

    boolean isLoaded();

    Observable<Event> fetchDefault();

    Observable<Event> refresh();
}
