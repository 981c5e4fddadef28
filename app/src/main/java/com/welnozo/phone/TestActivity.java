package com.welnozo.phone;

import app.core.InjectableActivity34;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.TestScreenListener}; its callers name nothing more of it.
 */
public class TestActivity extends InjectableActivity34 {
}
