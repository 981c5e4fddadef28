/*
 * Builds a full-window dialog whose title, message and two buttons are filled from fixed string
 * resources. The constructor inflates the layout and binds the five view fields. Each show/set
 * method reads a resource string, strips and decodes it when it starts with the "&$/" marker,
 * writes it into a view and returns the dialog, so calls can be chained. A view is made visible
 * only when it gets non-empty text. The static counters branchSeed and branchState are shared by
 * every instance and are read and rewritten on each call, and their parity picks the branch a
 * method takes.
 */
package com.welnozo.phone.view.custom.hml;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;
import app.core.HmlDialogActionClickListener;
import app.core.HmlDialogClickListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class HmlCommonCustomDialog extends Dialog {
    /**
     * Kept in 0..127 by the % 128 writes; showTitle, showMessage and setProceedButton set it from
     * branchSeed, and setRetakeButton reads it.
     */
    private static int branchState = 0;
    /**
     * Set only by initKey from the static initializer, so it holds its value before any instance
     * can call decryptString.
     */
    private static byte xorKey;
    /**
     * Starts at 1; showTitle, showMessage and setProceedButton read it, and setRetakeButton and
     * the message path of showMessage rewrite it, again modulo 128.
     */
    private static int branchSeed = 1;

    /**
     * Bound by ButterKnife in the constructor; each use below checks for null and throws an
     * uninitialized-property exception instead of carrying on.
     */
    @BindView(R.id.message_text)
    public TextView messageText;
    @BindView(R.id.negative_button)
    public TextView negativeButton;
    @BindView(R.id.positive_button)
    public Button positiveButton;
    @BindView(R.id.root_view)
    public LinearLayout rootView;
    @BindView(R.id.title_text)
    public TextView titleText;

    static {
        initKey();
        // Creates a DialogMarker and drops it; its constructor ignores the byte argument.
        new DialogMarker((byte) 0);
    }

    public static final class DialogMarker {
        private DialogMarker() {
        }

        public DialogMarker(byte b) {
            this();
        }
    }

    public HmlCommonCustomDialog(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(2131559015);
        Window window = getWindow();
        if (window != null) {
            // Stretches the window to fill the screen in both directions; getWindow can return
            // null, so each window call is guarded.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        Window window2 = getWindow();
        if (window2 != null) {
            window2.setBackgroundDrawableResource(17170445);
        }
        ButterKnife.bind((Dialog) this);
    }

    static void initKey() {
        xorKey = -83;
    }

    // Strings prefixed with "&$/" are Base64, reversed and XOR-ed with xorKey
    private final void decryptString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException,
        // which reaches the calling show/set method.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Index i reads from the other end: for a 3-byte decode, bArr[0] comes from decode[2]
            // and bArr[2] from decode[0], each XOR-ed with the same key.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result goes out through the caller's one-element array, so objArr must have at least
        // one slot.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public final HmlCommonCustomDialog showTitle() {
        int i = 2 % 2;
        // With the initial branchSeed of 1, i2 is 12, branchState becomes 12, and the even branch
        // below reads the header string.
        int i2 = branchSeed + 11;
        branchState = i2 % 128;
        String str;
        // The labelled block lets a plain resource string break out early and skip decoding; only
        // a string starting with the three-character "&$/" marker reaches the decoding steps.
        resolve: {
            if (i2 % 2 != 0) {
                str = getContext().getString(R.string.auto_quick_analysis_error_header);
                boolean encrypted = str.startsWith("&$/");
                int i3 = 38 / 0;
                if (!encrypted) {
                    break resolve;
                }
            } else {
                str = getContext().getString(R.string.auto_quick_analysis_error_header);
                if (!str.startsWith("&$/")) {
                    break resolve;
                }
            }
            int i3 = branchSeed + 47;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // Drops the "&$/" marker so only the encoded payload is decoded.
            String substring = str.substring(3);
            Object[] objArr = {null};
            decryptString(substring, objArr);
            // Interning returns the canonical String instance for the decoded text.
            str = ((String) objArr[0]).intern();
            int i5 = branchSeed + 45;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        // A null or empty result leaves the title view as the layout set it.
        if (!TextUtils.isEmpty(str)) {
            TextView textView = this.titleText;
            if (textView != null) {
                int i3 = branchSeed + 117;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setVisibility(View.VISIBLE);
            TextView textView2 = this.titleText;
            if (textView2 != null) {
                int i3 = branchSeed + 113;
                branchState = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setText((CharSequence) str);
        }
        return this;
    }

    public final HmlCommonCustomDialog showMessage() {
        String str;
        int i = 2 % 2;
        // With the initial branchSeed of 1, i1 is 96, which is even, so execution goes on to the
        // resource read.
        int i1 = branchSeed + 95;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            getContext().getString(R.string.auto_quick_analysis_error_description).startsWith("&$/");
            throw null;
        }
        // Plain strings are used as they are; marked ones are stripped and decoded the same way as
        // in showTitle.
        String string = getContext().getString(R.string.auto_quick_analysis_error_description);
        if (string.startsWith("&$/")) {
            int i2 = branchSeed + 87;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            String substring = string.substring(3);
            Object[] objArr = {null};
            decryptString(substring, objArr);
            str = ((String) objArr[0]).intern();
        } else {
            str = string;
        }
        if (!TextUtils.isEmpty(str)) {
            TextView textView = this.messageText;
            if (textView != null) {
                // This path writes branchSeed from branchState, the reverse of the update at the
                // top of the method.
                int i2 = branchState + 41;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setVisibility(View.VISIBLE);
            TextView textView2 = this.messageText;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setText((CharSequence) str);
        }
        return this;
    }

    public final HmlCommonCustomDialog setRetakeButton(Function0<Unit> function0) {
        int i = 2 % 2;
        // Reads branchState, so the branch depends on earlier showTitle, showMessage or
        // setProceedButton calls; from the initial 0, i1 is 15 and the odd branch is taken.
        int i1 = branchState + 15;
        branchSeed = i1 % 128;
        String str;
        resolve: {
            if (i1 % 2 == 0) {
                str = getContext().getString(R.string.auto_quick_analysis_error_retake);
                boolean encrypted = str.startsWith("&$/");
                int i2 = 63 / 0;
                if (!encrypted) {
                    break resolve;
                }
            } else {
                str = getContext().getString(R.string.auto_quick_analysis_error_retake);
                if (!str.startsWith("&$/")) {
                    break resolve;
                }
            }
            String substring = str.substring(3);
            Object[] objArr = {null};
            decryptString(substring, objArr);
            str = ((String) objArr[0]).intern();
        }
        // Delegates to setPositiveButton, so the retake label goes on the positive button, and an
        // empty label leaves it unchanged.
        HmlCommonCustomDialog positiveButton2 = setPositiveButton(str, function0);
        int i2 = branchState + 121;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return positiveButton2;
    }

    public final HmlCommonCustomDialog setPositiveButton(String str, Function0<Unit> function0) {
        // Null or empty text skips all three steps, so no click listener is attached either.
        if (!TextUtils.isEmpty(str)) {
            Button button = this.positiveButton;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button = null;
            }
            button.setVisibility(View.VISIBLE);
            // The Button field is read here as a TextView for setText; it is the same view.
            TextView textView = this.positiveButton;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setText((CharSequence) str);
            Button button2 = this.positiveButton;
            if (button2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button2 = null;
            }
            // The listener is given both the caller's action and this dialog.
            button2.setOnClickListener(new HmlDialogClickListener(function0, this));
        }
        return this;
    }

    public final HmlCommonCustomDialog setProceedButton(Function0<Unit> function0) {
        int i = 2 % 2;
        // Unlike the other resource readers, this one takes no parity branch before the read; only
        // a marked string is decoded.
        String string = getContext().getString(R.string.auto_quick_analysis_error_proceed);
        if (string.startsWith("&$/")) {
            int i2 = branchSeed + 63;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            String substring = string.substring(3);
            Object[] objArr = {null};
            decryptString(substring, objArr);
            string = ((String) objArr[0]).intern();
        }
        // The proceed label goes on the negative button, which gets a different listener type from
        // the positive one.
        HmlCommonCustomDialog negativeButton2 = setNegativeButton(string, function0);
        int i4 = branchSeed + 73;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return negativeButton2;
    }

    public final HmlCommonCustomDialog setNegativeButton(String str, Function0<Unit> function0) {
        if (!TextUtils.isEmpty(str)) {
            TextView textView = this.negativeButton;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setVisibility(View.VISIBLE);
            TextView textView2 = this.negativeButton;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setText((CharSequence) str);
            TextView textView3 = this.negativeButton;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView3 = null;
            }
            // HmlDialogActionClickListener is given the action together with this dialog.
            textView3.setOnClickListener(new HmlDialogActionClickListener(function0, this));
        }
        return this;
    }

    /**
     * Runs the action first when it is not null, then dismisses; a null action just dismisses. The
     * dialog argument must not be null.
     */
    public static void dismissWith(Function0 function0, HmlCommonCustomDialog hmlCommonCustomDialog) {
        Intrinsics.checkNotNullParameter(hmlCommonCustomDialog, "");
        if (function0 != null) {
            function0.invoke();
        }
        hmlCommonCustomDialog.dismiss();
    }

    /**
     * Same steps and order as dismissWith: the optional action, then dismiss.
     */
    public static void dismissAfter(Function0 function0, HmlCommonCustomDialog hmlCommonCustomDialog) {
        Intrinsics.checkNotNullParameter(hmlCommonCustomDialog, "");
        if (function0 != null) {
            function0.invoke();
        }
        hmlCommonCustomDialog.dismiss();
    }

    /** The first button: closes the dialog, then runs the caller's action. */
    public static void onFirstButtonClicked(Function0<Unit> action, HmlCommonCustomDialog dialog) {
        // Dismisses before invoking, the reverse of dismissWith; the action is called without a
        // null check, so callers must pass one.
        dialog.dismiss();
        action.invoke();
    }

    /** The second button: closes the dialog, then runs the caller's action. */
    public static void onSecondButtonClicked(Function0<Unit> action, HmlCommonCustomDialog dialog) {
        dialog.dismiss();
        action.invoke();
    }
}
