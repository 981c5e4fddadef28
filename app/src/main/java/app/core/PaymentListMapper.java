/*
 * Turns a nullable list of mailing address card responses into a list of MailingAddressCard
 * objects ordered by sortSequence, and turns section data into a MailingAddressSection. mapAll
 * chains four stages: a ListStream over the input, a mapping iterator that calls mapItem on each
 * element, an ObjSorted stage keyed by SortSequenceGetter, and a collect step built from
 * ArrayListSupplier and ListAdder. mapItem and toCredentials are static and keep no state, so the
 * injected resources and preferences go only to the base class.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import javax.inject.Inject;
import com.annimon.stream.operator.ObjSorted;

public final class PaymentListMapper extends BaseResourceProvider {
    @Inject
    public PaymentListMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        // The null checks run after super, so the base constructor has already received both
        // arguments when a null fails here.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
    }

    public final List<MailingAddressCard> mapAll(List<MailingAddressCardListResponse> list) {
        Object result;
        if (list == null) {
            // A null input returns the shared EMPTY object on every such call instead of building
            // a list, and skips mapping and sorting.
            result = EmptyLists.EMPTY;
        } else {
            Iterable iterable = (Iterable) list;
            ListStream source = new ListStream<>(iterable);

            // Adapts the static mapItem to Function1 so it can feed the mapping iterator; invoke
            // casts each element to MailingAddressCardListResponse.
            final class ItemMapper extends Lambda implements Function1 {
                private PaymentListMapper owner;

                @Override
                public final Object invoke(Object item) {
                    MailingAddressCardListResponse response = (MailingAddressCardListResponse) item;
                    // A null element inside the list fails this check, so the whole call fails
                    // rather than skipping that entry.
                    Intrinsics.checkNotNullExpressionValue(response, "");
                    return PaymentListMapper.mapItem(response);
                }

                ItemMapper(PaymentListMapper mapper) {
                    super(1);
                    owner = mapper;
                }
            }

            Function1 itemMapper = (Function1) new ItemMapper(this);
            Converter2 converter = element -> {
                Intrinsics.checkNotNullParameter(itemMapper, "");
                return (MailingAddressCard) itemMapper.invoke(element);
            };
            // The new stream keeps the source params and wraps the source iterator, so each
            // response is converted by converter as it is pulled.
            ListStream mapped = new ListStream<>(source.params, new MappingIterator2(source.iterator, converter));

            Function1 sortGetter = (Function1) SortSequenceGetter.instance;

            // The sort key is the sortSequence int of each mapped card, read through the shared
            // property reference and boxed to Integer, so cards, not responses, are compared.
            ComparatorWrapper comparator = ComparatorWrapper.comparing(element -> {
                Intrinsics.checkNotNullParameter(sortGetter, "");
                return (Integer) sortGetter.invoke(element);
            });
            // ObjSorted has to read every mapped card before it can hand out the first one.
            ListStream sorted = new ListStream<>(mapped.params, new ObjSorted(mapped.iterator, comparator));

            // collect drains the sorted iterator into the supplied list, so the result holds one
            // card per input element, in sorted order.
            result = sorted.collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
            Intrinsics.checkNotNullExpressionValue(result, "");
        }
        return (List<MailingAddressCard>) result;
    }

    /**
     * Each null section field becomes an empty string, so the section never carries null text;
     * e.g. name and deeplink null with description "Home" gives ("", "Home", "").
     */
    public static MailingAddressSection toCredentials(MailingAddressCardData data) {
        String sectionName = data.sectionName;
        String name = sectionName == null ? "" : sectionName;
        String sectionDescription = data.sectionDescription;
        String description = sectionDescription == null ? "" : sectionDescription;
        String sectionDeeplink = data.sectionDeeplink;
        String deeplink = sectionDeeplink != null ? sectionDeeplink : "";
        return new MailingAddressSection(name, description, deeplink);
    }

    /**
     * Copies the response fields one to one; only productType is rebuilt, a null productType stays
     * null, and the other strings pass through unchanged, nulls included.
     */
    public static final MailingAddressCard mapItem(MailingAddressCardListResponse response) {
        int sortSequence = response.sortSequence;
        String applicationId = response.applicationId;
        String accountNo = response.accountNo;
        String cardRefNo = response.cardRefNo;
        String cardMask = response.cardMask;
        String productName = response.productName;
        MailingAddressProductTypeResponse productType = response.productType;
        MailingAddressProductType productTypeInfo;
        if (productType != null) {
            String code = productType.code;
            String description = productType.description;
            productTypeInfo = new MailingAddressProductType(code, description);
        } else {
            productTypeInfo = null;
        }
        return new MailingAddressCard(sortSequence, applicationId, accountNo, cardRefNo, cardMask, productName, productTypeInfo);
    }

}
