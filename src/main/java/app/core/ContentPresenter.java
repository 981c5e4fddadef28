/*
 * Loads static content for a MarkerCallbacks view through an EventForwarder8 store and turns the
 * store's callbacks into view updates. fetchContent hides the view and installs a success handler
 * and an error handler on the store. It then passes the request parameters to the store's source
 * and subscribes the store's EventSubscriber to it. Both handlers first end the loading state.
 * Success runs the caller's callback or shows a dismiss-only dialog, and failures go through
 * handleRetrofitError before any dialog is shown.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentPresenter extends BasePresenter<MarkerCallbacks> {

    public final AssetsDisplay api;
    public final String basePath;
    private final EventForwarder8 store;

    /**
     * Null content is rejected before it reaches the view; the view argument itself must be
     * non-null.
     */
    public static void deliverContent(TermsAndConsInfoDisplay termsAndConsInfoDisplay, MarkerCallbacks markerCallbacks) {
        Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
        markerCallbacks.showTermsAndConditions(termsAndConsInfoDisplay);
    }

    public static final void hideLoading(ContentPresenter contentPresenter) {
        if (contentPresenter.view != null) {
            contentPresenter.view.onLoadEnd();
        }
    }

    /**
     * A mapped error dialog is shown only when handleRetrofitError returns true; otherwise this
     * error produces no dialog here.
     */
    public static final void handleError(ContentPresenter contentPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (contentPresenter.handleRetrofitError(th)) {
            contentPresenter.showError(contentPresenter.errorMapper.mapErrorForDialog(th, actionType));
        }
    }

    private final class ContentSuccessHandler extends Lambda implements Function3 {

        private Function0<Unit> onSuccess;
        private ContentPresenter presenter;

        /**
         * The three arguments arrive as code, title and message. Code "1000" runs the stored
         * onSuccess callback, and any other code, e.g. "999", shows the title and message in a
         * JUST_DISMISS dialog instead.
         */
        @Override
        public final Object invoke(Object o1, Object o2, Object o3) {
            String code = (String) o1;
            String title = (String) o2;
            String message = (String) o3;
            Intrinsics.checkNotNullParameter(code, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(message, "");
            ContentPresenter.hideLoading(this.presenter);
            if (Intrinsics.areEqual("1000", (Object) code)) {
                onSuccess.invoke();
            } else {
                ContentPresenter.showDialogError(presenter, title, message, DialogConfig.ActionType.JUST_DISMISS);
            }
            return Unit.INSTANCE;
        }

        public ContentSuccessHandler(ContentPresenter contentPresenter, Function0<Unit> function0) {
            // The arity passed to Lambda matches the parameter count of invoke.
            super(3);
            presenter = contentPresenter;
            onSuccess = function0;
        }
    }

    private final class ContentErrorHandler extends Lambda implements Function1 {

        private ContentPresenter presenter;

        /**
         * Loading ends before error handling, so it ends even when handleError shows no dialog.
         */
        @Override
        public final Object invoke(Object obj) {
            Throwable th = (Throwable) obj;
            Intrinsics.checkNotNullParameter(th, "");
            ContentPresenter.hideLoading(presenter);
            ContentPresenter.handleError(presenter, th, DialogConfig.ActionType.JUST_DISMISS);
            return Unit.INSTANCE;
        }

        public ContentErrorHandler(ContentPresenter contentPresenter) {
            super(1);
            presenter = contentPresenter;
        }
    }

    public static final void showDialogError(ContentPresenter contentPresenter, String str, String str2, DialogConfig.ActionType actionType) {
        contentPresenter.showErrorMessage(str, str2, actionType);
    }

    @Inject
    public ContentPresenter(ViewContext viewContext, AssetsDisplay assetsDisplay, EventForwarder8 tNCInfoStore4) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(assetsDisplay, "");
        Intrinsics.checkNotNullParameter(tNCInfoStore4, "");
        this.api = assetsDisplay;
        this.store = tNCInfoStore4;
        // basePath is the same fixed value for every instance and is not taken from injection.
        this.basePath = "v1/staticcontents/";
    }

    public final void fetchContent(String str, String str2, boolean z, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(function0, "");
        // The view is hidden before the request starts; with no view attached the request still
        // runs.
        if (this.view != null) {
            this.view.onHide();
        }
        EventForwarder8 tNCInfoStore4 = this.store;
        Function3<String, String, String, Unit> function3 = (Function3) new ContentSuccessHandler(this, function0);
        Function1<Throwable, Unit> function1 = (Function1) new ContentErrorHandler(this);
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        Intrinsics.checkNotNullParameter(function3, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // Each call overwrites the store's single pair of handlers, so the store holds only the
        // handlers from the latest fetchContent.
        tNCInfoStore4.onEvent = function3;
        tNCInfoStore4.onFailure = function1;
        // The boolean flag is boxed and passed to the source alongside both strings, and then the
        // store's own EventSubscriber is subscribed to the source's observable.
        tNCInfoStore4.source.setParams(str, str2, Boolean.valueOf(z));
        RxPresenter tNCInfoUseCase2 = tNCInfoStore4.source;
        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) tNCInfoStore4.new EventSubscriber();
        tNCInfoUseCase2.subscribeTo(tNCInfoUseCase2.observable, subscriber);
    }
}
