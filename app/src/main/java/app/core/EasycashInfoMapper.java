/*
 * Converts an EasycashInfo payload into an EasycashLoanInfo display model, and is used as the
 * second map stage in EasycashLoanInfoSource. The title is kept as is and a null subtitle becomes
 * an empty string. Sections are sorted by InfoComparator, and each section's items are sorted by
 * SectionComparator. Each section and item is then copied field by field into a new object. A null
 * list at either level becomes EmptyLists.EMPTY rather than null, so consumers can iterate the
 * result without null checks.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class EasycashInfoMapper extends Lambda implements UnaryFunction {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final EasycashInfoMapper INSTANCE = new EasycashInfoMapper();

    EasycashInfoMapper() {
        // Arity 1: each call passes exactly one argument, the unwrapped EasycashInfo.
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        EasycashInfo info = (EasycashInfo) o1;
        String title = info.title;
        String subtitle = info.subtitle;
        // The subtitle is normalised so the result never carries null there; the title may still
        // be null.
        if (subtitle == null) {
            subtitle = "";
        }
        List<InfoSection> list = info.sections;
        List sortedSections;
        List sectionValues;
        // Output order follows InfoComparator, not the order of the input list; a null sections
        // list short-circuits to the empty list.
        if (list != null && (sortedSections = CollectionsKt.sortedWith((Iterable) list, (Comparator) new InfoComparator())) != null) {
            Iterable iterable = (Iterable) sortedSections;
            Intrinsics.checkNotNullParameter(iterable, "");
            // Presizes the list to the input count; 10 is only a fallback capacity for iterables
            // that are not Collections.
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = (Collection) new ArrayList<>(size);
            for (InfoSection section : (Iterable<InfoSection>) iterable) {
                Integer sequence = section.sequence;
                String label = section.label;
                String key = section.key;
                List<EasycashLoanInfoItemBody2> rawItems = section.items;
                List sortedItems;
                List items;
                // Same null-to-empty rule for each section, with its items ordered by
                // SectionComparator.
                if (rawItems != null && (sortedItems = CollectionsKt.sortedWith((Iterable) rawItems, (Comparator) new SectionComparator())) != null) {
                    Iterable itemIterable = (Iterable) sortedItems;
                    Intrinsics.checkNotNullParameter(itemIterable, "");
                    int itemSize = itemIterable instanceof Collection ? ((Collection) itemIterable).size() : 10;
                    Collection itemCollection = (Collection) new ArrayList<>(itemSize);
                    for (EasycashLoanInfoItemBody2 item : (Iterable<EasycashLoanInfoItemBody2>) itemIterable) {
                        Integer itemSequence = item.bodySequence;
                        String itemLabel = item.title;
                        String itemValue = item.description;
                        // Values go to EasycashLoanInfoItemBody by position, in this order:
                        // bodySequence, title, description, activeFlag, indexNumber, iconKey. Keep
                        // this order in step with that constructor's parameters.
                        String itemKey = item.activeFlag;
                        Integer valueType = item.indexNumber;
                        Integer status = item.iconKey;
                        itemCollection.add(new EasycashLoanInfoItemBody(itemSequence, itemLabel, itemValue, itemKey, valueType, status));
                    }
                    items = (List) itemCollection;
                } else {
                    items = EmptyLists.EMPTY;
                }
                collection.add(new InfoSectionValue(sequence, label, key, items));
            }
            sectionValues = (List) collection;
        } else {
            sectionValues = EmptyLists.EMPTY;
        }
        return new EasycashLoanInfo(title, subtitle, sectionValues);
    }
}
