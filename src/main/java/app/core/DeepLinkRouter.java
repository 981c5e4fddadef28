/*
 * Presenter that reads the entry point stored in the flow controller's request and answers by
 * calling one DeepLinkCallback method. dispatchState and dispatchFlow map the same entry points to
 * different callbacks. A null entry point goes to onDefault in dispatchState and to onUnknown in
 * dispatchFlow, and dispatchFlow also resets the request for ETB_CASA. notifyFailure,
 * dispatchDefault and dispatchUrl forward straight to a single callback, and onDestroy releases
 * the request before the base teardown.
 */
package app.core;

import javax.inject.Inject;

public final class DeepLinkRouter extends BasePresenter3<DeepLinkContract.DeepLinkCallback> {
    public final EkycRequestBuilder analytics;
    public boolean navigating;
    public final RequestHolder5 flowController;

    @Inject
    public DeepLinkRouter(RequestHolder5 flowController, EkycRequestBuilder analytics, ViewContext viewContext) {
        super(viewContext);
        this.flowController = flowController;
        this.analytics = analytics;
    }

    @Override
    public final void onDestroy() {
        flowController.request.release();
        super.onDestroy();
    }

    public static void notifyFailure(DeepLinkContract.DeepLinkCallback r) {
        r.onFailure();
    }

    public static boolean isDeepLink(String url) {
        return StringUtils2.startsWith(url, "scbeasy://", false);
    }

    public static void dispatchState(DeepLinkRouter j, DeepLinkContract.DeepLinkCallback r) {
        AccountEntryPoint b = j.flowController.request.getEntryPoint();

        if (b == null) {
            r.onDefault();
        } else {
            // For example, ETB_WELCOME_ABOARD gives onClose here but onContinue in dispatchFlow,
            // and SINGLE_FORM gives onOpen here but onEdit there; entry points not listed fall to
            // onDefault.
            switch (b) {
                case SINGLE_FORM:
                case ETB_OPEN_ACCOUNT_DEEPLINK:
                case ETB_CASA:
                    r.onOpen();
                    break;
                case ETB_WELCOME_ABOARD:
                    r.onClose();
                    break;
                case NTB_DEMO_TILE:
                case NTB_WELCOME_ABOARD:
                    r.onRetry();
                    break;
                default:
                    r.onDefault();
                    break;
            }
        }
    }

    public static void dispatchDefault(DeepLinkContract.DeepLinkCallback r) {
        r.onDefault();
    }

    public static void dispatchUrl(String url, DeepLinkContract.DeepLinkCallback r) {
        r.onUrl(url);
    }

    public static void dispatchFlow(DeepLinkRouter j, DeepLinkContract.DeepLinkCallback r) {
        AccountEntryPoint b = j.flowController.request.getEntryPoint();
        if (b == null) {
            r.onUnknown();
        } else {
                switch (b) {
                case SINGLE_FORM:
                    r.onEdit();
                    break;
                case ETB_WELCOME_ABOARD:
                case ETB_OPEN_ACCOUNT_DEEPLINK:
                case NTB_WELCOME_ABOARD:
                case NTB_DEMO_TILE:
                    r.onContinue();
                    break;
                // This is the only case that changes state: the request is reset before onDefault
                // is called.
                case ETB_CASA:
                    j.flowController.request.reset();
                    r.onDefault();
                    break;
                default:
                    r.onUnknown();
                    break;
            }
        }
    }
}
