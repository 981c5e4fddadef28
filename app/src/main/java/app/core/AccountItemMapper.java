/*
 * Turns raw account records into AccountItem2 values with the static mapToAccountItems, reading
 * every field null-safely; the constructor only stores the injected source and formatter after
 * rejecting null for either. Each raw item yields exactly one output item, in input order, with
 * its nested tags converted to DiscoverTopTag2.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class AccountItemMapper extends ApiResponseParser {
    public final StartupSurface source;
    public final ItemConverter2 formatter;

    @Inject
    public AccountItemMapper(final StartupSurface source, final ItemConverter2 formatter) {
        super();
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(formatter, "");
        this.source = source;
        this.formatter = formatter;
    }

    public static List<AccountItem2> mapToAccountItems(final List<RawAccountItem> rawItems) {
        // A null input list gives null, not an empty list; an empty list gives an empty list.
        if (rawItems == null) {
            return null;
        }
        Iterable<RawAccountItem> source = rawItems;
        Intrinsics.checkNotNull(source, "");
        // Pre-sizes the result to the input size; the 10 is only the fallback for iterables that
        // are not collections.
        final Collection list = new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
        // A null element is not skipped: it yields an AccountItem2 whose fields are all null
        // except active, which becomes false.
        for (final RawAccountItem rawAccountItem : source) {
            String id = null;
            if (rawAccountItem != null) {
                id = rawAccountItem.id;
            }
            String name = null;
            if (rawAccountItem != null) {
                name = rawAccountItem.name;
            }
            String type = null;
            if (rawAccountItem != null) {
                type = rawAccountItem.type;
            }
            final OffsetDateTime parseOffsetDateTime = StringDateUtils.parseOffsetDateTime((rawAccountItem != null) ? rawAccountItem.openDate : null, null);
            Boolean active = null;
            // Labeled block defaults active to false when the item or its flag is null; a stored
            // true or false passes through unchanged.
            resolveActive: {
                if (rawAccountItem != null && (active = rawAccountItem.active) != null) {
                    break resolveActive;
                }
                active = false;
            }
            String status = null;
            if (rawAccountItem != null) {
                status = rawAccountItem.status;
            }
            List<DiscoverTopTag> tags = null;
            if (rawAccountItem != null) {
                tags = rawAccountItem.tags;
            }
            List list2 = null;
            // Null tags stay null rather than becoming an empty list; each tag, even a null one,
            // becomes a DiscoverTopTag2 carrying only its title.
            if (tags != null) {
                final Iterable<DiscoverTopTag> source2 = tags;
                Intrinsics.checkNotNull(source2, "");
                final Collection list3 = new ArrayList(source2 instanceof Collection ? ((Collection) source2).size() : 10);
                for (final DiscoverTopTag tag : source2) {
                    String title = null;
                    if (tag != null) {
                        title = tag.title;
                    }
                    list3.add(new DiscoverTopTag2(title));
                }
                list2 = (List)list3;
            }
            list.add(new AccountItem2(id, name, type, parseOffsetDateTime, active, status, list2));
        }
        return (List<AccountItem2>)list;
    }
}
