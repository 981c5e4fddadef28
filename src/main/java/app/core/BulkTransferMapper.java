/*
 * Injectable ApiResponseParser subclass with a static helper that converts AdItem lists into Ad
 * lists.
 */
package app.core;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BulkTransferMapper extends ApiResponseParser {
    @Inject
    public BulkTransferMapper() {
        super();
    }

    public static List<Ad> convertItems(List<AdItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<AdItem> items = list;
        Intrinsics.checkNotNullParameter(items, "");
        // Presizes the result to the input's size when it is a Collection, else to 10; an empty
        // list yields an empty list and element order is kept.
        int capacity = 10;
        if (items instanceof Collection) {
            capacity = ((Collection) items).size();
        }
        Collection<Ad> converted = new ArrayList<>(capacity);
        // each element is converted once
        for (AdItem item : items) {
            converted.add(AdItem.Converter.convert(item));
        }
        return (List<Ad>) converted;
    }
}
