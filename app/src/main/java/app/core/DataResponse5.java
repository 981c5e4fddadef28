/*
 * Gson response that binds the JSON "data" object to a ResponseData, on top of BaseEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DataResponse5 extends BaseEntity {
    @SerializedName("data")
    public ResponseData data;
}
