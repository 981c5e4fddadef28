package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;

public final class ConsentUpdateUseCase implements Checker {
    private final String userId;
    private final PrivacyManagementService privacyService;

    @Inject
    public ConsentUpdateUseCase(String userId, PrivacyManagementService privacyService) {
        Preconditions3.checkNotNull(userId, "");
        Preconditions3.checkNotNull(privacyService, "");
        this.userId = userId;
        this.privacyService = privacyService;
    }

    @Override
    public final Observable<Boolean> isEnabled(UpdatePrivacyConsentRequest request) {
        Preconditions3.checkNotNull(request, "");
        String id = userId;
        Preconditions3.checkNotNull(id, "");
        // The user id is written into the request's tilesVersion field, overwriting whatever the
        // caller set.
        request.tilesVersion = id;
        Observable observable = privacyService.updateConsent(request);
        // The mapper ignores the response body, so each emitted response becomes true.
        MapFunction mapped = new MapFunction((Function1) ConsentSuccessMapper.INSTANCE);
        ObservableMap result = new ObservableMap(observable, mapped);
        Preconditions3.checkNotNullExpressionValue(result, "");
        return result;
    }
}
