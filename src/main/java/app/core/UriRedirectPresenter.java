/*
 * Builds an outgoing link from the partner deep link in the app config and copies the incoming
 * Uri's query parameters onto it. It then asks the view to open that link and to record the source
 * and partner flag. A non-blank str is first pushed into navigator.context. When the config, its
 * partner links or the deep link is missing or blank, the view gets an error instead. Every view
 * call is skipped when no view is attached.
 */
package app.core;

import javax.inject.Inject;
import android.net.Uri;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class UriRedirectPresenter extends BasePresenter3<UploadCallbacks> {
    static {
        new ConstructorTag((byte) 0);
    }

    /**
     * Supplies both the config that is read (request) and the context that is updated with str.
     */
    private final ChannelPair navigator;

    @Inject
    public UriRedirectPresenter(ChannelPair channelPair, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(channelPair, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.navigator = channelPair;
    }

    public final void openUrl(Uri uri, String str, final boolean partnerEnable) {
        Set<String> set;
        // Either config or appConfigPartnerLinks may be null; both lead to deepLink being null and
        // to the error branch below.
        AppConfig config = this.navigator.request.getConfig();
        PartnerLinks appConfigPartnerLinks;
        String deepLink;
        if (config == null || (appConfigPartnerLinks = config.appConfigPartnerLinks) == null) {
            deepLink = null;
        } else {
            deepLink = appConfigPartnerLinks.justForYouPartnerDeepLink;
        }
        boolean strBlank;
        String source = "";
        if (str != null) {
            if (!StringUtils2.isBlank((CharSequence) str)) {
                strBlank = false;
            } else {
                strBlank = true;
            }
        } else {
            strBlank = true;
        }
        // strBlank ^ true is simply !strBlank: the context is updated only with non-blank text, so
        // null, "" and "  " leave it alone.
        if (strBlank ^ true) {
            ChannelPair navigator = this.navigator;
            String valueOf = String.valueOf(str);
            Intrinsics.checkNotNullParameter(valueOf, source);
            navigator.context.update(valueOf);
        }
        String link = deepLink;
        CharSequence charSequence = link;
        boolean linkBlank = link == null || StringUtils2.isBlank((CharSequence) charSequence);
        // Taken when the deep link is null or blank. The view receives a new NullPointerException
        // as the error to show; nothing is thrown here.
        if (!(linkBlank ^ true)) {
            ViewConsumer<UploadCallbacks> showError = new ViewConsumer<UploadCallbacks>() {
                public final void accept(UploadCallbacks uploadCallbacks) {
                    uploadCallbacks.showError(new NullPointerException());
                }
            };
            if (this.view != null) {
                showError.accept(this.view);
            }
        } else {
            final Uri.Builder builder = Uri.parse(deepLink).buildUpon();
            if (uri != null) {
                set = uri.getQueryParameterNames();
            } else {
                set = null;
            }
            // Falls back to VectorsKt___VectorsJvm.INSTANCE so the loop never iterates over null.
            if (set == null) {
                set = (Set<String>) VectorsKt___VectorsJvm.INSTANCE;
            }
            // getQueryParameterNames yields each name once, and getQueryParameter returns that
            // name's first value, so a repeated name is copied once with its first value. The loop
            // reuses str, so its original value is gone afterwards.
            for (String name : set) {
                if (uri != null) {
                    str = uri.getQueryParameter(name);
                } else {
                    str = null;
                }
                builder.appendQueryParameter(name, str);
            }
            // source stays "" when uri is null or has no source parameter.
            if (uri != null) {
                String queryParameter = uri.getQueryParameter("source");
                if (queryParameter != null) {
                    source = queryParameter;
                }
            }
            final String trackedSource = source;
            if (partnerEnable) {
                str = "yes";
            } else {
                str = "no";
            }
            final String partner = str;
            // The builder is captured and built only when the view is present, and the Uri is
            // opened before tracking is recorded.
            ViewConsumer<UploadCallbacks> openUri = new ViewConsumer<UploadCallbacks>() {

                public final void accept(UploadCallbacks uploadCallbacks) {
                    Intrinsics.checkNotNullParameter(trackedSource, "");
                    Intrinsics.checkNotNullParameter(partner, "");
                    Uri build = builder.build();
                    Intrinsics.checkNotNullExpressionValue(build, "");
                    uploadCallbacks.openUri(build);
                    uploadCallbacks.trackUpload(trackedSource, partner);
                }
            };
            if (this.view != null) {
                openUri.accept(this.view);
            }
        }
    }

    /**
     * Holder with a private no-argument constructor and a public one that takes an ignored byte;
     * the static block above creates one instance and keeps no reference to it.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
