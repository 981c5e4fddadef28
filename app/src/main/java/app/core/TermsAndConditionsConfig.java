/*
 * Immutable value holding a terms-and-conditions entry: a function name, a version and a list of
 * TermsLocale, with equality and hash code covering all three fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAndConditionsConfig {
  public final String functionName;
  public final String version;
  public final List<TermsLocale> filePath;

  /**
   * Each argument is null-checked and throws at construction, so every field is non-null
   * afterwards and hashCode can call hashCode on each one directly.
   */
  public TermsAndConditionsConfig(String functionName, String version, List<TermsLocale> filePath) {
    Intrinsics.checkNotNullParameter(functionName, "");
    Intrinsics.checkNotNullParameter(version, "");
    Intrinsics.checkNotNullParameter(filePath, "");
    this.functionName = functionName;
    this.version = version;
    this.filePath = filePath;
  }

  @Override
  public final String toString() {
    String functionName = this.functionName;
    String version = this.version;
    List<TermsLocale> filePath = this.filePath;
    // The output is labelled ConfigTermsAndConditionsLists rather than with this class's name.
    return "ConfigTermsAndConditionsLists(functionName=" + functionName + ", version=" + version + ", filePath=" + filePath + ")";
  }

  @Override
  public final int hashCode() {
    // Combines the three hashes with multiplier 31 in field order, over the same fields that
    // equals compares.
    int result = this.functionName.hashCode();
    result = result * 31 + this.version.hashCode();
    result = result * 31 + this.filePath.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof TermsAndConditionsConfig)) {
      return false;
    } else {
      TermsAndConditionsConfig config = (TermsAndConditionsConfig)other;
      if(!Intrinsics.areEqual(this.functionName, config.functionName)) {
        return false;
      } else if(!Intrinsics.areEqual(this.version, config.version)) {
        return false;
      } else if(!Intrinsics.areEqual(this.filePath, config.filePath)) {
        return false;
      } else {
        return true;
      }
    }
  }
}
