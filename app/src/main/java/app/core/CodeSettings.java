/*
 * Injectable BaseResourceProvider over resources and preferences, with a static extractCode that
 * returns a CodeItem's code. A null item fails the Kotlin parameter check.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class CodeSettings extends BaseResourceProvider {
  @Inject
  public CodeSettings(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }

  public static String extractCode(CodeItem item) {
    Intrinsics.checkNotNullParameter(item, "");
    return item.code;
  }
}
