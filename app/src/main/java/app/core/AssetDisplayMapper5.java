/*
 * Builds a BaseAssetsDisplayMapper subtype from resources, preferences and an asset base URL, and
 * adds only null checks on construction.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rejects null for all three arguments before passing them to the base mapper.
 */
public final class AssetDisplayMapper5 extends BaseAssetsDisplayMapper {
   @Inject
   public AssetDisplayMapper5(Resources resources, SharedPreferences sharedPreferences, String assetBaseUrl) {
      super(resources, sharedPreferences, assetBaseUrl);
      // These checks run after super has already received the arguments, so a null value reaches
      // the base constructor before it is rejected here.
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(sharedPreferences, "");
      Intrinsics.checkNotNullParameter(assetBaseUrl, "");
   }
}
