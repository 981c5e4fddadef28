/*
 * Loads a payee list for a request by handing ResultPresenter8 a LoadFunction built around the
 * repository, along with two gateway holders. On each invocation the function takes a LoadRequest,
 * unwraps its PayeesRequest and returns the repository's Observable of records.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentListLoader extends ResultPresenter8<List<? extends BillerRecord2>, DocumentListLoader.LoadRequest> {
    private final ApiService3 documentRepository;

    @Injected
    public DocumentListLoader(GatewayHolder gatewayHolder, GatewayHolder businessReactor, ApiService3 documentRepository) {
        // The LoadFunction is built before the null checks run, because super must come first.
        super(gatewayHolder, businessReactor, new LoadFunction(documentRepository));
        Intrinsics.checkNotNullParameter(gatewayHolder, "");
        Intrinsics.checkNotNullParameter(businessReactor, "");
        Intrinsics.checkNotNullParameter(documentRepository, "");
        this.documentRepository = documentRepository;
    }

    /**
     * Wraps a PayeesRequest so it can be passed as the presenter's settings type.
     */
    public static final class LoadRequest implements ActionCallback2.Settings2 {
        final PayeesRequest request;

        public LoadRequest(PayeesRequest linkedRequest) {
            Intrinsics.checkNotNullParameter(linkedRequest, "");
            this.request = linkedRequest;
        }
    }

    // Loads the list for a request from the repository.
    static final class LoadFunction extends Lambda implements Function1 {
        private ApiService3 repository;

        LoadFunction(ApiService3 repository) {
            // Arity 1, matching Function1's single argument.
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object obj) {
            // Any argument that is not a LoadRequest fails this cast with ClassCastException.
            LoadRequest type = (LoadRequest) obj;
            Intrinsics.checkNotNullParameter(type, "");
            Observable<List<BillerRecord2>> result = repository.getPayees(type.request);
            // A null Observable from the repository is rejected here with a NullPointerException.
            Intrinsics.checkNotNullExpressionValue(result, "");
            return result;
        }
    }
}
