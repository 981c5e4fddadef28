// Stand-in for com.google.android.gms.tagmanager.zzbf (play-services-tagmanager's preview-intent
// helper, obfuscated name; the tagmanager artifacts are not served here): the one static call that
// TagManagerPreviewActivity makes with its launch intent. It does nothing.
package com.google.android.gms.tagmanager;

import android.content.Context;
import android.content.Intent;

public final class zzbf {
    private zzbf() {
    }

    public static void zza(Intent intent, Context context) {
    }
}
