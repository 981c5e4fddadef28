/*
 * Converts TransferDetails3 into TransferRequest7 by delegating to the static
 * AssetListPresenter.toDisplayModel, so the field mapping defined there applies unchanged.
 */
package app.core;

public final class AssetItemMapper implements Converter2<TransferDetails3, TransferRequest7> {
  private AssetListPresenter presenter;

  @Override
  public final TransferRequest7 convert(TransferDetails3 data) {
    return AssetListPresenter.toDisplayModel(data);
  }

  public AssetItemMapper(AssetListPresenter assetListPresenter) {
    presenter = assetListPresenter;
  }
}
