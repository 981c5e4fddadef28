/*
 * Supplies the superclass with a request function that turns a RequestHolder into an
 * ApiService3.getStatus call for the card reference request it wraps. The holder is the variant
 * type that the superclass passes to that function.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TmrRepository extends ResultPresenter8<RemarkModel, TmrRepository.RequestHolder> {
    private final ApiService3 dataSource;

    public static final class RequestHolder implements Pair3.Variant {
        final CardRefRequest request;

        public RequestHolder(CardRefRequest cardRefRequest) {
            Intrinsics.checkNotNull((Object) cardRefRequest, "");
            this.request = cardRefRequest;
        }
    }

    @Inject
    public TmrRepository(Scheduler2 firstScheduler, Scheduler2 secondScheduler, ApiService3 apiService) {
        // The lambda uses the apiService constructor parameter, not the dataSource field, because
        // the field is only assigned after super() has returned.
        super(firstScheduler, secondScheduler, (Function1) obj -> {
            RequestHolder requestHolder = (RequestHolder) obj;
            Intrinsics.checkNotNull(requestHolder, "");
            return apiService.getStatus(requestHolder.request);
        });
        // These null checks run only after super() has already received the function that captures
        // apiService.
        Intrinsics.checkNotNull((Object) firstScheduler, "");
        Intrinsics.checkNotNull((Object) secondScheduler, "");
        Intrinsics.checkNotNull((Object) apiService, "");
        this.dataSource = apiService;
    }
}
