/*
 * Supplies a LatLng2 value and its ReceivingDocDetails as Observables. It reuses values from the
 * shared LocationCache when they are at most ten minutes old and the stored locale matches the
 * configuration's first locale. On a miss it builds a ReceivingDocRequest from the context and
 * calls the remote API. Each fetched value also passes through a doOnNext side action.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import java.util.Locale;

public final class EasycashDocRepository implements ConsentSource {
    private final Context context;
    final TimeProvider clock;
    final LocationCache cache;
    /**
     * Compared with the current configuration's first locale; while it is null, every call fetches
     * instead of using the cache.
     */
    Locale locale;
    final Resources resources;
    final ViewCallback2 settingsStore;

    @Inject
    public EasycashDocRepository(Context context, LocationCache cache, ViewCallback2 settingsStore, Resources resources, TimeProvider clock) {
        this.context = context;
        this.clock = clock;
        this.cache = cache;
        this.resources = resources;
        this.settingsStore = settingsStore;
    }

    // Cached values are reused for ten minutes while the locale stays the same.
    @Override
    public final Observable<LatLng2> loadItems() {
        LatLng2 cachedLocation;
        LocationCache locationCache = this.cache;
        LatLng2 latestLocation = null;
        // Cache age is elapsedRealtime minus the stored timestamp. For example, an entry stored at
        // 100000 ms and read at 650000 ms is 550000 ms old, which is within 600000, so it is used;
        // read at 800000 ms, it is too old.
        if (SystemClock.elapsedRealtime() - locationCache.timestamp > 600000) {
            cachedLocation = null;
        } else {
            cachedLocation = locationCache.location;
        }
        if (cachedLocation != null) {
            Locale currentLocale = this.locale;
            if (currentLocale != null && currentLocale.equals(LocaleCompat.wrapLocales(this.resources.getConfiguration()).get(0))) {
                LocationCache latestCache = this.cache;
                // The cache is read again after the locale check instead of reusing
                // cachedLocation, so an entry that expires in between forces a fetch.
                if (SystemClock.elapsedRealtime() - latestCache.timestamp <= 600000) {
                    latestLocation = latestCache.location;
                }
                if (latestLocation != null) {
                    Observable<LatLng2> cached = Observable.just(latestLocation);
                    return cached;
                }
            }
        }
        ReceivingDocRequest receivingDocRequest = new ReceivingDocRequest(this.context);
        // Each fetched item is mapped by ToDisplayMapper, then passed to CacheStoreAction with
        // this repository before it reaches the subscriber.
        Observable<LatLng2> fetched = DocOptionsApi.fetchOptions(receivingDocRequest.settings, receivingDocRequest.session).map(new ToDisplayMapper()).doOnNext(new CacheStoreAction(this));
        return fetched;
    }

    @Override
    public final Observable<ReceivingDocDetails> loadDetails(LatLng2 location) {
        ReceivingDocDetails cachedDetails;
        LocationCache locationCache = this.cache;
        ReceivingDocDetails latestDetails = null;
        if (SystemClock.elapsedRealtime() - locationCache.timestamp > 600000) {
            cachedDetails = null;
        } else {
            cachedDetails = locationCache.details;
        }
        if (cachedDetails != null) {
            Locale currentLocale = this.locale;
            if (currentLocale != null && currentLocale.equals(LocaleCompat.wrapLocales(this.resources.getConfiguration()).get(0))) {
                LocationCache latestCache = this.cache;
                if (SystemClock.elapsedRealtime() - latestCache.timestamp <= 600000) {
                    latestDetails = latestCache.details;
                }
                if (latestDetails != null) {
                    Observable<ReceivingDocDetails> cached = Observable.just(latestDetails);
                    return cached;
                }
            }
        }
        ReceivingDocRequest receivingDocRequest = new ReceivingDocRequest(this.context);
        Locale locale = LocaleCompat.wrapLocales(this.resources.getConfiguration()).get(0);
        // Fetches with the settings token, the session, the current first locale and the given
        // coordinates. It then flatMaps through DetailsFetchMapper and hands each result to
        // ConfigChangeListener.
        Observable<ReceivingDocDetails> flatMap = DocDetailsApi.fetchDetails(receivingDocRequest.settings.token, receivingDocRequest.session, locale, location.latitude, location.longitude).flatMap(new DetailsFetchMapper(this));
        Observable<ReceivingDocDetails> fetched = flatMap.doOnNext(new ConfigChangeListener(this));
        return fetched;
    }
}
