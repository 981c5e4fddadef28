/*
 * Gson response entity holding a list of DeviceInfo4 under the data key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DataResponse4 extends BaseEntity {

    @SerializedName("data")
    public final List<DeviceInfo4> data = null;
}
