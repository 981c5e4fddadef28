package app.core;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Base (no source in the first commit): the app screen base that the Hilt-style
 * {@link ProtectedActivity2} extends; nothing names more of it than the {@link BaseActivity} members.
 */
public abstract class AppActivity extends BaseActivity {
}
