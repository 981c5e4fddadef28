/*
 * Bridges FaceScanProcessor results back to a FaceTecBaseController: a completed scan is forwarded
 * with the config's encryption key, and a failed one becomes onSessionCancelled.
 */
package app.core;

import com.facetec.sdk.FaceTecSDK;
import com.facetec.sdk.FaceTecSessionResult;

final class FaceTecSessionCallback implements FaceScanProcessor.FaceScanListener {
    private FaceTecBaseController controller;
    private SessionConfig config;

    FaceTecSessionCallback(FaceTecBaseController faceTecBaseController, SessionConfig faceTecSessionConfig) {
        this.controller = faceTecBaseController;
        this.config = faceTecSessionConfig;
    }

    @Override
    public final void onSessionCompleted(FaceTecSessionResult faceTecSessionResult) {
        BasePresenter3 presenter = this.controller;
        // The content is hidden first, and only when a view is attached, before the subclass
        // handles the result.
        BasePresenter3.ViewConsumer hideContent = (BasePresenter3.ViewConsumer<FaceTecView>) FaceTecView::hideContent;
        if (presenter.view != null) {
            hideContent.accept(presenter.view);
        }
        // The third argument is an SDK user-agent string built from this result's session id.
        controller.onSessionResult(
                faceTecSessionResult,
                config.encryptionKey,
                FaceTecSDK.createFaceTecAPIUserAgentString(
                        faceTecSessionResult.getSessionId()
                )
        );
    }

    @Override
    public final void onSessionFailed() {
        controller.onSessionCancelled();
    }
}
