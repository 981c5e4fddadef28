/*
 * Gson-mapped label and value, with an int sortSequence that stays 0 when the key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LabelValueEntity {
    @SerializedName("label")
    public String label;
    @SerializedName("sortSequence")
    public int sortSequence;
    @SerializedName("value")
    public String value;
}
