/*
 * Mutable wrapper carrying a Resources reference; RewardListMapper attaches one to each
 * AccountInfo.
 */
package app.core;

import android.content.res.Resources;

public final class ResourcesHolder {
   public Resources resources;

   public ResourcesHolder(Resources resources) {
      this.resources = resources;
   }
}
