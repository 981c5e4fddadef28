/*
 * Gson model that pairs a product code with its description.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProductInfo8 {
    @SerializedName("productCode")
    public String productCode;
    @SerializedName("productDescription")
    public String productDescription;
}
