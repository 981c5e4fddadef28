/*
 * Declares the one method that injects dependencies into an SCBUniversalWebViewActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

public interface SCBUniversalWebViewActivityInjector
{
    void inject(final SCBUniversalWebViewActivity p0);
}
