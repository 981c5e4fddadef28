/*
 * Maps an ad onto a BannerItem for display. It picks the English or local variant of each text by
 * the isEnglish flag, resolves the image URL from the title and the ad reference, and turns the
 * ad's image type into a display type. The fallback text given at construction is passed on to the
 * URL resolution.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper12 extends BaseAssetsDisplayMapper {
	private final String fallbackText;

	@Inject
	public TransferAssetsDisplayMapper12(Resources resources, SharedPreferences preferences, String baseAssetsUrl, String fallbackText) {
		super(resources, preferences, baseAssetsUrl);
		Intrinsics.checkNotNullParameter(resources, "");
		Intrinsics.checkNotNullParameter(preferences, "");
		Intrinsics.checkNotNullParameter(baseAssetsUrl, "");
		Intrinsics.checkNotNullParameter(fallbackText, "");
		this.fallbackText = fallbackText;
	}

	public BannerItem mapDisplay(Ad ad, boolean isEnglish) {
		Intrinsics.checkNotNullParameter(ad, "");
		String id = ad.id;
		String name = ad.name;
		LocalizedText titleTextObj = ad.title;
		// The title and subtitle text objects are dereferenced without null checks, so a missing
		// one throws a NullPointerException.
		String titleText = isEnglish ? titleTextObj.english : titleTextObj.local;
		// The chosen title, the ad's reference and the fallback text all go to the inherited
		// resolveCampaignUrl. A null result is rejected on the next line.
		String imageUrl = resolveCampaignUrl(titleText, ad.reference, this.fallbackText);
		Intrinsics.checkNotNullExpressionValue(imageUrl, "");

		LocalizedText subTitleTextObj = ad.subTitle;
		String subTextText = isEnglish ? subTitleTextObj.english : subTitleTextObj.local;
		Intrinsics.checkNotNullExpressionValue(subTextText, "");

		String topRightText = null;
		LocalizedText topRightTextObj = ad.topRight;
		// The three corner texts are optional: a missing text object leaves the value null instead
		// of failing.
		if (topRightTextObj != null) {
			topRightText = isEnglish ? topRightTextObj.english : topRightTextObj.local;
		}

		String bottomLeftText = null;
		LocalizedText bottomLeftTextObj = ad.bottomLeft;
		if (bottomLeftTextObj != null) {
			bottomLeftText = isEnglish ? bottomLeftTextObj.english : bottomLeftTextObj.local;
		}

		String bottomRightText = null;
		LocalizedText bottomRightTextObj = ad.bottomRight;
		if (bottomRightTextObj != null) {
			bottomRightText = isEnglish ? bottomRightTextObj.english : bottomRightTextObj.local;
		}

		DisplayType displayType;
		Ad.ImageType imageType = ad.imageType;
		// Switching on a null image type throws a NullPointerException. Any constant other than
		// IMAGE or TEXT throws NoWhenBranchMatchedException.
		switch (imageType) {
			case IMAGE:
				displayType = DisplayType.IMAGE;
				break;
			case TEXT:
				displayType = DisplayType.TEXT;
				break;
			default:
				throw new NoWhenBranchMatchedException();
		}

		return new BannerItem(id, name, imageUrl, subTextText, topRightText, bottomLeftText, bottomRightText, displayType, ad.reference);
	}
}
