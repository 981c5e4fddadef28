/*
 * Presenter for a ScreenListener that keeps an injected ResourcePreferencesA as request; its
 * static deliverResult passes a RequestResult straight to the given listener's onResult.
 */
package app.core;

import javax.inject.Inject;

public class RequestPresenterForViewContext extends BasePresenter3<ScreenListener> {
    public final ResourcePreferencesA request;

    @Inject
    public RequestPresenterForViewContext(ViewContext context, ResourcePreferencesA request) {
        super(context);
        this.request = request;
    }

    public static void deliverResult(RequestResult result, ScreenListener listener) {
        listener.onResult(result);
    }
}
