package com.welnozo.phone.view.activity.juristic;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * No source in the first commit: the base that the juristic PIN screens' Hilt_ bases extend;
 * they need nothing of it but that it is an activity.
 */
public abstract class BaseJuristicPinActivity extends BaseActivity {
}
