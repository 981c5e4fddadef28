/*
 * Gson-mapped terms-acceptance record in which each private field binds to the JSON key named in
 * its annotation.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TcAcceptance {

	@SerializedName("tcAcceptVersion")
	private int tcAcceptVersion;

	@SerializedName("tcAcceptDate")
	private String tcAcceptDate;

	@SerializedName("existingCustomer")
	private boolean existingCustomer;
}
