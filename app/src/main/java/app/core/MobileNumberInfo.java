/*
 * Gson-mapped pair of a masked mobile number and its reference, bound by the JSON keys shown.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class MobileNumberInfo
{
    /* ---------------- Fields ---------------- */

    @SerializedName("maskedMobileNo")
    public String maskedMobileNo;

    @SerializedName("mobileNoReference")
    public String mobileNoReference;


}
