package com.welnozo.phone.view.activity.partner;

import android.net.Uri;
import android.content.Intent;
import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * ; its callers name nothing more of it.
 */
public class SCBUniversalWebViewActivity extends BaseActivity {

    /** A download started in the page: hands its URL to the app that views it. */
    public static void handleDownload(SCBUniversalWebViewActivity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
