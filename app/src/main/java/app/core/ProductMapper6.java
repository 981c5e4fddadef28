/*
 * Converts CountryEntity3 records into CountryItem2 view items. Each country's string sortSequence
 * is parsed to an int. Its channels become Channel3 items sorted with ItemComparator, and the
 * countries are then sorted by their parsed sequence, lowest first. The input list is not changed;
 * a new sorted list is returned.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper6 {
    public static final List<CountryItem2> mapProducts(List<CountryEntity3> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<CountryEntity3> iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the input size when the input is a Collection and to 10 otherwise;
        // this affects only capacity, not the result.
        int i = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection collection = (Collection) new ArrayList<>(i);
        Collection register = collection;
        for (CountryEntity3 channelSubscriberArea3 : iterable) {
            Intrinsics.checkNotNullParameter(channelSubscriberArea3, "");
            String countryName = channelSubscriberArea3.countryName;
            String flagImage = channelSubscriberArea3.flagImage;
            // parseInt throws NumberFormatException for text such as "" or "1a"; "07" parses to 7,
            // so it ties with "7".
            int parseInt = Integer.parseInt(channelSubscriberArea3.sortSequence);
            Iterable<ChannelEntity> d = (Iterable) channelSubscriberArea3.channelList;
            Intrinsics.checkNotNullParameter(d, "");
            int i2 = d instanceof Collection ? ((Collection) d).size() : 10;
            Collection collection2 = (Collection) new ArrayList<>(i2);
            Collection collection3 = collection2;
            for (ChannelEntity channelSubscriberChannel3 : d) {
                collection3.add(new Channel3(channelSubscriberChannel3.countryName, channelSubscriberChannel3.channelType, channelSubscriberChannel3.agentType, channelSubscriberChannel3.currencyCode, channelSubscriberChannel3.decimalAmountFlag, Integer.parseInt(channelSubscriberChannel3.sortSequence), channelSubscriberChannel3.logoImageURL, channelSubscriberChannel3.name));
            }
            // Kotlin's sortedWith is stable and returns a new list, so channels with equal
            // sortSequence keep their input order.
            List<Channel3> sortedChannelList = CollectionsKt.sortedWith((Iterable) (List) collection2, (Comparator) new ItemComparator());
            String expandable = channelSubscriberArea3.expandable;
            collection.add(new CountryItem2(countryName, flagImage, parseInt, sortedChannelList, expandable));
        }
        // Sorting parsed ints puts "9" before "10", which comparing the raw strings would reverse.
        return CollectionsKt.sortedWith((Iterable) (List) register, (Comparator) new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                Comparable comparable = (Comparable) Integer.valueOf(((CountryItem2) obj).sortSequence);
                Comparable<Integer> comparable2 = (Comparable) Integer.valueOf(((CountryItem2) obj2).sortSequence);
                if (comparable == comparable2) {
                    return 0;
                }
                if (comparable == null) {
                    return -1;
                }
                if (comparable2 == null) {
                    return 1;
                }
                return comparable.compareTo(comparable2);
            }
        });
    }
}
