/*
 * Gson-mapped error detail whose code and description come from the JSON keys of the same names.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class ErrorDetailEntity {
  @SerializedName("code")
  public String code;
  
  @SerializedName("description")
  public String description;
}
