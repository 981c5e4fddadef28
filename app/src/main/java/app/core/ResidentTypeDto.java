/*
 * Gson DTO with a single field read from the JSON key "residentType"; Gson leaves it null when
 * that key is absent.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ResidentTypeDto {
    @SerializedName("residentType")
    public ResidentType residentType;
}
