/*
 * Maps a BankingServiceTile to a ServiceTilesDisplay. It keeps the sort sequence, display type,
 * login flag, Firebase event name and deep link, and picks the Thai or English tile name based on
 * the stored language code. The image URL is resolved through the owning TransferAssetsMapper12's
 * displayMapper.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemMapper extends Lambda implements Function1 {
    private TransferAssetsMapper12 mapper;
    private String languageCode;

    @Override
    public final Object invoke(Object obj) {
        BankingServiceTile it = (BankingServiceTile) obj;
        TransferAssetsMapper12 transferAssetsMapper12 = this.mapper;
        // These checks throw if the tile or the language code is null, before any field is read.
        Intrinsics.checkNotNullExpressionValue(it, "");
        String lang = this.languageCode;
        Intrinsics.checkNotNullParameter(it, "");
        Intrinsics.checkNotNullParameter((Object) lang, "");
        int sortSequence = it.sortSequence;
        String displayType = it.displayType;
        // The Thai name is used only when the language code equals the compared literal. Every
        // other code, including null, gets the English name.
        String tileName = Intrinsics.areEqual((Object) "", (Object) lang) ? it.tileNameTH : it.tileNameEN;
        // The URL resolution uses the mapper passed at construction, so all tiles mapped by one
        // instance share its base settings.
        String imageURL = transferAssetsMapper12.displayMapper.resolveAssetUrl(it.imageURL);
        Boolean loginRequiredFlag = it.loginRequiredFlag;
        String firebaseEventName = it.firebaseEventName;
        String deeplinkUrl = it.deeplinkUrl;
        return new ServiceTilesDisplay(sortSequence, displayType, tileName, imageURL, loginRequiredFlag, firebaseEventName, deeplinkUrl);
    }

    public ItemMapper(TransferAssetsMapper12 transferAssetsMapper12, String str) {
        super(1);
        this.mapper = transferAssetsMapper12;
        this.languageCode = str;
    }
}
