/*
 * Gson request body that carries one mutable language string under the key language.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LanguageRequest {

    @SerializedName("language")
    public String language;

    public LanguageRequest(String language) {
        this.language = language;
    }
}
