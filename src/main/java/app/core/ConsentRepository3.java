/*
 * Loads consent content for one consent id fixed at construction. load sends that id and the
 * request's contentKey to PrivacyManagementService.getConsentContent, then maps each response
 * through ConsentMapper, wrapped in FunctionAdapter36, using RxJava's ObservableMap.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;
import com.welnozo.phone.data.network.service.privacymanagement.PrivacyManagementService;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentRepository3 implements DataSource11 {
    /**
     * The same id is used for every load call; only the content key changes per request.
     */
    private final String consentId;
    private final PrivacyManagementService service;

    @Inject
    public ConsentRepository3(String consentId, PrivacyManagementService privacyManagementService) {
        Intrinsics.checkNotNull(consentId, "");
        Intrinsics.checkNotNull(privacyManagementService, "");
        this.consentId = consentId;
        this.service = privacyManagementService;
    }

    @Override // app.core.DataSource11
    public final Observable<ConsentResult> load(ConsentContentRequest request) {
        Intrinsics.checkNotNull(request, "");
        Observable consentContent = this.service.getConsentContent(this.consentId, request.contentKey);
        FunctionAdapter36 functionAdapter36 = new FunctionAdapter36(ConsentMapper.INSTANCE);
        // Each load call builds a new ObservableMap around the service Observable.
        ObservableMap mapped = new ObservableMap<>(consentContent, functionAdapter36);
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }
}
