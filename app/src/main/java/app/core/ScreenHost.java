package app.core;

import android.app.Activity;

/**
 * Holds the activity a screen runs in, for work that must reach it later (ActivityFinisher).
 */
public class ScreenHost {
    public Activity activity;
}
