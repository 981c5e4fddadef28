/*
 * Gson-mapped holder of an integer list under livenessActivity and a string under
 * livenessAcceptance.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LivenessInfo {
    @SerializedName("livenessActivity")
    public List<Integer> livenessActivity;

    @SerializedName("livenessAcceptance")
    public String livenessAcceptance;
}
