/*
 * Turns an item list request into ResultItems, one DataRecord2 per entry in request order, with
 * metadata built from the same request.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListBuilder2 extends ApiResponseParser {
    @Inject
    public ItemListBuilder2() {
    }

    public static ResultItems createItemList(ItemListRequest itemListRequest) {
        List<DataRecord2> records = new ArrayList<>();
        Iterator it = itemListRequest.items.iterator();
        while (it.hasNext()) {
            ItemEntry itemEntry = (ItemEntry) it.next();
            // Category maps OPR to OPR and ECOUPON to ECOUPON; any other value, null included,
            // becomes NORMAL.
            records.add(new DataRecord2(itemEntry.itemId, itemEntry.name, itemEntry.imageUrl, itemEntry.categoryType == TransferType.OPR ? ProductType2.OPR : itemEntry.categoryType == TransferType.ECOUPON ? ProductType2.ECOUPON : ProductType2.NORMAL));
        }
        ResultItems resultItems = new ResultItems(records);
        resultItems.setMeta(ApiResponseParser.buildMeta(itemListRequest));
        return resultItems;
    }
}
