// Stand-in for com.facetec.sdk.FaceTecSessionActivity of the FaceTec SDK (facetec-sdk is served only from the
// vendor's own repository, not by a Maven registry reached here).
package com.facetec.sdk;

import android.app.Activity;
import android.content.Context;

/** The SDK's face-scan screen. The stand-in has no SDK behind it: nothing is launched. */
public class FaceTecSessionActivity extends Activity {
    public static void createAndLaunchSession(Context context, FaceTecFaceScanProcessor processor, String sessionToken) {
    }
}
