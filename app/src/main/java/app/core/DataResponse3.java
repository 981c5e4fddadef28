/*
 * Gson-mapped response whose JSON "data" member fills data.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DataResponse3 extends BaseEntity {

    @SerializedName("data")
    public ResponseData data;

}
