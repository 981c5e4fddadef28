/*
 * Appends bill-payment query parameters to a base string. buildQueryString is static and needs no
 * presenter instance. It checks each PaymentDetails5 field in a fixed order and adds a
 * "&key=value" pair only for non-empty text or a non-zero amount.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import javax.inject.Inject;
import java.util.Arrays;

public final class BillerQueryBuilder extends BasePresenter3<BaseView2> {
    static {
        new UtilityHolder((byte) 0);
    }

    /**
     * Only the view context is required, and a null one throws after the superclass has already
     * received it.
     */
    @Inject
    public BillerQueryBuilder(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static String buildQueryString(String str, PaymentDetails5 paymentDetails5) {
        String format;
        String str2;
        Intrinsics.checkNotNullParameter(str, "");
        // An empty base returns an empty string even when payment details are given. A null
        // details object returns the base unchanged.
        if (((CharSequence) str).length() == 0) {
            return "";
        }
        if (paymentDetails5 != null) {
            CharSequence charSequence = (CharSequence) paymentDetails5.name;
            // For the service number, name wins over key. A non-empty name is sent with type
            // BILLERID. A non-empty key is sent with type COMPCODE only when name is null or
            // empty. If both are empty, no service number is added.
            if (charSequence == null || charSequence.length() == 0) {
                CharSequence charSequence2 = (CharSequence) paymentDetails5.key;
                if (!(charSequence2 == null || charSequence2.length() == 0)) {
                    StringCompanionObject constants4 = StringCompanionObject.INSTANCE;
                    format = String.format("&serviceNumber=%s&serviceNumberType=COMPCODE", Arrays.copyOf(new Object[]{paymentDetails5.key}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "");
                    str = new StringBuilder().append((Object) str).append(format).toString();
                }
            } else {
                StringCompanionObject constants42 = StringCompanionObject.INSTANCE;
                format = String.format("&serviceNumber=%s&serviceNumberType=BILLERID", Arrays.copyOf(new Object[]{paymentDetails5.name}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                str = new StringBuilder().append((Object) str).append(format).toString();
            }
            // The reference fields follow in a fixed order: ref1 from number, ref2 from code, ref3
            // from label.
            CharSequence charSequence3 = (CharSequence) paymentDetails5.number;
            if (!(charSequence3 == null || charSequence3.length() == 0)) {
                StringCompanionObject constants43 = StringCompanionObject.INSTANCE;
                format = String.format("&ref1=%s", Arrays.copyOf(new Object[]{paymentDetails5.number}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                str = new StringBuilder().append((Object) str).append(format).toString();
            }
            CharSequence charSequence4 = (CharSequence) paymentDetails5.code;
            if (!(charSequence4 == null || charSequence4.length() == 0)) {
                StringCompanionObject constants44 = StringCompanionObject.INSTANCE;
                format = String.format("&ref2=%s", Arrays.copyOf(new Object[]{paymentDetails5.code}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                str = new StringBuilder().append((Object) str).append(format).toString();
            }
            CharSequence charSequence5 = (CharSequence) paymentDetails5.label;
            if (!(charSequence5 == null || charSequence5.length() == 0)) {
                StringCompanionObject constants45 = StringCompanionObject.INSTANCE;
                format = String.format("&ref3=%s", Arrays.copyOf(new Object[]{paymentDetails5.label}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                str = new StringBuilder().append((Object) str).append(format).toString();
            }
            // The amount is skipped only when it equals 0.0, which also holds for -0.0. It is
            // printed through %s, so 150.0 becomes "&amount=150.0" and NaN becomes "&amount=NaN".
            if (paymentDetails5.amount != 0.0d) {
                StringCompanionObject constants46 = StringCompanionObject.INSTANCE;
                format = String.format("&amount=%s", Arrays.copyOf(new Object[]{Double.valueOf(paymentDetails5.amount)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "");
                str = new StringBuilder().append((Object) str).append(format).toString();
            }
            // status is appended last, under the scanToken key.
            CharSequence charSequence6 = (CharSequence) paymentDetails5.status;
            if (!(charSequence6 == null || charSequence6.length() == 0)) {
                StringCompanionObject constants47 = StringCompanionObject.INSTANCE;
                str2 = String.format("&scanToken=%s", Arrays.copyOf(new Object[]{paymentDetails5.status}, 1));
                Intrinsics.checkNotNullExpressionValue(str2, "");
                str = new StringBuilder().append((Object) str).append(str2).toString();
            }
        }
        // Worked example: base "pay?a=1" with name "B1", number "123", amount 150.0 and every
        // other field empty gives
        // "pay?a=1&serviceNumber=B1&serviceNumberType=BILLERID&ref1=123&amount=150.0".
        return str;
    }

    public static final class UtilityHolder {
        private UtilityHolder() {
        }

        public UtilityHolder(byte b) {
            this();
        }
    }
}
