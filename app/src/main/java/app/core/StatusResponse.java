/*
 * Gson-mapped status code and description, read from the statuscode and statusdesc keys.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class StatusResponse {
   @SerializedName("statuscode")
   public String statusCode;

   @SerializedName("statusdesc")
   private String statusDesc;
}
