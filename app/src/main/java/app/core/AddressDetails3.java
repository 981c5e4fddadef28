/*
 * Gson model for a home address and a mailing address, plus three string flags read from JSON keys
 * about matching addresses. create() returns an instance with every field null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AddressDetails3 {

    @SerializedName("homeAddress")
    public Address5 homeAddress;

    @SerializedName("mailingAddress")
    public Address5 mailingAddress;

    @SerializedName("mailingHomeSameFlag")
    public String mailingHomeSameFlag;

    @SerializedName("homeRegisteredSameFlag")
    public String homeRegisteredSameFlag;

    @SerializedName("mailingRegisteredSameFlag")
    public String mailingRegisteredSameFlag;

    public static AddressDetails3 create() {
        return new AddressDetails3();
    }
}
