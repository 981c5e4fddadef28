/*
 * Presenter for a PlaceView that shares a gift. ClaimSubscriber maps a SectionData to a recipient,
 * stores it in recipient and shows it. UriSubscriber asks the view to open a URI. Three static
 * helpers send analytics events tagged with the gift type and gift id, so gift must be set before
 * any of them runs. onDestroy disposes the TransactionRequestLoader's pending work.
 */
package app.core;

import android.net.Uri;
import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class GiftShareLoader extends BasePresenter3<WebContracts.PlaceView>
{

    public GiftDisplayMapper giftRepo;
	public TransactionRequestLoader disposables;
    public OptionGroup recipient;
    public GiftItem gift;
    public TextResourceItem giftInfo;
	

	@Inject
	public GiftShareLoader(GiftDisplayMapper r, TransactionRequestLoader c, ViewContext cb) {
        super(cb);
        giftRepo = r;
        disposables = c;

	}


    /**
     * Base cleanup runs first; the disposable is then disposed unless it already is.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        TransactionRequestLoader requests = disposables;
        if (!requests.disposable.isDisposed()) {
            requests.disposable.dispose();
        }
    }

    public static void logShareMoment(GiftShareLoader loader, String giftType, WebContracts.PlaceView view) {
        EventParam type = new EventParam("gift_type", giftType);
        GiftItem item = loader.gift;
        view.trackEvent("gift_share_moment", type, new EventParam("gift_id", item.id));
    }

    public static void logShareMomentPreview(GiftShareLoader loader, String giftType, WebContracts.PlaceView view) {
        EventParam type = new EventParam("gift_type", giftType);
        GiftItem item = loader.gift;
        view.trackEvent("gift_share_moment_preview", type, new EventParam("gift_id", item.id));
    }

    /**
     * The three events differ only in name, moment, preview or action, and only the action event
     * also carries the background.
     */
    public static void logShareMomentAction(GiftShareLoader loader, String giftType, String background, WebContracts.PlaceView view) {
        EventParam type = new EventParam("gift_type", giftType);
        GiftItem item = loader.gift;
        view.trackEvent("gift_share_moment_action", type, new EventParam("gift_id", item.id), new EventParam("background", background));
    }


    public final class ClaimSubscriber extends DefaultSubscriber<SectionData>
    {

        private GiftShareLoader loader;


        private ClaimSubscriber() {
            loader = GiftShareLoader.this;
        }

        public void onError(Throwable t) {
            // Errors that arrive after the view has detached are ignored, not shown.
            if(loader.view != null) {
                if (loader.handleRetrofitError(t))
                    loader.showError(loader.errorMapper.map(t));
            }
        }

        public void onNext(SectionData g) {
            // With no view attached, the result is dropped and recipient is not updated.
            if(loader.view != null) {
                // recipient is stored before the consumer is queued, so the consumer reads the new
                // value through getRecipient.
                setRecipient(loader, loader.giftRepo.toDisplayModel(g));
                loader.loader(view -> view.showRecipient(getRecipient(loader)));
                // The view is checked again before loading ends.
                if(loader.view != null) loader.view.onLoadEnd();
            }
        }
    }



    public final class UriSubscriber extends DefaultSubscriber<Uri>
    {

        private GiftShareLoader loader;


        private UriSubscriber() {
            loader = GiftShareLoader.this;
        }

        public void onError(Throwable throwable) {
            if(loader.view != null) {
                if (loader.handleRetrofitError(throwable))
                    loader.showError(loader.errorMapper.map(throwable));
            }
        }

        public void onNext(Uri uri) {
            loader.loader(view -> view.openUri(uri));
        }
    }

    /**
     * Static accessors that let the subscribers read and write the outer loader's recipient.
     */
    static OptionGroup getRecipient(GiftShareLoader loader) {
        return loader.recipient;
    }

    static void setRecipient(GiftShareLoader loader, OptionGroup recipient) {
        loader.recipient = recipient;
    }

    static GiftDisplayMapper getGiftRepo(GiftShareLoader loader) {
        return loader.giftRepo;
    }

}
