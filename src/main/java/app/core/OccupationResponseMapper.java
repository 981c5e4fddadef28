/*
 * Builds the confirmation display from a mailing-address details response in three parts. The
 * confirmation value is passed through, and the new-address blocks are cleaned and joined into one
 * text. Each requested product becomes a two-line name and reference entry, with the reference
 * formatted according to its application id. Formatting needs the current count from the loader's
 * DetailsStore, read once per product.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OccupationResponseMapper extends Lambda implements Function1<MailingAddressConfirmationDetailsResponse, MailingAddressConfirmationDetailsDisplay> {
    private OccupationLoader mailingAddressRepository;

    public OccupationResponseMapper(OccupationLoader mailingAddressRepository) {
        super(1);
        this.mailingAddressRepository = mailingAddressRepository;
    }

    @Override
    public final MailingAddressConfirmationDetailsDisplay invoke(MailingAddressConfirmationDetailsResponse mailingAddress) {
        Object obj4;
        Intrinsics.checkNotNull(mailingAddress, "");
        DetailsStore store = mailingAddressRepository.store;
        Intrinsics.checkNotNull(mailingAddress, "");
        // isConfirmed goes straight into the first display field without any change.
        String newAddressUsage = mailingAddress.isConfirmed;
        Iterable iterable = (Iterable) mailingAddress.newAddress;
        Intrinsics.checkNotNull(iterable, "");
        Iterable addressBlocks = iterable;
        // Presized like the product list below: the source size for a Collection, otherwise 10.
        Collection arrayList = new ArrayList(addressBlocks instanceof Collection ? ((Collection) addressBlocks).size() : 10);
        Iterator iterator = addressBlocks.iterator();
        while (iterator.hasNext()) {
            // each address block keeps only its non-blank lines
            Collection lines = new ArrayList();
            // Each element of newAddress is cast to a List of Strings; any other element type
            // throws ClassCastException.
            for (Object line : (Iterable) (List) iterator.next()) {
                if (!StringUtils2.isBlank((CharSequence) (String) line)) {
                    lines.add(line);
                }
            }
            // Kept lines are joined with one newline, so a block whose lines were all dropped
            // becomes an empty string.
            arrayList.add(ListUtils.join((Iterable) (List) lines, (CharSequence) "\n", null, null, 0, null, null, 62));
        }
        // Second pass: joined blocks for which isBlank holds are dropped, so emptied blocks leave
        // no gap between the others.
        iterable = (Iterable) ((List) arrayList);
        arrayList = (Collection) new ArrayList();
        iterator = iterable.iterator();
        while (iterator.hasNext()) {
            obj4 = iterator.next();
            if (!StringUtils2.isBlank((CharSequence) (String) obj4)) {
                arrayList.add(obj4);
            }
        }
        // Remaining blocks are separated by a blank line; for example blocks [A, B] and [C] give
        // A\nB\n\nC.
        String formattedAddress = ListUtils.join((Iterable) (List) arrayList, (CharSequence) "\n\n", null, null, 0, null, null, 62);
        iterable = (Iterable) mailingAddress.requestProduct;
        Intrinsics.checkNotNull(iterable, "");
        Iterable products = iterable;
        Collection arrayList2 = new ArrayList(products instanceof Collection ? ((Collection) products).size() : 10);
        Iterator iterator2 = products.iterator();
        while (iterator2.hasNext()) {
            MailingAddressProductResponse mailingAddressProductResponse = (MailingAddressProductResponse) iterator2.next();
            Intrinsics.checkNotNull(mailingAddressProductResponse, "");
            String str2 = mailingAddressProductResponse.name;
            // The count is read from the store's current config state for every product, and
            // whether it is above zero is the flag passed to formatAccountNumber.
            int count = store.provider.config.currentState().count;
            String str3 = mailingAddressProductResponse.applicationId;
            String str;
            // applicationId must be non-null, because hashCode is called on it; the hash picks a
            // branch, equals confirms the exact code, and any unmatched code keeps the raw
            // reference number.
            switch (str3.hashCode()) {
                case 2144:
                    if (str3.equals("CC")) {
                        // CC, EC and SC parse referenceNumber as an amount and reformat it with
                        // both formatAmount flags false.
                        str = AmountFormatter2.formatAmount(false, false, AmountFormatter2.parseAmount(mailingAddressProductResponse.referenceNumber));
                        Intrinsics.checkNotNullExpressionValue(str, "");
                    } else {
                        str = mailingAddressProductResponse.referenceNumber;
                    }
                    break;
                case 2206:
                    if (str3.equals("EC")) {
                        str = AmountFormatter2.formatAmount(false, false, AmountFormatter2.parseAmount(mailingAddressProductResponse.referenceNumber));
                        Intrinsics.checkNotNullExpressionValue(str, "");
                    } else {
                        str = mailingAddressProductResponse.referenceNumber;
                    }
                    break;
                case 2340:
                    if (str3.equals("IM")) {
                        // IM and ST format referenceNumber as an account number; with count 3 the
                        // flag is true, and with count 0 it is false.
                        str = AmountFormatter2.formatAccountNumber(mailingAddressProductResponse.referenceNumber, count > 0);
                        Intrinsics.checkNotNullExpressionValue(str, "");
                    } else {
                        str = mailingAddressProductResponse.referenceNumber;
                    }
                    break;
                case 2640:
                    if (str3.equals("SC")) {
                        str = AmountFormatter2.formatAmount(false, false, AmountFormatter2.parseAmount(mailingAddressProductResponse.referenceNumber));
                        Intrinsics.checkNotNullExpressionValue(str, "");
                    } else {
                        str = mailingAddressProductResponse.referenceNumber;
                    }
                    break;
                case 2657:
                    if (str3.equals("ST")) {
                        str = AmountFormatter2.formatAccountNumber(mailingAddressProductResponse.referenceNumber, count > 0);
                        Intrinsics.checkNotNullExpressionValue(str, "");
                    } else {
                        str = mailingAddressProductResponse.referenceNumber;
                    }
                    break;
                default:
                    str = mailingAddressProductResponse.referenceNumber;
                    break;
            }
            // Each entry is the product name, a newline, then the chosen reference text.
            StringBuilder builder = new StringBuilder();
            builder.append(str2);
            builder.append("\n");
            builder.append(str);
            arrayList2.add(builder.toString());
        }
        return new MailingAddressConfirmationDetailsDisplay(newAddressUsage, formattedAddress, (List) arrayList2);
    }
}
