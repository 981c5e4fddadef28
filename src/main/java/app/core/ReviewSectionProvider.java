/*
 * Builds review-screen models from account and option data. toSectionModel turns a section's debit
 * accounts into a visible list of ReviewItem; each item gets an identity from the mapper and the
 * current query and is then filled in by applyFields. The static helpers pick a default selection
 * index, order consent documents and keep their non-empty titles, wrap tags as text entries, and
 * take the first item's identity. query is read at each item build, so the value set before
 * toSectionModel is what every item in that call sees.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public final class ReviewSectionProvider extends AppFormatter {
    private final FieldMapper mapper;
    public final QueryRepository3 repository;
    public final BillPaymentMapper3 resolver;
    public String query;

    static {
        // Creates a Companion once at class load; the byte argument is ignored by its constructor.
        new Companion((byte) 0);
    }

    @Inject
    public ReviewSectionProvider(Resources resources, SharedPreferences prefs, QueryRepository3 repository, FieldMapper mapper, BillPaymentMapper3 resolver) {
        super(resources, prefs);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(prefs, "");
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(mapper, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        this.repository = repository;
        this.mapper = mapper;
        this.resolver = resolver;
        // query starts as an empty string, not null.
        this.query = "";
    }

    public final SwListResult toSectionModel(ItemListRequest2 section) {
        String id = ((TaggedEntry) section).name;
        Iterable<EasycashDebitAccount> entries = (Iterable) section.entries;
        Intrinsics.checkNotNullParameter(entries, "");
        // Presizes the list to the source size when the source is a Collection, else to 10.
        int capacity = entries instanceof Collection ? ((Collection) entries).size() : 10;
        Collection destination = (Collection) new ArrayList<>(capacity);
        for (EasycashDebitAccount it : entries) {
            destination.add(toItem(it));
        }
        // toList copies the mapped items into the returned result.
        List items = CollectionsKt.toList((Iterable) (List) destination);
        Boolean visible = Boolean.TRUE;
        return new SwListResult(visible, id, items);
    }
    public static SelectionModel buildSelection(LabeledRequest request, List<String> allOptions) {
        // indexOf gives -1 when the label is absent, and that becomes 0. For allOptions [A, B],
        // label C gives index 0 and label B gives 1. The model carries request.options, not
        // allOptions.
        int index = allOptions.indexOf(request.label);
        String str2 = request.label;
        if (index < 0) {
            index = 0;
        }
        List<String> options = request.options;
        return new SelectionModel(Boolean.TRUE, str2, index, options);
    }

    private final ReviewItem toItem(EasycashDebitAccount account) {
        List<EasycashDebitCard2> upiList = account.cards;
        // The identity comes from the shared query and the account's card list.
        ItemIdentity identity = this.mapper.mapIdentity(this.query, upiList);
        AccountFormModel newReviewItem = applyFields((AccountFormModel) new ReviewItem(identity), (TransferDetails9) account);
        Intrinsics.checkNotNullExpressionValue(newReviewItem, "");
        return (ReviewItem) newReviewItem;
    }
    public final AccountFormModel applyFields(AccountFormModel destination, TransferDetails9 source) {
        // caption becomes the description unless it is empty, in which case subtitle is used; a
        // null caption would throw.
        destination.description = ((CharSequence) source.caption).length() == 0 ? source.subtitle : source.caption;
        destination.title = source.title;
        destination.currency = source.label;
        destination.subtitle = source.value;
        // The same source.value fills subtitle as is and label formatted with the gateway's
        // currency.
        destination.label = AmountFormatter2.format(source.value, this.repository.gateway.getCurrency());
        Intrinsics.checkNotNull(destination, "");
        return (AccountFormModel) destination;
    }
    public static LabelModel createLabel(String id) {
        return new LabelModel(id);
    }
    public static TbWithQuery toViewModel(SwListResult list) {
        // Requires at least one item; an empty list makes get(0) throw.
        ItemIdentity identity = list.items.get(0).identity;
        return new TbWithQuery(null, identity, 1);
    }
    public static List<String> sortedNonEmpty(OptionSource source) {
        Intrinsics.checkNotNullParameter(source, "");
        // Orders the documents by their sort order, null values first.
        Iterable sorted = (Iterable) CollectionsKt.sortedWith((Iterable) source.documents, (Comparator) new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                Comparable firstOrder = (Comparable) ((ConsentDocument) first).sortOrder;
                Comparable<Integer> secondOrder = (Comparable) ((ConsentDocument) second).sortOrder;
                // Reference comparison catches identical or both-null orders; equal values held in
                // different Integer objects fall through to compareTo, which returns 0.
                if (firstOrder == secondOrder) {
                    return 0;
                }
                if (firstOrder == null) {
                    return -1;
                }
                if (secondOrder == null) {
                    return 1;
                }
                return firstOrder.compareTo(secondOrder);
            }
        });
        Intrinsics.checkNotNullParameter(sorted, "");
        int capacity = sorted instanceof Collection ? ((Collection) sorted).size() : 10;
        Collection titles = (Collection) new ArrayList<>(capacity);
        for (ConsentDocument consentDocument : (Iterable<ConsentDocument>) sorted) {
            String title = consentDocument.title;
            // Null titles become empty strings and are then removed by the filter below. For
            // example, orders 2, null, 1 with titles b, a, null sort to a, "", b and end as [a,
            // b].
            if (title == null) {
                title = "";
            }
            titles.add(title);
        }
        Iterable allTitles = (Iterable) (List) titles;
        Collection nonEmpty = (Collection) new ArrayList<>();
        for (Object element : allTitles) {
            if (((CharSequence) (String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        return (List) nonEmpty;
    }
    public static void addEntries(List<BaseValue> list, TaggedEntry section) {
        Iterable<String> tags = (Iterable) section.tags;
        Intrinsics.checkNotNullParameter(tags, "");
        int capacity = tags instanceof Collection ? ((Collection) tags).size() : 10;
        Collection results = (Collection) new ArrayList<>(capacity);
        for (String itemRemark : tags) {
            // Each tag becomes a TextEntry appended in tag order to the caller's list, which is
            // modified in place.
            results.add(list.add(new TextEntry(itemRemark)));
        }
        List added = (List) results;
    }
    public static String titleOf(TaggedEntry category) {
        return category.name;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
