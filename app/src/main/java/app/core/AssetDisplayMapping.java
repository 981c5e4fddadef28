/*
 * Maps one AssetEntity to an AssetDisplayModel for display. It passes the image path through the
 * presenter's resolveAssetUrl and copies the refer code, terms-and-conditions URL and shared text
 * unchanged. As a one-argument Kotlin function, it can be handed to any code that calls invoke
 * once per item.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDisplayMapping extends Lambda implements Function1 {
    private AssetDisplayPresenter mapper;

    public AssetDisplayMapping(AssetDisplayPresenter mapper) {
        super(1);
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object item) {
        AssetEntity input = (AssetEntity)item;
        Intrinsics.checkNotNullParameter(input, "");
        BaseAssetsDisplayMapper presenter = this.mapper;
        Intrinsics.checkNotNullParameter(input, "");
        String rawPath = input.imagePath;
        String resolved = presenter.resolveAssetUrl(rawPath);
        // A null URL from the presenter fails here, so it never reaches the display model.
        Intrinsics.checkNotNullExpressionValue(resolved, "");
        String referCode = input.referCode;
        String tncUrl = input.termsAndConditionsUrl;
        String sharedText = input.sharedText;
        return new AssetDisplayModel(resolved, referCode, tncUrl, sharedText);
    }
}
