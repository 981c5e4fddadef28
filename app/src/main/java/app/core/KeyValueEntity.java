/*
 * Gson-mapped pair of strings bound to the JSON fields "key" and "value".
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class KeyValueEntity {
     @SerializedName("key")
     public String key;

     @SerializedName("value")
     public String value;

     private KeyValueEntity(byte marker) {
          key = null;
          value = null;
     }

     /**
      * Both fields stay null until Gson or a caller sets them.
      */
     public KeyValueEntity() {
          this((byte) 0);
     }
}
