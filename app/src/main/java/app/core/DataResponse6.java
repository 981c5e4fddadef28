/*
 * Gson response model, extending BaseEntity, whose "data" JSON field maps to a ChequeSummary.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class DataResponse6 extends BaseEntity {
	@SerializedName("data")
	public ChequeSummary data;
}
