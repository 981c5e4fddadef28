/*
 * Abstract base holding a size, an optional Drawable icon and an arbitrary tag. Every constructor
 * starts the icon as null, and the tag stays null unless one is passed.
 */
package app.core;

import android.graphics.drawable.Drawable;

public abstract class TaggedDrawableItem {
   private Object tag;
   public float size;
   public Drawable icon;

   public TaggedDrawableItem() {
      this.size = 0.0F;
      this.tag = null;
      this.icon = null;
   }

   public TaggedDrawableItem(float size, Object tag) {
      // Chains to the private size constructor first, then overwrites the null tag it set.
      this(size);
      this.tag = tag;
   }

   private TaggedDrawableItem(float size) {
      this.tag = null;
      this.icon = null;
      this.size = size;
   }

   public final void setTag(Object tag) {
      this.tag = tag;
   }

   public final Object getTag() {
      return this.tag;
   }
}
