/*
 * Gson fills the private fields reflectively, reading JSON keys lat and lng into the latitude and
 * longitude doubles.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LocationEntity extends BaseEntity {

    @SerializedName("name") private String name;
    @SerializedName("lat") private double latitude;
    @SerializedName("lng") private double longitude;
}
