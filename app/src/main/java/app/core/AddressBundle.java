/*
 * Gson-mapped holder for three addresses (home, mailing, registered) and string flags marking when
 * one address matches another; it has no logic, and callers read and write the fields directly.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class AddressBundle extends BaseEntity {
    @SerializedName("homeAddress")
    public AddressDetails5 homeAddress;
    @SerializedName("homeRegisteredSameFlag")
    public String homeRegisteredSameFlag;
    @SerializedName("mailingAddress")
    public AddressDetails5 mailingAddress;
    @SerializedName("mailingHomeSameFlag")
    public String mailingHomeSameFlag;
    @SerializedName("mailingRegisteredSameFlag")
    public String mailingRegisteredSameFlag;
    @SerializedName("registeredAddress")
    public AddressDetails5 registeredAddress;
}
