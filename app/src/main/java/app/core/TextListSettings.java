/*
 * Injectable BaseResourceProvider with a static helper that joins lines with newline separators.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextListSettings extends BaseResourceProvider {
  @Inject
  public TextListSettings(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
  }

  /**
   * Puts "\n" only between items, so ["a", "b"] gives "a\nb", an empty list gives "" and a null
   * element appears as the text null.
   */
  public static String joinLines(List<String> lines) {
    StringBuilder joined = new StringBuilder();

    Iterator<String> iterator = lines.iterator();
    while (iterator.hasNext()) {
      String line = iterator.next();
      joined.append(line);
      if (iterator.hasNext()) {
        joined.append("\n");
      }
    }

    String result = joined.toString();
    Intrinsics.checkNotNullExpressionValue(result, "");
    return result;
  }
}
