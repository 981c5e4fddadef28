/*
 * Presenter for a ZoneView that redeems a gift. When RedeemSubscriber gets a result, it builds an
 * address from code, giftRef and giftInfo, saves it through the repository, and shows a title
 * formatted with the result's hint. Those three public fields must be set first, because onNext
 * reads them without null checks. showPresent builds a share message from giftRef and the session
 * user's name.
 */
package app.core;

import android.text.TextUtils;
import javax.inject.Inject;

public class GiftRedeemLoader extends BasePresenter3<WebContracts.ZoneView>
{

	public final RequestRepository user;
    public String code;
	public ShippingDetails giftRef;
	public GiftItemDetails giftInfo;
	private ConfigHolder2 repo;
    private PartnerRequestState strings;

	@Inject
	public GiftRedeemLoader(RequestRepository h, PartnerRequestState r, ConfigHolder2 c, ViewContext cb) {
        super(cb);
        user = h;
        strings = r;
        repo = c;
	}

	static PartnerRequestState getStrings(GiftRedeemLoader loader) {
		return loader.strings;
	}

	static ShippingDetails getGiftRef(GiftRedeemLoader loader) {
		return loader.giftRef;
	}

	static String getCode(GiftRedeemLoader loader) {
		return loader.code;
	}

	static RequestRepository getUser(GiftRedeemLoader loader) {
		return loader.user;
	}

	static GiftItemDetails getGiftInfo(GiftRedeemLoader loader) {
		return loader.giftInfo;
	}

    public final class RedeemSubscriber extends DefaultSubscriber<FieldBundle>
    {
        private GiftRedeemLoader loader;

        private RedeemSubscriber() {
            loader = GiftRedeemLoader.this;
        }

        /**
         * Completion needs no action; all the work happens in onNext.
         */
        public void onComplete() {

        }

        public final void onError(Throwable t) {
			// Errors accepted by handleRetrofitError are shown with the JUST_DISMISS action.
			if (loader.handleRetrofitError(t))
                loader.showError(loader.errorMapper.mapWithAction(t, DialogConfig.ActionType.JUST_DISMISS));
        }

        public void onNext(FieldBundle result) {
            if(loader.view != null) loader.view.onLoadEnd();
            RequestRepository repository = getUser(loader);
            AddressInfo2 info = new AddressInfo2();

            // province takes the code, addressLine2 takes the quantity as text, and addressLine1
            // takes the region.
            info.province = getCode(loader);
            info.addressLine2 = String.valueOf(getGiftRef(loader).quantity);
            info.addressLine1 = getGiftRef(loader).region;

            // Example: with language "th", title "" and subtitle "B", the name is "B"; with any
            // other language, title "A" and subtitle "", the name is "A".
            String name = result.title;
            String lastName = result.subtitle;
            // Thai locale prefers the title, others prefer the subtitle
            String fullName = getUser(loader).session.getLanguage().equals("th") ?
                    TextUtils.isEmpty(name) ? lastName : name : TextUtils.isEmpty(lastName) ? name : lastName;

            // The chosen name is stored in country.
            info.country = fullName;
            // postalCode and addressLine3 both take the detail subtitle, and district takes its
            // footer.
            info.postalCode = getGiftInfo(loader).subtitle;
            info.addressLine3 = getGiftInfo(loader).subtitle;
            info.district = getGiftInfo(loader).footer;
            // The address is saved before the title consumer is queued.
            repository.updateAddress(info);

            loader.loader((view) -> {
                BaseResourceProvider provider = getStrings(loader);
                String msg = result.hint;

                // The result's hint is formatted into the gifts_selection_title string.
                view.showTitle(PartnerRequestState.format(provider.resources.getString(ResourceIds5.StringIds.gifts_selection_title), msg));
            });
        }
    }

    public static void showPresent(GiftRedeemLoader loader, String value, WebContracts.ZoneView view) {
        // Builds the message from giftRef, the fixed string "present", the session name and value;
        // giftRef must be set.
        view.showShareMessage(loader.repo.buildMessage(loader.giftRef, "present", loader.user.session.getName(), value));
    }

}
