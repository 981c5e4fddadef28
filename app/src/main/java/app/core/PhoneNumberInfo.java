/*
 * Gson model pairing a phone number with its form that includes the area code.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class PhoneNumberInfo {

    @SerializedName("numberWithAreaCode")
    public String numberWithAreaCode;

    @SerializedName("number")
    public String number;
}
