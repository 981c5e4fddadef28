/*
 * Extends BaseEntity with three private Gson-mapped strings: a short description, a long
 * description and a detail image URL.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DetailDescription extends BaseEntity {
    @SerializedName("shortDesc")
    private String shortDesc;
    @SerializedName("longDesc")
    private String longDesc;
    @SerializedName("detailImageURL")
    private String detailImageUrl;
}
