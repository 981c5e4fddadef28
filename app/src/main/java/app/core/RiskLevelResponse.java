/*
 * Gson model whose "risk" JSON array maps to a list of entries. Each entry carries a riskLevel, a
 * label and a sortSequence.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RiskLevelResponse {

    @SerializedName("risk")
    public List<RiskLevel> risks;

    public static class RiskLevel {
        @SerializedName("riskLevel")
        public String riskLevel;

        @SerializedName("label")
        public String label;

        @SerializedName("sortSequence")
        public int sortSequence;
    }
}
