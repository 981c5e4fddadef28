/*
 * Gson-mapped holder of sortSequence, productType and name; a missing JSON key leaves 0 or null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ProductInfo9 {
    @SerializedName(value = "sortSequence")
    public int sortSequence;

    @SerializedName(value = "productType")
    public String productType;

    @SerializedName(value = "name")
    public String name;

}
