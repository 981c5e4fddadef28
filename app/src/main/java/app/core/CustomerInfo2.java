/*
 * Gson-mapped payload carrying a customer name and a membership number. The @SerializedName keys
 * fix the JSON names, so renaming the Java fields would not change the wire format.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CustomerInfo2 {
    @SerializedName("customerName")
    private String customerName;

    @SerializedName("airlinesMembershipNumber")
    private String airlinesMembershipNumber;

    public CustomerInfo2(final String customerName, final String airlinesMembershipNumber) {
        this.customerName = customerName;
        this.airlinesMembershipNumber = airlinesMembershipNumber;
    }
}
