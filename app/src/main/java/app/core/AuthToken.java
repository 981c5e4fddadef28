/*
 * Gson model carrying one token string under the JSON key token.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class AuthToken {
   @SerializedName("token")
   public String token;

   public AuthToken() {
   }

   public AuthToken(String token) {
      this.token = token;
   }
}
