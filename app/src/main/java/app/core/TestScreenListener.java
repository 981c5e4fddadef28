/*
 * Callback contract that is handed a TestActivity when a test is requested.
 */
package app.core;

import com.welnozo.phone.TestActivity;

public interface TestScreenListener {
    void onTestRequested(TestActivity testActivity);
}
