/*
 * Gson model for one error detail made of "code" and "description" strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ErrorDetailEntity2 {

	@SerializedName("code")
	private String code;

	@SerializedName("description")
	private String description;

}
