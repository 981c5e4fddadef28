package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The requests of the investment onboarding's marital-status step. It runs a request with its
 * callbacks and keeps the subscriptions, so the presenter can dispose them when its screen goes.
 */
public final class OnboardingRepository2 extends BaseState {
    /** Loads the reference list of marital statuses (the single-form reference response). */
    public final ResultPresenter8<SingleDataEntity<MaritalStatusEntity>, Pair3.Variant> maritalStatusRequest;

    public OnboardingRepository2(ResultPresenter8<SingleDataEntity<MaritalStatusEntity>, Pair3.Variant> maritalStatusRequest) {
        Intrinsics.checkNotNull(maritalStatusRequest, "");
        this.maritalStatusRequest = maritalStatusRequest;
    }

    /** Runs request with params; its result goes through mapper to onSuccess, a failure to onError. */
    public final <R, P extends ActionCallback2.Settings, D> void execute(ResultPresenter8<R, P> request, Function1<? super D, Unit> onSuccess,
            Function1<? super Throwable, Unit> onError, P params, Function1<? super R, ? extends D> mapper) {
        request.subscribeMappedCallbacks(onSuccess, onError, params, mapper, disposables);
    }

    public final void dispose() {
        disposeScope();
    }

    /**
     * Maps the marital-status response to its options. A missing list gives no options, and a
     * missing code or description becomes "".
     */
    public static final class CompletionHandler extends Lambda implements Function1 {
        private final OnboardingRepository2 repository;

        public CompletionHandler(OnboardingRepository2 repository) {
            super(1);
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object response) {
            MaritalStatusEntity entity = ((SingleDataEntity<MaritalStatusEntity>) response).getData();
            List<ReferenceMaritalStatusItem> options = new ArrayList<>();
            if (entity == null || entity.maritalStatuses == null) {
                return options;
            }
            for (MaritalStatusItem item : entity.maritalStatuses) {
                options.add(new ReferenceMaritalStatusItem(item.code == null ? "" : item.code, item.description == null ? "" : item.description));
            }
            return options;
        }
    }
}
