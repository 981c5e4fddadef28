package com.welnozo.phone.views.customviews.keyboard;

/**
 * Told of each key a FullKeyboardView types, with the key's value (its view tag).
 */
public interface KeyInputListener {
    void onKeyInput(String value);
}
