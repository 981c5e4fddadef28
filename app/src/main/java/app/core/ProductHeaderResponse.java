/*
 * Gson model exposing the productHeader list; the final field stays null unless Gson sets it
 * reflectively.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ProductHeaderResponse {
    @SerializedName("productHeader")
    public final List<ProductHeader> productHeader = null;

    public ProductHeaderResponse() {
    }
}
