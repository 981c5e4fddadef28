/*
 * Injectable mapper that copies a RawData2 into a new ProductDetail3.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ResponseMapper30 extends ApiResponseParser {

    @Inject
    public ResponseMapper30() {
    }

    /**
     * source, source.billInfo and source.phoneNumbers are dereferenced without checks, so each
     * must be non-null.
     */
    public static ProductDetail3 convert(RawData2 source) {
        ProductDetail3 destination = new ProductDetail3();

        destination.category = source.category;
        destination.code = source.code;
        destination.name = source.name;
        BillInfo billInfo = source.billInfo;
        // Only the reference from billInfo is carried into the new BillDetails.
        BillDetails billDetails = new BillDetails();
        String billCode = billInfo.code;
        billDetails.reference = billInfo.reference;
        destination.status13 = billDetails;
        // updatedAt passes through parseDate. Every other copied field is assigned unchanged.
        destination.updatedAt = parseDate(source.updatedAt);
        destination.reference = source.reference;
        destination.description = source.description;
        destination.note = source.note;

        // An empty phone list yields an empty subItems list, not null.
        List<NamePair> subItems = new ArrayList<>();

        // Each phone number becomes a NamePair: first gets the number with area code, second the
        // bare number. Source order is kept.
        for (PhoneNumberInfo numberInfo : source.phoneNumbers) {
            NamePair pair = new NamePair();
            pair.first = numberInfo.numberWithAreaCode;
            pair.second = numberInfo.number;
            subItems.add(pair);
        }
        destination.subItems = subItems;

        return destination;
    }
}
