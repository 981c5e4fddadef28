/*
 * Subclasses supply a screen's name, its Context and two AnimationSpec values, primary and
 * secondary.
 */
package app.core;

import android.content.Context;

public abstract class ScreenConfig {
   public abstract String getName();

   public abstract Context getContext();

   public abstract AnimationSpec getPrimaryDetails();

   public abstract AnimationSpec getSecondaryDetails();
}
