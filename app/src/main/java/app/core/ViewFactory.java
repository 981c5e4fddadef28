/*
 * Declares one hook that builds a View from its parent, tag name, context and attributes.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface ViewFactory {
  public abstract View createView(View parent, String name, Context context, AttributeSet attrs);
}
