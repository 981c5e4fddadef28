/*
 * Immutable value holder for a code, a description and a value string, with field-based equality,
 * hashing and a readable toString; any of the three may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashBaseDescription {
  private final String code;

  private final String description;

  private final String value;

  public EasycashBaseDescription(String code, String description, String value) {
    this.code = code;
    this.description = description;
    this.value = value;
  }

  @Override
  public final String toString() {
    return "EasycashBaseDescription(code=" + this.code + ", description=" + this.description + ", value=" + this.value + ')';
  }

  @Override
  public final int hashCode() {
    // Folds the three hashes in declaration order with multiplier 31, counting null as 0; for code
    // "a" with description and value null this gives (97*31+0)*31+0 = 93217.
    String str = this.code;
    int i = (str != null ? str.hashCode() : 0) * 31;
    String str2 = this.description;
    i = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
    str2 = this.value;
    return i + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object paramObject) {
    // The same reference short-circuits to true; otherwise every field must match by null-safe
    // equals, so two all-null instances are equal.
    if (this != paramObject) {
      if (!(paramObject instanceof EasycashBaseDescription))
        return false;
      if (!Intrinsics.areEqual((Object)this.code, (Object)((EasycashBaseDescription)paramObject).code) || !Intrinsics.areEqual((Object)this.description, (Object)((EasycashBaseDescription)paramObject).description) || !Intrinsics.areEqual((Object)this.value, (Object)((EasycashBaseDescription)paramObject).value))
        return false;
    } 
    return true;
  }
}
