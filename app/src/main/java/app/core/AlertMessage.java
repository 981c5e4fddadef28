/*
 * Gson-mapped alert holding a header and a body, read from alertHeader and alertBody.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class AlertMessage {
    @SerializedName("alertBody")
    public String alertBody;
    @SerializedName("alertHeader")
    public String alertHeader;
}
