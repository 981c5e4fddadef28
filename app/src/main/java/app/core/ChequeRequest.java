/*
 * Gson request body that carries an account number and a starting cheque number, serialized under
 * the keys accountNo and startChequeNo.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ChequeRequest {
	@SerializedName("accountNo")
	private final String accountNo;
	@SerializedName("startChequeNo")
	private final String startChequeNo;

	public ChequeRequest(String accountNo, String startChequeNo) {
		this.accountNo = accountNo;
		this.startChequeNo = startChequeNo;
	}
}
