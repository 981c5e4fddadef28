/*
 * Converts biller references into AssetItem display entries. Thai or default texts are chosen by
 * language, and each biller's asset URL is resolved through the inherited resolveAssetUrl.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.List;

public final class TransferAssetDisplayMapper2 extends BaseAssetsDisplayMapper {

    @Inject
    public TransferAssetDisplayMapper2(Resources resources, SharedPreferences preferences, String baseAssetsUrl) {
        super(resources, preferences, baseAssetsUrl);
    }

    /**
     * Produces one item per biller, in input order. billers must be non-null, and each element's
     * primary and secondary must be non-null.
     */
    public final List<AssetItem> mapAssets(List<BillerRef> billers, String language) {
        List<AssetItem> result = new ArrayList<>();
        for (BillerRef element : billers) {
            // Only the exact lowercase "th" selects Thai texts. null or any other value, including
            // "TH", falls through to the default texts.
            if ("th".equals(language)) {
                String title = element.primary.thaiText;
                result.add(new AssetItem(title, element.secondary.thaiText, resolveAssetUrl(element.name)));
            } else {
                String title = element.primary.defaultText;
                result.add(new AssetItem(title, element.secondary.defaultText, resolveAssetUrl(element.name)));
            }
        }
        return result;
    }
}
