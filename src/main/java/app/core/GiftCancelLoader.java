/*
 * Presenter that sends a cancel request for a biller and hands the response to the inherited
 * RequestSubscriber.
 */
package app.core;

import javax.inject.Inject;

public class GiftCancelLoader extends BaseRequestPresenter<AlertContract>
{

	@Inject
	public GiftCancelLoader(ViewContext cb, RequestRepository g, TransferResultMapper b) {
        super(cb, g, b);

	}


    public final void cancel(BillerModel track) {
        // Calls made while loading is true are dropped; the flag is set before the view is hidden
        // and the request is sent.
        if (!loading) {
            loading = true;
            if (view != null) {
                view.onHide();
            }
            RequestRepository repository = this.repository;
            CancelRequest x = CancelRequest.create();
            x.billerCode = track.getCode();
            // The request is set on the repository before anything subscribes to the repository's
            // observable.
            repository.setRequest(x);
            RequestRepository dispatcher = this.repository;
            // The subscriber is built with the biller model it handles.
            BaseRequestPresenter.RequestSubscriber callback = new BaseRequestPresenter.RequestSubscriber(track);
            dispatcher.subscribeTo(dispatcher.observable, callback);
        }
	}

}
