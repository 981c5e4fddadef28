/*
 * View consumer that passes its stored NdidConsentPresenter and the consent view it receives to
 * NdidConsentPresenter.dispatch, together with two fixed integers and the current time cast to
 * int.
 */
package app.core;

public final class ViewActionConsumer implements BasePresenter3.ViewConsumer {
    private NdidConsentPresenter sourceFragment;

    public ViewActionConsumer(NdidConsentPresenter ndidConsentPresenter) {
        this.sourceFragment = ndidConsentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Routed through the presenter's dispatch table
        NdidConsentPresenter.dispatch(new Object[]{this.sourceFragment, (NdidConsentContract.ConsentView) obj}, 1791278781, -1791278780, (int) System.currentTimeMillis());
    }
}
