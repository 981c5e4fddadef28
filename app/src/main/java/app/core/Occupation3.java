/*
 * Gson model for an occupation with its ISIC code, occupation code and description. create returns
 * an instance with all three fields set to null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class Occupation3 {
    @SerializedName("isicCode") public String isicCode;
    @SerializedName("occupationCode") public String occupationCode;
    @SerializedName("occupationDescription") public String occupationDescription;

    public static Occupation3 create() {
        return new Occupation3();
    }
}
