/*
 * Carries one lookup's outcome back into SyncPresenter2. A delivered Contact2 becomes a
 * PointInquiryDisplay that is shown as a first attempt, while an error goes to the retry path.
 * Both paths end the view's loading state first and pass the five stored values on unchanged.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class ResultObserver implements gku {
    private SyncPresenter2 presenter;
    private PaymentDetails5 request;
    private PaymentRequest callback;
    private String tag;
    private String key;

    public ResultObserver(SyncPresenter2 presenter, PaymentDetails5 request,
                          PaymentRequest callback, String tag, String key) {
        this.presenter = presenter;
        this.request = request;
        this.callback = callback;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public void onSubscribe(gkH d) {
        Intrinsics.checkNotNullParameter(d, "");
    }

    @Override
    public void c(Object t) {
        // The cast throws ClassCastException for any other type, so only Contact2 values may reach
        // this observer.
        Contact2 contact = (Contact2) t;
        Intrinsics.checkNotNullParameter(contact, "");
        SyncPresenter2.cancelPending(presenter);
        PointInquiryDisplay display = SyncPresenter2.getMapper(presenter).buildRequest(contact);
        SyncPresenter2.sendWithCallback(presenter, display, request, callback, tag, key);
    }

    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        SyncPresenter2.cancelPending(presenter);
        // Only these three exception types count as recoverable. With true, an online retry shows
        // the fallback instead of the details.
        boolean isRecoverable = e instanceof IllegalStateException
                || e instanceof EntityMappingException
                || e instanceof NullPointerException;
        SyncPresenter2.retryRequest(presenter, isRecoverable, request, callback, tag, key);
    }
}
