/*
 * Turns an AddressInput into a ProductDetailDisplay. The product detail id, short description,
 * account type and resolved image URL are copied across. Each ProductEntry becomes a
 * ProductDetailDisplay2 that carries its codes, flags, amount limits and sort sequence, plus its
 * sections with their item texts. The resulting groups are then sorted by sortSequence through
 * ByGroupComparator before they are wrapped.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class TransferAssetsMapper extends BaseAssetsDisplayMapper {
    /**
     * Resources, preferences and the base URL all go to BaseAssetsDisplayMapper, which supplies
     * resolveAssetUrl.
     */
    @Inject
    public TransferAssetsMapper(Resources resources, SharedPreferences prefs, String baseUrl) {
        super(resources, prefs, baseUrl);
    }

    public final ProductDetailDisplay mapAssets(AddressInput input) {
        var productTypeId = input.productDetail;
        var subtitle = input.shortDesc;
        var category = input.accountType;
        var imageUrl = resolveAssetUrl(input.imageUrl);
        Iterable<ProductEntry> entries = (Iterable) input.entries;
        // Each list is presized to its source's size when the source is a Collection, and to 10
        // otherwise. This affects only allocation, never the result.
        int capacity = entries instanceof Collection ? ((Collection) entries).size() : 10;
        Collection groups = (Collection) new ArrayList<>(capacity);
        // Entries keep their input order here; ordering happens only once, at the end.
        for (ProductEntry entry : entries) {
            String productCode = entry.productCode;
            String longDesc = entry.longDesc;
            int defaultFlag = entry.defaultFlag;
            String subAttribute = entry.subAttribute;
            int minAmount = entry.minAmount;
            int maxAmount = entry.maxAmount;
            int sortSequence = entry.sortSequence;
            Iterable<EntrySection> sections = (Iterable) entry.subItems;
            int sectionCapacity = sections instanceof Collection ? ((Collection) sections).size() : 10;
            Collection sectionList = (Collection) new ArrayList<>(sectionCapacity);
            for (EntrySection section : sections) {
                String header = section.header;
                Iterable<SectionItem> items = (Iterable) section.items;
                int itemCapacity = items instanceof Collection ? ((Collection) items).size() : 10;
                Collection itemList = (Collection) new ArrayList<>(itemCapacity);
                // Each item keeps only its text.
                for (SectionItem item : items) {
                    itemList.add(new ItemDisplay(item.text));
                }
                sectionList.add(new ItemSection(header, (List) itemList));
            }
            groups.add(new ProductDetailDisplay2(productCode, longDesc, defaultFlag, subAttribute,
                    minAmount, maxAmount, sortSequence, (List) sectionList));
        }
        // sortedCopy returns a new list ordered ascending by sortSequence and leaves groups as
        // built.
        List sorted = CollectionsKt.sortedCopy((Iterable) (List) groups, (Comparator) new ByGroupComparator());
        return new ProductDetailDisplay(productTypeId, subtitle, category, imageUrl, sorted);
    }
}
