package com.welnozo.phone.view.activity.personalinfo;

import app.core.LaunchGuardActivity;

/**
 * No source in the first commit: the base of the personal-information screens, which its
 * Hilt-style base {@link LaunchGuardActivity} injects through {@link app.core.BasePersonalInfoCallback}
 * and which the registration screen's Hilt_ base extends; nothing in the tree calls a member of its own.
 */
public abstract class BasePersonalInfoActivity extends LaunchGuardActivity {
}
