/*
 * One-argument Kotlin function that turns an Event into a new VerifyPinConfirmationRequest,
 * copying three fields from a stored request and adding a dispatched string and the event's
 * session id.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QuoteRequestBuilder extends Lambda implements Function1 {
    private QuoteObservable quoteObservable;
    private String tag;
    private VerifyPinConfirmationRequest request;

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // A null event and a null e2eeSid both become "", so the new request never gets a null
        // sid.
        String sid = event != null ? event.e2eeSid : null;
        String str = sid == null ? "" : sid;
        Object[] objArr = new Object[3];
        QuoteObservable quoteObservable = this.quoteObservable;
        objArr[0] = quoteObservable;
        objArr[1] = this.tag;
        objArr[2] = true;
        String string = (String) BaseSource.dispatch(objArr, 354102338, -354102337, System.identityHashCode(quoteObservable));
        String str2 = this.request.requestId;
        String str3 = this.request.authValue;
        String str4 = this.request.consentFlag;
        // Argument order is requestId, authValue, consentFlag, the dispatch result, then the sid,
        // and it must match the constructor.
        return new VerifyPinConfirmationRequest(str2, str3, str4, string, str);
    }

    public QuoteRequestBuilder(QuoteObservable quoteObservable, String str, VerifyPinConfirmationRequest verifyPinConfirmationRequest) {
        super(1);
        this.quoteObservable = quoteObservable;
        this.tag = str;
        this.request = verifyPinConfirmationRequest;
    }
}
