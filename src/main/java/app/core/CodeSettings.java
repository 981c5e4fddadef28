package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CodeSettings extends BaseResourceProvider {
  @grB
  public CodeSettings(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }

  /**
   * Returns the item's code exactly as stored, with no default for null.
   */
  public static String extractCode(CodeItem item) {
    guz.c(item, "");
    return item.code;
  }
}
