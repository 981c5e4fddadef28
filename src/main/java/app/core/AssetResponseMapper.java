/*
 * Maps one AssetResponse into a new TransferDetails3. Text fields are copied, the icon code is
 * resolved through the repository, and each item starts unselected and enabled.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class AssetResponseMapper implements Converter2<AssetResponse, TransferDetails3> {
  private AssetRepository repository;

  @Override
  public final TransferDetails3 convert(AssetResponse data) {
    // The repository is used through its BaseAssetsDisplayMapper type, and only resolveAsset is
    // called on it.
    BaseAssetsDisplayMapper mapper = this.repository;
    TransferDetails3 details = TransferDetails3.create();
    // A null order maps to 0 instead of throwing on unboxing.
    details.order = data.order != null ? data.order.intValue() : 0;
    details.title = data.title;
    details.icon = mapper.resolveAsset(data.iconCode);
    details.subtitle = data.subtitle;
    details.rate = data.rate;
    details.description = data.description;
    details.accountNumber = data.accountNumber;
    details.selected = false;
    details.enabled = true;
    return details;
  }

  public AssetResponseMapper(AssetRepository repository) {
    this.repository = repository;
  }
}
