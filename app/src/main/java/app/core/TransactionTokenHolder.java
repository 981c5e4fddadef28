/*
 * Gson-mapped holder for a single transaction token string.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransactionTokenHolder {

	@SerializedName("transactionToken")
	public String transactionToken;
}
