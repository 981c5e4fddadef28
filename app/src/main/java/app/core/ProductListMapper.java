/*
 * Unwraps a product-list response and returns its tokenId as a ProductListResult. When tokenId is
 * null, the mapping fails with an EntityMappingException that carries the response's productName
 * as its message.
 */
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;


final class ProductListMapper extends Lambda implements Function1 {
    public static final ProductListMapper INSTANCE = new ProductListMapper();

    ProductListMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object singleWrapper) {
        MailingAddressProductListEntity data =
            (MailingAddressProductListEntity)
                ((SingleDataEntity) singleWrapper).getData();

        String label = data.tokenId;
        if (label == null) {
            throw new EntityMappingException(data.productName);
        }

        return new ProductListResult(label);
    }
}
