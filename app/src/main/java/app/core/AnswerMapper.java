/*
 * Injectable BaseResourceProvider subclass whose constructor forwards resources and preferences to
 * the superclass.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds nothing to BaseResourceProvider beyond its constructor.
 */
public final class AnswerMapper extends BaseResourceProvider {
  @Inject
  public AnswerMapper(Resources resources, SharedPreferences preferences) {
    super(resources, preferences);
    // These null checks run only after super has already received both arguments.
    Intrinsics.checkNotNullParameter(resources, "");
    Intrinsics.checkNotNullParameter(preferences, "");
  }
}
