/*
 * Gson-mapped entity that pairs a day string with its display label.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DayLabelItem extends BaseEntity {
    @SerializedName("day")
    public String day;
    @SerializedName("label")
    public String label;
}
