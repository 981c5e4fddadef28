/*
 * Gson target for a response carrying a list of product sale sheet entries.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductSaleSheetResponse {
    @SerializedName("productSaleSheet")
    private List<ProductInfo9> productSaleSheet;
}
