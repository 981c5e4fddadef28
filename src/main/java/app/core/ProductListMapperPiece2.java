/*
 * Builds a StringListHolder whose new items list receives each string of response.data.values, in
 * the order ListStream visits them.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;

public final class ProductListMapperPiece2 extends ApiResponseParser {

    @Inject
    public ProductListMapperPiece2() {
        super();
    }

    public static StringListHolder mapProducts(DataResponse5 response) {
        StringListHolder list = new StringListHolder();
        list.items = new ArrayList<>();
        // A null response or response.data throws here, after the holder has been created.
        ListStream<String> listStream = new ListStream<>(response.data.values);
        listStream.forEach(value -> {
            list.items.add(value);
            return list;
        });
        return list;
    }
}
