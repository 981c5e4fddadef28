/*
 * Gson body whose private field is read and written under the JSON key "email".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class EmailPayload {
    @SerializedName("email")
    private String email;
}
