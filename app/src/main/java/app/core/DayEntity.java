/*
 * Gson model for one JSON field named day; create is a plain constructor call.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DayEntity {
    public DayEntity() {
    }

    public static DayEntity create() {
        return new DayEntity();
    }

    @SerializedName("day")
    public String day;
}
