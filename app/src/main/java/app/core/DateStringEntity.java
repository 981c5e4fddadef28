/*
 * Gson-mapped pair of a date string and a text string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DateStringEntity extends BaseEntity {
    @SerializedName("date")
    public String date;
    @SerializedName("string")
    public String text;
}
