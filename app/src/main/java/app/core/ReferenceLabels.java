/*
 * Holds three reference labels that Gson maps from JSON keys; all three start null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ReferenceLabels {
    @SerializedName(value = "ref1Label")
    String ref1Label;
    @SerializedName(value = "ref2Label")
    String ref2Label;
    @SerializedName(value = "ref3Label")
    String ref3Label;

    public ReferenceLabels() {
    }
}
