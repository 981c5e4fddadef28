/*
 * Holds Gson-mapped email and mobile strings; create() returns a new instance with both fields
 * null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ContactInfo8 {

    @SerializedName("email")
    public String email;

    @SerializedName("mobile")
    public String mobile;

    public ContactInfo8() {
    }

    public static ContactInfo8 create() {
        return new ContactInfo8();
    }
}
