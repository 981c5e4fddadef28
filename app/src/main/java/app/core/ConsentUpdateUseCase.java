/*
 * Sends a privacy consent update for the injected user and turns the service's response stream
 * into a stream of true values. isEnabled stamps the request, passes it to updateConsent, and
 * wraps the result with ConsentSuccessMapper inside an ObservableMap, so service errors reach
 * subscribers unchanged.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentUpdateUseCase implements Checker {
    private final String userId;
    private final PrivacyManagementService privacyService;

    @Inject
    public ConsentUpdateUseCase(String userId, PrivacyManagementService privacyService) {
        // Null arguments are rejected here, so isEnabled can rely on both fields.
        Intrinsics.checkNotNull(userId, "");
        Intrinsics.checkNotNull(privacyService, "");
        this.userId = userId;
        this.privacyService = privacyService;
    }

    @Override
    public final Observable<Boolean> isEnabled(UpdatePrivacyConsentRequest request) {
        Intrinsics.checkNotNull(request, "");
        String id = userId;
        // userId is final and was checked in the constructor, so this check cannot fail.
        Intrinsics.checkNotNull(id, "");
        // The user id is written into the request's tilesVersion field, overwriting whatever the
        // caller set.
        request.tilesVersion = id;
        Observable observable = privacyService.updateConsent(request);
        // The mapper ignores the response body, so each emitted response becomes true.
        MapFunction mapped = new MapFunction((Function1) ConsentSuccessMapper.INSTANCE);
        ObservableMap result = new ObservableMap(observable, mapped);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }
}
