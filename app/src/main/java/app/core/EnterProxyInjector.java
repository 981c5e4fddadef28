package app.core;

import com.welnozo.phone.view.activity.requesttopay.EnterProxyActivity;

/**
 * Injector interface (no source in the first commit): the DI component's entry point that
 * LoaderActivity2, the request-to-pay proxy screen's Hilt base under another name, casts its
 * component to; the method is named as the DI piece names it.
 */
public interface EnterProxyInjector {
    void injectEnterProxy(EnterProxyActivity activity);
}
