/*
 * Builds the QR code display for a confirmed request. It formats an expiry message from a string
 * resource using the expiry minutes, a withdraw label and a subtitle, both derived from the
 * request's date-time. It also computes a countdown duration in milliseconds. Resource lookups
 * come from BaseResourceProvider.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class QrDataBuilder extends BaseResourceProvider {
    static {
        new DecoderTag((byte) 0);
    }

    @Inject
    public QrDataBuilder(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public final QrCodeDisplay createQrData(ConfirmRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // A null dateTime yields an empty label and subtitle instead of calling the helpers with
        // null.
        String withdrawLabel = request.dateTime == null ? "" : getWithdrawLabel(request.dateTime);
        String subtitle = request.dateTime != null ? getSubtitle(request.dateTime) : "";
        Intrinsics.checkNotNullExpressionValue(withdrawLabel, "");
        Intrinsics.checkNotNullExpressionValue(subtitle, "");
        // The format arguments are passed in this order: minutes, withdraw label, subtitle. The
        // resource's placeholders must follow the same order.
        String formattedMessage = getFormattedText(ResourceIds5.StringIds.banking_generate_qr_expire_message, new Object[]{Integer.valueOf(request.expireMinutes), withdrawLabel, subtitle});
        Intrinsics.checkNotNullExpressionValue(formattedMessage, "");
        // The duration is expireMinutes in milliseconds less 20 seconds. For example, 5 minutes
        // gives 5*60000-20000 = 280000 ms, and 0 minutes gives -20000. The int multiplication
        // wraps for values above about 35791 minutes.
        return new QrCodeDisplay(formattedMessage, (request.expireMinutes * 60000) - 20000, request.qrText, request.referenceId);
    }

    public static final class DecoderTag {
        private DecoderTag() {
        }

        public DecoderTag(byte b) {
            this();
        }
    }
}
