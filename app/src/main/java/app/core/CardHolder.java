/*
 * Gson model of a card holder: title, first, middle and last name, and a nested CountryIdentity
 * read from the JSON key cardInfo.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardHolder {

    @SerializedName("cardInfo")
    public CountryIdentity cardInfo;

    @SerializedName("firstName")
    public String firstName;

    @SerializedName("lastName")
    public String lastName;

    @SerializedName("middleName")
    public String middleName;

    @SerializedName("title")
    public String title;
}
