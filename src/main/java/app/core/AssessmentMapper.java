/*
 * Maps a ProductTilesList to a ProductShelfTabDisplay. Each tile becomes a tab item labelled with
 * its name and sub-tile count, and each sub-tile becomes a ProductShelfItemDisplay. Icon paths go
 * through the BaseAssetsDisplayMapper inside the injected RequestWrapper; other sub-tile fields
 * are copied as they are. A null input or a null tile list yields a display with the shared empty
 * list.
 */
package app.core;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssessmentMapper {
    private final RequestWrapper assetsMapper;

    /**
     * Never returns null.
     */
    public final ProductShelfTabDisplay toUiModel(ProductTilesList productTilesList) {
        ProductShelfTabDisplay productShelfTabDisplay;
        ProductShelfTabDisplay productShelfTabDisplay2;
        List list;
        if (productTilesList == null) {
            productShelfTabDisplay2 = null;
        } else {
            List<ProductTiles> tiles = productTilesList.tiles;
            if (tiles == null) {
                list = (List) EmptyLists.EMPTY;
            } else {
                Iterable<ProductTiles> tileIterable = tiles;
                RequestWrapper requestWrapper = this.assetsMapper;
                Intrinsics.checkNotNullParameter(tileIterable, "");
                // Presized to the collection's size, or 10 when the tiles are a plain Iterable.
                Collection destination = new ArrayList(tileIterable instanceof Collection ? ((Collection) tileIterable).size() : 10);
                for (ProductTiles tile : tileIterable) {
                    // Throws on a null element in the tile list.
                    Intrinsics.checkNotNullParameter(tile, "");
                    TileData data = tile.data;
                    List<SubTile> subTiles = data != null ? data.subTiles : null;
                    // A tile with null data or null subTiles counts 0 sub-tiles and later gets the
                    // empty item list.
                    int subTileCount = subTiles != null ? subTiles.size() : 0;
                    // Example: tileName Loans with 3 sub-tiles gives "Loans (3)"; a null name
                    // prints as null. String.format uses the default locale for the digits.
                    String label = String.format("%s (%d)", Arrays.copyOf(new Object[]{tile.tileName, Integer.valueOf(subTileCount)}, 2));
                    Intrinsics.checkNotNullExpressionValue(label, "");
                    // Read once per tile, outside the sub-tile loop.
                    BaseAssetsDisplayMapper displayMapper = requestWrapper.delegate;
                    List items;
                    if (subTiles != null) {
                        Intrinsics.checkNotNullParameter(subTiles, "");
                        Collection itemDestination = new ArrayList(subTiles.size());
                        for (SubTile subTile : subTiles) {
                            Boolean enabled = subTile.enabled;
                            SubTileAction action = subTile.action;
                            // A null enabled flag becomes false, and a null action gives null for
                            // both the action type and value.
                            itemDestination.add(new ProductShelfItemDisplay(subTile.code, subTile.sequence, subTile.title,
                                    subTile.subtitle, subTile.description, displayMapper.mapAssetPath(subTile.iconPath),
                                    subTile.imageUrl, enabled != null ? enabled.booleanValue() : false, subTile.deeplink,
                                    subTile.category, subTile.actionType, subTile.badge, subTile.tag,
                                    action != null ? action.type : null, action != null ? action.value : null));
                        }
                        items = (List) itemDestination;
                    } else {
                        items = (List) EmptyLists.EMPTY;
                    }
                    // The same subTileCount feeds both the label and the stored count, so the two
                    // always match.
                    destination.add(new ProductShelfTabItemDisplay(tile.tileId, tile.tileName, label, subTileCount, items));
                }
                list = (List) destination;
            }
            productShelfTabDisplay2 = new ProductShelfTabDisplay(list);
        }
        // Null here only when productTilesList was null.
        if (productShelfTabDisplay2 == null) {
            productShelfTabDisplay = new ProductShelfTabDisplay((List) EmptyLists.EMPTY);
        } else {
            productShelfTabDisplay = productShelfTabDisplay2;
        }
        return productShelfTabDisplay;
    }

    @Injected
    public AssessmentMapper(RequestWrapper assetsMapper) {
        super();
        Intrinsics.checkNotNullParameter(assetsMapper, "");
        this.assetsMapper = assetsMapper;
    }
}
