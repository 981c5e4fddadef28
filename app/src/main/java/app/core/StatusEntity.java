package app.core;

import com.google.gson.annotations.SerializedName;

/**
 * Entity wrapping the status string
 */
public class StatusEntity {
  /**
   * Gson fills this from the JSON key "status"; it stays null if the key is absent.
   */
  @SerializedName("status")
  public String status;
}
