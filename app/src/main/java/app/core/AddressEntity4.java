/*
 * Gson data holder: the JSON key "addressFormatted" fills addressLines with a list of strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressEntity4 {

    @SerializedName("addressFormatted")
    public List<String> addressLines;

}
