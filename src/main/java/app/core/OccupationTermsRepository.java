/*
 * Serves terms-and-conditions configs and caches the last good result in the shared session
 * holder's config field. fetch returns the cached result when it holds at least one config.
 * Otherwise it calls the API, converts the response entity into a TermsAndConditionsResult, stores
 * it as the new cache and emits it. An error on that path empties the cache. clear empties it
 * directly, so the next fetch goes back to the network.
 */
package app.core;

import kotlin.Unit;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class OccupationTermsRepository implements AccountSource3 {
    private final AppConfigHolder api;
    final NetworkModule2 storage;
    final SettingsHolder session;

    @Inject
    public OccupationTermsRepository(AppConfigHolder appConfigHolder, NetworkModule2 networkModule2, SettingsHolder settingsHolder) {
        Intrinsics.checkNotNullParameter(appConfigHolder, "");
        Intrinsics.checkNotNullParameter(networkModule2, "");
        Intrinsics.checkNotNullParameter(settingsHolder, "");
        this.api = appConfigHolder;
        this.storage = networkModule2;
        this.session = settingsHolder;
    }

    @Override // app.core.AccountSource3
    public final Observable<TermsAndConditionsResult> fetch(ConfigTermsRequest request) {
        Observable just;
        Intrinsics.checkNotNullParameter(request, "");
        TermsAndConditionsResult config = this.session.config;
        List<TermsAndConditionsConfig> list = config != null ? config.configs : null;
        // A missing holder, a null configs list and an empty list all count as no cache. A cached
        // result with zero configs therefore causes a network call on every fetch.
        if (list == null || list.isEmpty()) {
            Observable appConfigTermsAndConditions = this.api.service.getAppConfigTermsAndConditions(request);
            Observable map = appConfigTermsAndConditions.map(new FunctionAdapter44(response -> {
                SingleDataEntity entity = (SingleDataEntity) response;
                NetworkModule2 storage = this.storage;
                Object data = entity.getData();
                Intrinsics.checkNotNullExpressionValue(data, "");
                TermsAndConditionsResponse body = (TermsAndConditionsResponse) data;
                Intrinsics.checkNotNullParameter(body, "");
                List<TermsConfigResponse> configResponses = body.configs;
                List mapped;
                if (configResponses != null) {
                    Iterable<TermsConfigResponse> iterable = configResponses;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // The result list is sized to the number of config responses.
                    ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                    for (TermsConfigResponse configResponse : iterable) {
                        String type = configResponse.type;
                        // Null type, version, title and content are replaced with empty strings,
                        // so every TermsAndConditionsConfig and TermsContent built here holds
                        // non-null text.
                        if (type == null) {
                            type = "";
                        }
                        String version = configResponse.version;
                        if (version == null) {
                            version = "";
                        }
                        List contents = configResponse.contents;
                        if (contents == null) {
                            // A null contents list is replaced by gsF.d, so the inner loop still
                            // runs over a list.
                            contents = (List) gsF.d;
                        }
                        Iterable contentIterable = contents;
                        Intrinsics.checkNotNullParameter(contentIterable, "");
                        ArrayList arrayList2 = new ArrayList(contentIterable instanceof Collection ? ((Collection) contentIterable).size() : 10);
                        for (TermsContentResponse contentResponse : (Iterable<TermsContentResponse>) contentIterable) {
                            String title = contentResponse.title;
                            if (title == null) {
                                title = "";
                            }
                            String content = contentResponse.content;
                            if (content == null) {
                                content = "";
                            }
                            arrayList2.add(new TermsContent(title, content));
                        }
                        arrayList.add(new TermsAndConditionsConfig(type, version, arrayList2));
                    }
                    mapped = arrayList;
                } else {
                    mapped = null;
                }
                // A null configs list in the response body becomes gsF.d before it goes through
                // gsx.b, so the result always wraps a list.
                List configList = gsx.b((Iterable) (mapped == null ? (List) gsF.d : mapped));
                TermsAndConditionsResult result = new TermsAndConditionsResult(configList);
                // Stored before returning, so a later fetch returns this result without a request,
                // but only when it holds at least one config.
                this.session.config = result;
                return result;
            }));
            // Resetting the cache on error means the next fetch retries the request instead of
            // reusing an earlier result.
            just = map.doOnError(new ActionConsumer2(throwable -> {
                this.session.config = null;
                return Unit.d;
            }));
        } else {
            TermsAndConditionsResult cached = this.session.config;
            // This branch runs only when the check above found a non-empty configs list, which
            // means config is not null here.
            Intrinsics.checkNotNull(cached, "");
            just = Observable.just(cached);
        }
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override // app.core.AccountSource3
    public final void clear() {
        // Drops the cached result so the next fetch has to request the configs again.
        this.session.config = null;
    }
}
