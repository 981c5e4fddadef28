/*
 * Turns an ads-type list entity into a ToggleList that holds one RawItem2 per AdsTypeEntity,
 * carrying its adsType and enabledFlag.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BankListMapper extends ApiResponseParser {
    @Inject
    public BankListMapper() {
    }

    public static ToggleList toDisplayList(AdsTypeListEntity adsTypeListEntity) {
        Intrinsics.checkNotNull(adsTypeListEntity, "");
        Iterable<AdsTypeEntity> iterable = (Iterable) adsTypeListEntity.items;
        Intrinsics.checkNotNull(iterable, "");
        // The list is presized to the source size when items is a Collection, and to 10 otherwise;
        // an empty items list gives an empty ToggleList.
        Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (AdsTypeEntity adsTypeEntity : iterable) {
            arrayList.add(new RawItem2(adsTypeEntity.adsType, adsTypeEntity.enabledFlag));
        }
        return new ToggleList((List) arrayList);
    }
}
