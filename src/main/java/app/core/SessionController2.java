/*
 * Controller built on BaseController that also keeps an AnalyticsHolder for other code to reach.
 * Its inner SessionSubscriber links a use-case subscription to this controller's view. Each
 * emitted item triggers onItemsLoaded on the attached DetailScreen, and errors go to an optional
 * ErrorHandler.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

public class SessionController2 extends BaseController {

    public final AnalyticsHolder sessionRepo;

    @Inject
    public SessionController2(ViewContext viewContext, AnalyticsHolder analyticsHolder, PreloadManager preloadManager, DefaultRendererHolder defaultRendererHolder, SharedPreferences sharedPreferences, ProductModel productModel, DeviceIdStore deviceIdStore, ViewEnvironment viewEnvironment, AnalyticsLogger analyticsLogger, RetryBackoffSource retryBackoffSource, DeviceAccessPolicy deviceAccessPolicy, PayerReviewHelper payerReviewHelper, Resources resources) {
        super(viewContext, preloadManager, defaultRendererHolder, sharedPreferences, productModel, deviceIdStore, viewEnvironment, analyticsLogger, retryBackoffSource, deviceAccessPolicy, payerReviewHelper, resources);
        this.sessionRepo = analyticsHolder;
    }

    /**
     * Being an inner class, each subscriber is bound to the controller that created it and reads
     * that controller's view at delivery time.
     */
    public final class SessionSubscriber extends BaseUseCase.DefaultSubscriber {
        private SessionController2 outer;

        // Aquí guardaremos el "errorHandler" (puede ser null)
        private final ErrorHandler errorHandler;

        public SessionSubscriber(ErrorHandler errorHandler) {
            super();
            outer = SessionController2.this;
            this.errorHandler = errorHandler;
        }

        /**
         * With a null handler the error is swallowed and nothing reaches the view.
         */
        @Override
        public final void onError(Throwable e) {
            // Aquí se invoca nuestro callback
            if (errorHandler != null) {
                errorHandler.handle(e);
            }
        }

        @Override
        public final void onNext(Object item) {
            // An item that is not a List throws ClassCastException here. When no view is attached
            // the item is dropped, and an attached view must be a DetailScreen.
            List list = (List) item;
            if (outer.view != null) {
                DetailScreen ui = (DetailScreen) outer.view;
                ui.onItemsLoaded();
            }
        }
    }

    @FunctionalInterface
    public interface ErrorHandler {
        void handle(Throwable throwable);
    }

}
