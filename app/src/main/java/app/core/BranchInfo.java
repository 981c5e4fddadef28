/*
 * Holds one branch label, which Gson fills from the JSON key branchLabel.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class BranchInfo {

    @SerializedName("branchLabel")
    public String branchLabel;
}
