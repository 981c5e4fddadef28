/*
 * A use-case class that runs a LoadFunction built around the AppRepository on the two executors it
 * passes to ResultPresenter8, producing DocumentUploads from a Params input.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CachedRequest extends ResultPresenter8<DocumentUploads, CachedRequest.Params> {
    private final AppRepository handler;

    @Inject
    public CachedRequest(GatewayHolder threadExecutor, GatewayHolder postExecutionThread, AppRepository contactUsPayItRepository) {
        // The LoadFunction is built before the null checks below run, because super must come
        // first. The same repository is also kept in handler.
        super(threadExecutor, postExecutionThread, new LoadFunction(contactUsPayItRepository));
        Intrinsics.checkNotNullParameter(threadExecutor, "");
        Intrinsics.checkNotNullParameter(postExecutionThread, "");
        Intrinsics.checkNotNullParameter(contactUsPayItRepository, "");
        this.handler = contactUsPayItRepository;
    }

    /**
     * The input carries a non-null id and fetch mode, both stored as final package-private fields.
     */
    public static final class Params implements Pair3.Variant {
        final String id;
        final OfferFetchMode mode;

        public Params(String id, OfferFetchMode mode) {
            Intrinsics.checkNotNullParameter(id, "");
            Intrinsics.checkNotNullParameter(mode, "");
            this.id = id;
            this.mode = mode;
        }
    }
}
