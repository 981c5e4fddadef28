/*
 * Gson payload for a contact update; each field is written and read under the JSON key named in
 * its annotation, and changeChannels carries a list of strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContactUpdateRequest {
    @SerializedName(value = "address")
    public String address;

    @SerializedName(value = "email")
    public String email;

    @SerializedName(value = "channel")
    public String channel;

    @SerializedName(value = "verifyEmail")
    public String verifyEmail;

    @SerializedName(value = "changeChannels")
    public List<String> changeChannels;
}
