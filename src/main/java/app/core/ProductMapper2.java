/*
 * Injectable ApiResponseParser with a static mapping from ProductResponse to ProductModel that
 * uses the base class's string, date-time and double helpers.
 */
package app.core;

import javax.inject.Inject;

public final class ProductMapper2 extends ApiResponseParser {
    @Inject
    public ProductMapper2() {
        super();
    }

    /**
     * Sets only title, dateTime and amount; other ProductModel fields keep the values create()
     * gives them.
     */
    public static ProductModel toDomain(ProductResponse response) {
        ProductModel data = ProductModel.create();
        data.title = ProductMapper2.formatString(response.title);
        data.dateTime = ApiResponseParser.formatDateTime(response.dateTime, null);
        data.amount = ProductMapper2.parseDouble(response.amount);
        return data;
    }
}
