package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The data of a loan calculation response: a title, a summary line and the detail lines, which
 * carry their own index for ordering.
 */
public final class LoanCalculationData {
    @SerializedName("title")
    public String title;
    @SerializedName("summary")
    public String summary;
    @SerializedName("details")
    public List<DetailEntity> details;
}
