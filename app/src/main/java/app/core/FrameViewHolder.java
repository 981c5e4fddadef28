/*
 * Holds a frame layout root and its single text label, both fixed at construction.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.TextView;

public final class FrameViewHolder {
  public final FrameLayout root;

  public final TextView label;

  public FrameViewHolder(FrameLayout root, TextView label) {
    this.root = root;
    this.label = label;
  }
}
