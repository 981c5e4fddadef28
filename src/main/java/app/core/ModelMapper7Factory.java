/*
 * Dagger factory for ModelMapper7 whose static provide builds the mapper directly from the given
 * arguments; get throws a NullPointerException, as throwing null does in Java.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ModelMapper7Factory implements Factory<ModelMapper7> {
  private Provider<Resources> resourcesProvider;

  public static ModelMapper7 provide(Resources resources, SharedPreferences preferences, String value) {
    return new ModelMapper7(resources, preferences, value);
  }

  @Override
  public final ModelMapper7 get() {
    throw null;
  }
}
