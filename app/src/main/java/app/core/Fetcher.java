package app.core;

import io.reactivex.rxjava3.core.Observable;
public interface Fetcher {
    /**
     * Results arrive through the returned Observable, not as a direct value.
     */
    Observable<SlipAds> fetch(String first, String second);
}
