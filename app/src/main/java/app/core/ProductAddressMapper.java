/*
 * Unwraps a product-address response and returns its address lines as a ProductAddressResponse. A
 * null productAddress list aborts the mapping with an EntityMappingException whose message is the
 * response's label field. Unlike the other mappers, nothing here checks the wrapper's data for
 * null first, so a null data value fails at the field read with a NullPointerException.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;


final class ProductAddressMapper extends Lambda implements Function1 {
    public static final ProductAddressMapper INSTANCE = new ProductAddressMapper();

    ProductAddressMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object singleWrapper) {
        // cast and read out
        ProductAddressResponseEntity data =
            (ProductAddressResponseEntity)
                ((SingleDataEntity) singleWrapper).getData();

        // validate
        List<String> address = data.productAddress;
        if (address == null) {
            throw new EntityMappingException(data.label);
        }

        // build response
        return new ProductAddressResponse(address);
    }
}
