/*
 * Gson-mapped response entity that carries the list found under the "titles" key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TitlesResponse extends BaseEntity {

    @SerializedName("titles") public List<TitleInfo> titles;
}
