/*
 * Turns a DisplayInput into an AssetDisplayModel2 for display. The injected
 * BaseAssetsDisplayMapper resolves the image key to a URL, and the metadata's name, code, amounts
 * and rate are copied across. Each entry becomes an Entry holding its selected item, all its
 * items, and optionally its sub-options with the selected one. Every item goes through toSummary,
 * and the summary data goes through the inherited mapSummary.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class AssetDisplayModelMapper extends BaseAssetsFormatter {
    private final BaseAssetsDisplayMapper displayMapper;

    /**
     * Passes resources, preferences and key to the base class, then null-checks everything; the
     * display mapper is the only state kept here.
     */
    @Inject
    public AssetDisplayModelMapper(BaseAssetsDisplayMapper displayMapper, Resources resources, SharedPreferences sharedPreferences, String key) {
        super(resources, sharedPreferences, key);
        Intrinsics.checkNotNullParameter(displayMapper, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(key, "");
        this.displayMapper = displayMapper;
    }

    /**
     * Name and code in the metadata must be non-null, or checkNotNull throws. A null image key is
     * resolved as an empty key.
     */
    public final AssetDisplayModel2 buildDisplayModel(DisplayInput result) {
        Intrinsics.checkNotNullParameter(result, "");
        String title = result.title;
        String subtitle = result.subtitle;
        BaseAssetsDisplayMapper baseAssetsDisplayMapper = this.displayMapper;
        String imageKey = result.metaData.imageKey;
        String imageUrl = baseAssetsDisplayMapper.resolveAssetUrl(imageKey == null ? "" : imageKey);
        Intrinsics.checkNotNullExpressionValue(imageUrl, "");
        String name = result.metaData.name;
        Intrinsics.checkNotNull(name);
        String code = result.metaData.code;
        Intrinsics.checkNotNull(code);
        double amount = result.metaData.amount;
        double convertedAmount = result.metaData.convertedAmount;
        double rate = result.metaData.rate;
        Iterable<AssetEntry> entries = (Iterable) result.metaData.entries;
        Intrinsics.checkNotNullParameter(entries, "");
        // Sizes the output list to the entry count when the entries form a Collection, otherwise
        // starts at 10.
        int capacity = entries instanceof Collection ? ((Collection) entries).size() : 10;
        Collection entryModels = new ArrayList<>(capacity);
        for (AssetEntry entry : entries) {
            String entryTitle = entry.title;
            String entryDescription = entry.description;
            Iterator iterator = ((Iterable) entry.items).iterator();
            // Searches the items for the first one whose code equals the entry's selectedCode. If
            // none matches, NoSuchElementException ends the whole mapping. Once one is found, the
            // entry is built and break leaves this loop. Example: items A, B, C with selectedCode
            // B; A fails and B matches.
            while (true) {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                AssetItem item = (AssetItem) iterator.next();
                // Case-sensitive comparison, since ignoreCase is false; two null codes count as
                // equal.
                if (StringsKt.equals(item.code, entry.selectedCode, false)) {
                    AssetSummary selected = toSummary(item);
                    Iterable<AssetItem> items = (Iterable) entry.items;
                    Intrinsics.checkNotNullParameter(items, "");
                    int itemCapacity = items instanceof Collection ? ((Collection) items).size() : 10;
                    Collection itemSummaries = new ArrayList<>(itemCapacity);
                    for (AssetItem option : items) {
                        itemSummaries.add(toSummary(option));
                    }
                    // All items, the selected one included, become options in their original
                    // order.
                    List options = (List) itemSummaries;
                    AssetSubOptions subOptions = entry.subOptions;
                    List<AssetItem> subItems;
                    List subOptionList;
                    // Sub-options are listed only when the entry has sub-options with a non-null
                    // item list; otherwise the list stays null.
                    if (subOptions != null && (subItems = subOptions.items) != null) {
                        Iterable<AssetItem> iterable = (Iterable) subItems;
                        Intrinsics.checkNotNullParameter(iterable, "");
                        int subCapacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        Collection subSummaries = new ArrayList<>(subCapacity);
                        for (AssetItem option : iterable) {
                            subSummaries.add(toSummary(option));
                        }
                        subOptionList = (List) subSummaries;
                    } else {
                        subOptionList = null;
                    }
                    AssetSubOptions currentSubOptions = entry.subOptions;
                    AssetSummary selectedSubOption;
                    if (currentSubOptions != null) {
                        List<AssetItem> currentSubItems = currentSubOptions.items;
                        if (currentSubItems != null) {
                            // Scans the sub-items for the code matching the sub-options'
                            // selectedCode, re-reading entry.subOptions each round. No match
                            // throws NoSuchElementException, and a null selectedCode matches only
                            // a null code.
                            Iterator subIterator = ((Iterable) currentSubItems).iterator();
                            AssetItem subItem;
                            String subCode;
                            AssetSubOptions latestSubOptions;
                            do {
                                if (!subIterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                subItem = (AssetItem) subIterator.next();
                                subCode = subItem.code;
                                latestSubOptions = entry.subOptions;
                            } while (!StringsKt.equals(subCode, latestSubOptions != null ? latestSubOptions.selectedCode : null, false));
                            if (subItem != null) {
                                selectedSubOption = toSummary(subItem);
                            } else {
                                selectedSubOption = null;
                            }
                        } else {
                            selectedSubOption = null;
                        }
                    } else {
                        selectedSubOption = null;
                    }
                    // One Entry per input entry, kept in input order.
                    entryModels.add(new AssetDisplayModel2.Entry(entryTitle, entryDescription, selected, options, subOptionList, selectedSubOption));
                    break;
                }
            }
        }
        List entryList = (List) entryModels;
        boolean enabled = result.metaData.enabled;
        AssetOverview overview = mapSummary(result.metaData.summaryData);
        return new AssetDisplayModel2(title, subtitle, imageUrl, name, code, amount, convertedAmount, rate, entryList, enabled, overview);
    }

    /**
     * Code and label must both be non-null, or checkNotNull throws.
     */
    private static AssetSummary toSummary(AssetItem it) {
        Intrinsics.checkNotNullParameter(it, "");
        String code = it.code;
        Intrinsics.checkNotNull(code);
        String label = it.label;
        Intrinsics.checkNotNull(label);
        return new AssetSummary(code, label);
    }
}
