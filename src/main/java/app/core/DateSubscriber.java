/*
 * Subscriber for the date use case. Each emitted string is formatted through the presenter's
 * helper with the pattern yyyy-MM-dd and shown on the view. Failures go to the presenter's error
 * handling with the navigate-back action.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DateSubscriber extends UseCase.DefaultSubscriber {
    private DateFormatPresenter presenter;

    public DateSubscriber(DateFormatPresenter dateFormatPresenter) {
        super();
        this.presenter = dateFormatPresenter;
    }

    @Override
    public final void onNext(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNull(str, "");
        super.onNext(str);
        DateFormatPresenter dateFormatPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<DateView>) dateView -> {
            Intrinsics.checkNotNull(dateFormatPresenter, "");
            Intrinsics.checkNotNull(str, "");
            String formatted = DateFormatPresenter.getFormatHelper(dateFormatPresenter).format("yyyy-MM-dd", str);
            Intrinsics.checkNotNullExpressionValue(formatted, "");
            dateView.showDate(formatted);
        };
        // With no view attached, the emitted value is dropped: it is neither formatted nor kept.
        if (dateFormatPresenter.view != null) {
            consumer.accept(dateFormatPresenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNull(th, "");
        super.onError(th);
        // A mapped error appears only if handleRetrofitError accepts the throwable.
        DateFormatPresenter.handleError(this.presenter, th, DialogConfig.ActionType.NAVIGATE_BACK);
    }
}
