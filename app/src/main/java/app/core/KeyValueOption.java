/*
 * Plain Gson-mapped option with string key, value, rawValue and label plus an int sortSequence,
 * all public and mutable.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class KeyValueOption {
    @SerializedName(value = "key")
    public String key;

    @SerializedName(value = "value")
    public String value;

    @SerializedName(value = "rawValue")
    public String rawValue;

    @SerializedName(value = "label")
    public String label;

    /**
     * Primitive, so a missing JSON key reads as 0.
     */
    @SerializedName(value = "sortSequence")
    public int sortSequence;

}
