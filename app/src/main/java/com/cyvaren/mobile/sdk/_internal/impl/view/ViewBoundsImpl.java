/*
 * Holds one mutable Rect per SDK scope, initially empty and replaced wholesale by setBounds.
 */
package com.cyvaren.mobile.sdk._internal.impl.view;

import android.graphics.Rect;

import com.cyvaren.mobile.sdk._internal.dagger.SdkScope;
import com.cyvaren.mobile.sdk._internal.view.ViewBounds;

import javax.inject.Inject;

@SdkScope
public class ViewBoundsImpl implements ViewBounds {
  private Rect bounds;

  @Inject
  public ViewBoundsImpl() {
    this.bounds = new Rect();
  }

  @Override
  public Rect getBounds() {
    return bounds;
  }

  @Override
  public void setBounds(Rect bounds) {
    // Keeps the caller's object, not a copy, so its later edits show through getBounds.
    this.bounds = bounds;
  }
}
