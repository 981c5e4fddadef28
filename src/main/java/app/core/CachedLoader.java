/*
 * Use case that loads UpliftFaceRecogInfo for a string key. The two schedulers go to
 * ResultPresenter8 together with a LoaderFunction built from the same DataGateway, and for each
 * RequestKey that function calls observeItem with the key. RequestKey rejects a null key when it
 * is constructed.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CachedLoader extends ResultPresenter8<UpliftFaceRecogInfo, CachedLoader.RequestKey> {
    private final DataGateway repository;

    public static final class RequestKey implements UseCase.Params {
        final String key;

        public RequestKey(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            this.key = str;
        }
    }

    @Inject
    public CachedLoader(WorkScheduler scheduler2, WorkScheduler scheduler22, DataGateway dataGateway) {
        Intrinsics.checkNotNullParameter((Object) scheduler2, "");
        Intrinsics.checkNotNullParameter((Object) scheduler22, "");
        Intrinsics.checkNotNullParameter((Object) dataGateway, "");
        super(scheduler2, scheduler22, new LoaderFunction(dataGateway));
        this.repository = dataGateway;
    }
}
