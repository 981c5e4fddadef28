/*
 * Gson model that holds the list found under the JSON key "titles".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitleListDto {
    @SerializedName("titles")
    public List<TitleItem> titles;
}
