/*
 * Converts a PrivacyConsentContent to its content form through a single shared one-argument
 * function object.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


final class GetConsentContent extends Lambda implements Function1 {
    public static final GetConsentContent INSTANCE = new GetConsentContent();

    @Override
    public final Object invoke(Object p1) {
        PrivacyConsentContent consentContent = (PrivacyConsentContent) p1;

        // A null passes the cast and is rejected here, while another type already failed with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(consentContent, "");
        // Only the converted content is returned, not the consent object.
        return consentContent.toContent();
    }

    GetConsentContent() {
        super(1);
    }
}
