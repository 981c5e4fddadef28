package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * How long the customer has worked, as month and year strings of the API.
 */
public final class EmploymentExperience {
    @SerializedName("month")
    public String month;

    @SerializedName("year")
    public String year;
}
