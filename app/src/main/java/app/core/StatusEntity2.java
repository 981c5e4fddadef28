/*
 * Gson-mapped status with code, description and header, all mutable and nullable. equals and
 * hashCode compare the same three fields null-safely, so they agree for equal instances.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StatusEntity2 {
  @SerializedName("code")
  public String code;
  @SerializedName("description")
  public String description;
  @SerializedName("header")
  public String header;

  @Override
  public final String toString() {
    return "StatusEntity(code=" + this.code + ", description=" + this.description + ", header=" + this.header + ")";
  }

  @Override
  public final int hashCode() {
    int result = code == null ? 0 : code.hashCode();
    result = result * 31 + (description == null ? 0 : description.hashCode());
    // Example: with only code set, to a string hashing to h, the result is h*31*31 = 961h.
    result = result * 31 + (header == null ? 0 : header.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StatusEntity2)) return false;
    StatusEntity2 statusEntity = (StatusEntity2) other;
    if (!Intrinsics.areEqual((Object) this.code, (Object) statusEntity.code)) return false;
    if (!Intrinsics.areEqual((Object) this.description, (Object) statusEntity.description)) return false;
    if (!Intrinsics.areEqual((Object) this.header, (Object) statusEntity.header)) return false;
    return true;
  }
}
