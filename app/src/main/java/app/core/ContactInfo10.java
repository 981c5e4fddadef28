/*
 * Gson-bound holder for the JSON email and mobile fields as strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ContactInfo10 {

    @SerializedName("email")
    public String email;
    @SerializedName("mobile")
    public String mobile;
}
