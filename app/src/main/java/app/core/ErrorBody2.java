/*
 * Gson-mapped error payload whose code and description fields bind to JSON keys of the same names;
 * both may stay null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class ErrorBody2 {
   @SerializedName("code")
   public String code;
   @SerializedName("description")
   public String description;

   public ErrorBody2() {
   }

   public ErrorBody2(String code, String description) {
      this.code = code;
      this.description = description;
   }
}
