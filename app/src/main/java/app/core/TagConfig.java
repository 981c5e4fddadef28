/*
 * Gson-mapped entity whose allowTags list is read from the JSON key allowTag.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TagConfig extends BaseEntity {
    @SerializedName("allowTag")
    public List<String> allowTags;
}
