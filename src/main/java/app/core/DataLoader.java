/*
 * Presenter that picks what its attached NotificationCallbacks view receives on load. If the
 * network service reports muted, the view gets a URL from the cache builder. Otherwise, if the
 * current state's question display yields form data, the view gets a form submission. Failing
 * both, it gets the raw state. It also serialises JSON for the view and sends failures to the
 * error display with a retry that reruns load; ErrorHandler and RetryAction wrap handleError and
 * load as callable objects.
 */
package app.core;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import javax.inject.Inject;
import app.core.gsa;

public final class DataLoader extends BasePresenter5<NotificationCallbacks> {
    public final ConsentUseCase pipeline;
    private final AccountService2 network;
    private final AwarenessUrlBuilder cache;
    private final Store2 storage;
    private final ProgressController executor;
    /**
     * Must be set before load runs, because load reads state.questionDisplay without checking
     * state for null.
     */
    public PreloadCheckDisplay state;
    private final Gson gson;

    static {
        new AccessMarker((byte) 0);
    }

    @Inject
    public DataLoader(ViewContext viewContext, ConsentUseCase preloadCheckPipeline, 
                      AccountService2 getSimSubscriptionsUseCase, AwarenessUrlBuilder bindService, 
                      Store2 readStorageUseCase, ProgressController loadingProgressIndicator) {
        super(viewContext);
        this.pipeline = preloadCheckPipeline;
        this.network = getSimSubscriptionsUseCase;
        this.cache = bindService;
        this.storage = readStorageUseCase;
        this.executor = loadingProgressIndicator;
        this.gson = new Gson();
    }

    public final void load() {
        String key = storage.getKey();
        gsa formData = state.questionDisplay != null ?
                state.questionDisplay.buildUrlWithReference(key) : null;
        // Muted is tested before formData, so a muted service wins even when form data was built.
        if (network.isMuted()) {
            executor.show();
            BasePresenter3.ViewConsumer<NotificationCallbacks> action =
                    callbacks -> callbacks.onUrl(cache.buildUrl(key));
            // With no view attached the action is dropped, though the progress indicator is
            // already showing.
            if (view != null) {
                action.accept(view);
            }
        } else if (formData != null) {
            if (view != null) {
                view.onLoadEnd();
            }
            executor.show();
            // Both parts are cast to String; any other type throws ClassCastException here.
            String urlForPreload = (String) formData.a;
            String querySpecs = (String) formData.b;

            BasePresenter3.ViewConsumer<NotificationCallbacks> action =
                    callbacks -> callbacks.onFormSubmit(urlForPreload, querySpecs);
            if (view != null) {
                action.accept(view);
            }
        } else {
            BasePresenter3.ViewConsumer<NotificationCallbacks> action =
                    callbacks -> deliverState(this, callbacks);
            if (view != null) {
                action.accept(view);
            }
        }
    }

    public static void reload(DataLoader loader) {
        loader.load();
    }

    public static void deliverState(DataLoader loader, NotificationCallbacks callbacks) {
        callbacks.onState(loader.state);
    }

    public static void deliverJson(DataLoader loader, JsonObject json, NotificationCallbacks callbacks) {
        String text = loader.gson.toJson((JsonElement) json);
        callbacks.onJson(text);
    }

    public static final void handleError(DataLoader loader, Throwable error) {
        // The retry calls load again on the same loader, so it re-reads the storage key and state.
        Runnable retry = () -> loader.load();
        // Errors that shouldShowError rejects are dropped without any view update.
        if (loader.shouldShowError(error)) {
            loader.showError(loader.errorHandler.buildError(error, retry));
        }
    }

    public static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte ignored) {
            this();
        }
    }
}
