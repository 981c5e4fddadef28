package com.welnozo.phone.views.customviews.scrollview;

/**
 * Listener a ScrollViewExt holds for its scrolling.
 */
public interface ScrollViewListener {
}
