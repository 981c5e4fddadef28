/*
 * Gson request body that carries an account number and an integer order quantity, serialized under
 * the keys accountNo and orderQuantity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class OrderQuantityRequest {
	@SerializedName("accountNo")
	private String accountNo;
	@SerializedName("orderQuantity")
	private int orderQuantity;

	public OrderQuantityRequest(String accountNo, int orderQuantity) {
		this.accountNo = accountNo;
		this.orderQuantity = orderQuantity;
	}
}
