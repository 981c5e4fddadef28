/*
 * Converts the mailing-address confirmation-details response into a
 * MailingAddressConfirmationDetailsResponse. The result holds the new address usage, the formatted
 * addresses and the requested products. invoke unwraps the SingleDataEntity and then validates
 * strictly. The usage, the address list, every address, every address line, the product list,
 * every product and each product's three fields must all be non-null. The first null found throws
 * the error from ConfirmationDetailsEntityMapper.missingFieldError. Lists are copied into new
 * ArrayLists in input order, and any exception is rethrown unchanged.
 */
package app.core;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


/**
 * Maps mailing-address confirmation details.
 */
final class AddressConfirmationMapper extends Lambda implements Function1 {
    /**
     * Stateless shared instance. The repository's loadMailingAddressConfirmation wraps it in
     * FunctionAdapter56.
     */
    public static final AddressConfirmationMapper INSTANCE = new AddressConfirmationMapper();

    AddressConfirmationMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object singleWrapper) {
        try {
            SingleDataEntity wrapper = (SingleDataEntity) singleWrapper;
            Object dataObj = wrapper.getData();
            Intrinsics.checkNotNullExpressionValue(dataObj, "");
            MailingAddressConfirmationDetails entity = (MailingAddressConfirmationDetails) dataObj;

            Intrinsics.checkNotNullParameter(entity, "");
            new ConfirmationDetailsEntityMapper();
            Intrinsics.checkNotNullParameter(entity, "");

            String newAddressUsage = entity.newAddressUsage;
            if (newAddressUsage == null) {
                throw ConfirmationDetailsEntityMapper.missingFieldError();
            }

            List<List<String>> rawAddresses = entity.newFormattedAddresses;
            if (rawAddresses == null) {
                throw ConfirmationDetailsEntityMapper.missingFieldError();
            }

            Iterable<List<String>> addrIterable = (Iterable<List<String>>) rawAddresses;
            Intrinsics.checkNotNullParameter(addrIterable, "");
            boolean isCollection = addrIterable instanceof Collection;
            // Capacity hint only: the source size when the source is a Collection, otherwise 10.
            int size = isCollection ? ((Collection<?>) addrIterable).size() : 10;
            Collection<List<String>> addressesCollection = new ArrayList<>(size);

            // Each address is itself a list of lines. A null address or a null line rejects the
            // whole response, whereas AddressDetailsMapper turns null lines into empty strings.
            for (List<String> rawLines : addrIterable) {
                if (rawLines == null) {
                    throw ConfirmationDetailsEntityMapper.missingFieldError();
                }
                Iterable<String> lineIterable = rawLines;
                Intrinsics.checkNotNullParameter(lineIterable, "");
                boolean nested = lineIterable instanceof Collection;
                int lineSize = nested ? ((Collection<?>) lineIterable).size() : 10;
                Collection<String> lines = new ArrayList<>(lineSize);
                for (String line : lineIterable) {
                    if (line == null) {
                        throw ConfirmationDetailsEntityMapper.missingFieldError();
                    }
                    lines.add(line);
                }
                // An address with zero lines is kept as an empty list, and an empty outer list
                // gives an empty formattedAddresses.
                addressesCollection.add((List<String>) lines);
            }

            List<List<String>> formattedAddresses = (List<List<String>>) addressesCollection;
            List<MailingAddressProductEntity> rawProducts = entity.requestProduct;
            if (rawProducts == null) {
                throw ConfirmationDetailsEntityMapper.missingFieldError();
            }

            Iterable<MailingAddressProductEntity> productIterable = (Iterable<MailingAddressProductEntity>) rawProducts;
            Intrinsics.checkNotNullParameter(productIterable, "");
            int productSize = productIterable instanceof Collection ? ((Collection<?>) productIterable).size() : 10;
            Collection<MailingAddressProductResponse> productCollection = new ArrayList<>(productSize);

            // One null product, or a product missing any of its three fields, fails the whole
            // mapping rather than being skipped.
            for (MailingAddressProductEntity raw : productIterable) {
                if (raw == null) {
                    throw ConfirmationDetailsEntityMapper.missingFieldError();
                }
                String productName = raw.productName;
                if (productName == null) {
                    throw ConfirmationDetailsEntityMapper.missingFieldError();
                }
                String productTypeCodeId = raw.productTypeCodeId;
                if (productTypeCodeId == null) {
                    throw ConfirmationDetailsEntityMapper.missingFieldError();
                }
                String sequenceToShow = raw.sequenceToShow;
                if (sequenceToShow == null) {
                    throw ConfirmationDetailsEntityMapper.missingFieldError();
                }
                // sequenceToShow is passed before productTypeCodeId, the reverse of the order in
                // which they are read above.
                productCollection.add(new MailingAddressProductResponse(
                    productName,
                    sequenceToShow,
                    productTypeCodeId
                ));
            }

            List<MailingAddressProductResponse> requestProducts = (List<MailingAddressProductResponse>) productCollection;
            return new MailingAddressConfirmationDetailsResponse(
                newAddressUsage,
                formattedAddresses,
                requestProducts
            );

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Rethrows the throwable unchanged, checked or not. The RuntimeException return type only lets
     * the caller write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
