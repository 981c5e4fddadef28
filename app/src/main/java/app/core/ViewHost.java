/*
 * Abstracts a host whose view, padding and background can be read or set, and whose collapsed or
 * expanded state can be queried.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface ViewHost {

  void setPadding(int left, int top, int right, int bottom);

  boolean isCollapsed();

  View getView();

  boolean isExpanded();

  Drawable getBackgroundDrawable();

  void setBackgroundDrawable(Drawable drawable);
}
