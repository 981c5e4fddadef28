/*
 * A Converter2 that turns a ContactDetails into a Question, resolving its icon name to an asset
 * URL through the injected TransferAssetsDisplayMapper.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class AssetMapper implements Converter2 {
    private TransferAssetsDisplayMapper assetMapper;

    public AssetMapper(TransferAssetsDisplayMapper transferAssetsDisplayMapper) {
        this.assetMapper = transferAssetsDisplayMapper;
    }

    @Override
    public final Object convert(Object obj) {
        BaseAssetsDisplayMapper mapper = this.assetMapper;
        ContactDetails contactDetails2 = (ContactDetails) obj;
        // Title, description and value are copied unchanged, and only the icon name is resolved.
        return new Question(contactDetails2.title, contactDetails2.description, mapper.resolveAssetUrl(contactDetails2.iconName), contactDetails2.value);
    }
}
