/*
 * A presenter that also offers two static URL helpers. One rebuilds a Uri's query without its
 * applicationId parameter. The other joins a consent-authorize path, an id and an optional query
 * into one URL string. Both helpers work without a presenter instance.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentUrlBuilder extends BasePresenter3<BaseView2> {

    static {
        new Marker2((byte) 0);
    }

    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }

    @Inject
    public ConsentUrlBuilder(ViewContext viewContext) {
        super(viewContext);
    }

    /**
     * Returns null for a null uri. Otherwise it returns the query made of every parameter except
     * applicationId, in the order getQueryParameterNames gives them. Example:
     * a=1&applicationId=7&b=2 becomes a=1&b=2. A repeated parameter keeps only the value
     * getQueryParameter returns, which is its first.
     */
    public static String queryWithoutApplicationId(Uri uri) {
        String query;
        if (uri != null) {
            Uri.Builder buildUpon = uri.buildUpon();
            Intrinsics.checkNotNullExpressionValue(buildUpon, "");
            // Clearing first makes the appended parameters replace the original query rather than
            // add to it.
            buildUpon.clearQuery();
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            if (queryParameterNames != null) {
                Intrinsics.checkNotNullExpressionValue(queryParameterNames, "");
                for (String str : queryParameterNames) {
                    if (!Intrinsics.areEqual("applicationId", (Object) str)) {
                        buildUpon.appendQueryParameter(str, uri.getQueryParameter(str));
                    }
                }
            }
            Uri build = buildUpon.build();
            if (build != null) {
                query = build.getQuery();
                return query;
            }
        }
        return null;
    }

    /**
     * The id is concatenated without encoding. The "?" and str2 are appended only when str2 is not
     * blank.
     */
    public static String buildConsentUrl(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        // The id must not be null, because of the check above. Example: id "42" with query "a=1"
        // gives the fixed path, then 42?a=1.
        String str3 = "exampleapp://partner/consent/authorize/application/".concat(String.valueOf(str));
        return !StringUtils.isNullOrBlank(str2) ? str3 + "?" + str2 : str3;
    }
}
