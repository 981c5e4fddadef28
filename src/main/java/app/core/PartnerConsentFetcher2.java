package app.core;

import io.reactivex.rxjava3.core.ObservableSource;
import kotlin.jvm.internal.Intrinsics;
public final class PartnerConsentFetcher2 implements ThrowingFunction2 {
    private ConsentSession session;
    private String consentId;

    public PartnerConsentFetcher2(ConsentSession consentSession, String str) {
        this.session = consentSession;
        this.consentId = str;
    }

    /**
     * The input t is ignored. It always fetches the partner consent by the consentId captured at
     * construction. session and consentId must be non-null, and the result is cast to ObservableSource.
     */
    @Override
    public final Object apply(Object t) {
        ConsentSession consentSession = this.session;
        String str = this.consentId;
        Intrinsics.checkNotNullParameter(consentSession, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str, "");
        return (ObservableSource) consentSession.repository.api.getPartnerConsent(str);
    }
}
