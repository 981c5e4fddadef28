/*
 * JsonLoader presenter for a ZoneInfoView that adds one static helper, which formats value into
 * the gifting_redemption string and shows it as zone info.
 */
package app.core;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class GiftingRedeemLoader extends JsonLoader<WebContracts.ZoneInfoView>
{

	private PartnerRequestState strings;

	@Inject
	public GiftingRedeemLoader(PartnerRequestState r, ViewContext cb, HttpFetcher d, CombinedFetcher ge) {
		super(cb, d, ge);
		this.strings = r;

	}

	public static void showRedemption(GiftingRedeemLoader loader, String value, WebContracts.ZoneInfoView view) {
		view.showZoneInfo(PartnerRequestState.format(loader.strings.resources.getString(ResourceIds5.StringIds.gifting_redemption), value));
	}
}
