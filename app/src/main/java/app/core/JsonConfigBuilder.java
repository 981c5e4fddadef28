/*
 * Builds a JSONObject of hashing and symmetric-cipher settings. The constructor sets both flags
 * false, and each with-method sets its flag true and records the algorithm name, plus the key
 * length for symmetric. Both return the builder so calls chain, and any JSONException from put is
 * rethrown as RuntimeException.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConfigBuilder {
   JSONObject json;

   JsonConfigBuilder() {
      this.json = new JSONObject();

      try {
         this.json.put("hash", false);
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }

      try {
         this.json.put("symmetric", false);
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * A second call overwrites hashAlgo, and the hash flag stays true once set.
    */
   public final JsonConfigBuilder withHash(String hashAlgorithm) {
      try {
         this.json.put("hash", true);
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }

      try {
         this.json.put("hashAlgo", hashAlgorithm);
         return this;
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * keyLength is stored exactly as given, with no range check.
    */
   public final JsonConfigBuilder withSymmetric(String symmetricAlgorithm, int keyLength) {
      try {
         this.json.put("symmetric", true);
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }

      try {
         this.json.put("symmetricAlgo", symmetricAlgorithm);
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }

      try {
         this.json.put("symmetricKeyLength", keyLength);
         return this;
      } catch (JSONException exception) {
         throw new RuntimeException(exception);
      }
   }
}
