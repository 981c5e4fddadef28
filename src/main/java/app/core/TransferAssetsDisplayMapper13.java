/*
 * Maps a list of AssetInput records to AssetsDisplayItem objects in the same order. It chooses
 * between primary and fallback text and images through StringTable.valueIf, using the caller's
 * flag. The string held in currencyLabel is passed, along with the asset key, to every
 * resolveCampaignUrl call.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper13 extends BaseAssetsDisplayMapper {

    private final String currencyLabel;

    @Inject
    public TransferAssetsDisplayMapper13(Resources resources, SharedPreferences sharedPreferences, String str, String str2) {
        // Only the first three arguments go to the base class, and the fourth is kept here; the
        // null checks run after super has received them.
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        this.currencyLabel = str2;
    }

    public final List<AssetsDisplayItem> mapAssets(List<AssetInput> list, boolean z) {
        // A null list yields null, not an empty list.
        if (list == null) {
            return null;
        }
        Iterable<AssetInput> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (AssetInput assetInput : iterable) {
            int i = assetInput.order;
            int i2 = assetInput.id;
            String str = assetInput.code;
            // When valueIf returns null for the primary image URL, the fallback image is resolved
            // the same way. The same primary-then-fallback rule applies to the name, title,
            // subtitle and caption below.
            String valueIf = StringTable.valueIf(z, resolveCampaignUrl(assetInput.primaryImage, assetInput.assetKey, this.currencyLabel));
            if (valueIf == null) {
                valueIf = resolveCampaignUrl(assetInput.fallbackImage, assetInput.assetKey, this.currencyLabel);
            }
            String str2 = valueIf;
            int iconRes = resolveIconRes(assetInput.iconKey);
            String valueIf2 = StringTable.valueIf(z, assetInput.primaryName);
            if (valueIf2 == null) {
                valueIf2 = assetInput.fallbackName;
            }
            // detail is dereferenced without a check, so an asset whose detail is null throws
            // NullPointerException.
            AssetDetail assetDetail = assetInput.detail;
            String valueIf3 = StringTable.valueIf(z, assetDetail.primaryTitle);
            if (valueIf3 == null) {
                valueIf3 = assetDetail.fallbackTitle;
            }
            String str3 = valueIf3;
            String valueIf4 = StringTable.valueIf(z, assetDetail.primarySubtitle);
            if (valueIf4 == null) {
                valueIf4 = assetDetail.fallbackSubtitle;
            }
            String str4 = valueIf4;
            String valueIf5 = StringTable.valueIf(z, assetDetail.primaryCaption);
            if (valueIf5 == null) {
                valueIf5 = assetDetail.fallbackCaption;
            }
            String str5 = valueIf5;
            String str6 = assetDetail.link;
            // The item constructor takes id before order; the link and the asset key are passed
            // through unchanged.
            arrayList.add(new AssetsDisplayItem(i2, str, i, str2, iconRes, valueIf2, new AssetInfo(str3, str4, str5, str6), assetInput.assetKey));
        }
        return (List) arrayList;
    }
}
