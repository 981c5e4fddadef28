/*
 * Converter2 that maps an AssetInfo to its formatted title through the static
 * TransferAssetsDisplayMapper10.formatTitle; any other input type fails the cast.
 */
package app.core;

public final class AssetsDisplayMapping implements Converter2 {
    private TransferAssetsDisplayMapper10 mapper;

    @Override // app.core.Converter2
    public final Object convert(Object obj) {
        return TransferAssetsDisplayMapper10.formatTitle((AssetInfo) obj);
    }

    public AssetsDisplayMapping(TransferAssetsDisplayMapper10 transferAssetsDisplayMapper10) {
        this.mapper = transferAssetsDisplayMapper10;
    }
}
