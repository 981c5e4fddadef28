/*
 * Holds the views of one investment screen layout (header, frame container, footer, button row,
 * divider) together with a nested ToolbarBinding2, so callers can reach them without repeated
 * lookups.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class InvestmentLayoutHolder {
  public final LinearLayout headerLayout;

  private FrameLayout frameContainer;

  public final LinearLayout footerLayout;

  private LinearLayout buttonLayout;

  public final ToolbarBinding2 contentBinding;

  public final View divider;

  /**
   * Stores every reference as given, with no null checks.
   */
  public InvestmentLayoutHolder(LinearLayout headerLayout, FrameLayout frameContainer,
      LinearLayout footerLayout, ToolbarBinding2 contentBinding, View divider,
      LinearLayout buttonLayout) {
    this.headerLayout = headerLayout;
    this.frameContainer = frameContainer;
    this.footerLayout = footerLayout;
    this.contentBinding = contentBinding;
    this.divider = divider;
    this.buttonLayout = buttonLayout;
  }
}
