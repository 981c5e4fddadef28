package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Adds nothing to BaseResourceProvider beyond its constructor.
 */
public final class AnswerMapper extends BaseResourceProvider {
  @grB
  public AnswerMapper(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
    guz.c(resources, "");
    guz.c(preferences, "");
  }
}
