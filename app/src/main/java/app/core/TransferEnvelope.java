/*
 * Gson model pairing a "data" payload with a "transfer" info object.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class TransferEnvelope{
	@SerializedName("data")
	public TransferPayload data;
	@SerializedName("transfer")
	public TransferInfo2 transfer;
}
