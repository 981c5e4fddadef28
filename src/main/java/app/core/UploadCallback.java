/*
 * Main action queued by SessionUploader.requestUpload. It reads the trail key, locale and device
 * id through static accessors, builds a URL from them and tells the captured view to open it. An
 * empty device id selects buildEkycUrl, which also takes the key; any other value selects
 * buildFatcaUrl.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.core.DetailContract.DetailView;
import kotlin.jvm.internal.Intrinsics;

final class UploadCallback extends Lambda implements Function0 {
    private SessionUploader sessionUploader;
    private String key;
    private DetailView callback;
    @Override
    public final Object invoke() {
        String ekycUrl;
        String str = "";
        // areEqual(null, "") is false, so a null device id takes the FATCA branch, where it is
        // then passed as "".
        if (Intrinsics.areEqual((Object) SessionUploader.getDeviceId(sessionUploader), (Object) str)) {
            EkycRequestBuilder ekyc = SessionUploader.getUploader(sessionUploader);
            String token = SessionUploader.getTrailKey(sessionUploader);
            // Null trail key and locale are replaced with "", so the builders never get null from
            // these fields.
            String trail = token == null ? str : token;
            String id = SessionUploader.getLocale(sessionUploader);
            String path = id == null ? str : id;
            String device = SessionUploader.getDeviceId(sessionUploader);
            ekycUrl = ekyc.buildEkycUrl(trail, path, device != null ? device : str, key);
        } else {
            EkycRequestBuilder ekyc2 = SessionUploader.getUploader(sessionUploader);
            String token2 = SessionUploader.getTrailKey(sessionUploader);
            String trail2 = token2 == null ? str : token2;
            String id2 = SessionUploader.getLocale(sessionUploader);
            String path2 = id2 == null ? str : id2;
            String device2 = SessionUploader.getDeviceId(sessionUploader);
            ekycUrl = ekyc2.buildFatcaUrl(trail2, path2, device2 != null ? device2 : str);
        }
        // The view opens whichever URL was built; it is held directly, with no null check.
        callback.openUrl(ekycUrl);
        return Unit.INSTANCE;
    }

    UploadCallback(SessionUploader owner, String key, DetailView callback) {
        super(0);
        this.sessionUploader = owner;
        this.key = key;
        this.callback = callback;
    }
}
