/*
 * Exposes a float animation property on a ViewGroup that sets the same alpha on each direct child,
 * and stores the value as a tag on the group so a later read returns it.
 */
package app.core;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property {
  public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

  private ChildrenAlphaProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public final Object get(Object object) {
    Float f = (Float) ((ViewGroup) object).getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
    if (f != null) {
      return f;
    }
    // With no tag, the property has never been set, so it reports fully opaque.
    return Float.valueOf(1.0f);
  }

  @Override
  public final void set(Object object, Object value) {
    ViewGroup viewGroup = (ViewGroup) object;
    float floatValue = ((Float) value).floatValue();
    viewGroup.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
    int childCount = viewGroup.getChildCount();
    for (int i = 0; i < childCount; i++) {
      viewGroup.getChildAt(i).setAlpha(floatValue);
    }
  }
}
