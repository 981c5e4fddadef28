/*
 * Gson entity whose migrationFlag field is filled from the JSON key of the same name.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public final class MigrationConfig extends BaseEntity {
  @SerializedName("migrationFlag")
  public String migrationFlag;
}
