package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;

/**
 * The asset URL resolver that AssetDisplayMapping holds: a BaseAssetsDisplayMapper on the given
 * base assets URL, whose resolveAssetUrl makes an asset path a full URL.
 */
public final class AssetDisplayPresenter extends BaseAssetsDisplayMapper {
    @Inject
    public AssetDisplayPresenter(Resources resources, SharedPreferences preferences, String baseAssetsUrl) {
        super(resources, preferences, baseAssetsUrl);
    }
}
