/*
 * Registrar record holding a registrar code, display code, and short and long descriptions, each
 * filled from the same-named JSON key.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class RegistrarDetails {
    @SerializedName("displayCode")
    private String displayCode;
    @SerializedName("longDescription")
    private String longDescription;
    @SerializedName("registrarCode")
    private String registrarCode;
    @SerializedName("shortDescription")
    private String shortDescription;
}
