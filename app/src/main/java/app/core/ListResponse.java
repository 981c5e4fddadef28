/*
 * Gson response model whose JSON "data" array becomes the items list of Biller.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListResponse extends BaseEntity {
    @SerializedName("data")
    public List<Biller> items;
}
