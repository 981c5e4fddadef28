/*
 * Gson-mapped pair of a bilingual description and an integer version.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class VersionedDescription {
    @SerializedName("description")
    public BilingualText description;
    @SerializedName("version")
    private Integer version;
}
