/*
 * Gson-mapped holder for a single requestTime string, left null when the field is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RequestTimeDto {
    @SerializedName("requestTime")
    public String requestTime;
}
