/*
 * Footer view with a single done button. Construction inflates the layout into this view, binds
 * the button through ButterKnife and attaches an AccountFooterClickListener built around this
 * view. handleDoneClick forwards to the retry listener stored by setListener and does nothing when
 * none is stored. setButtonLabel loads a string resource for the button. For entries carrying the
 * marker prefix it decodes the text and copies over any spans from the styled form of the same
 * resource.
 */
package com.welnozo.phone.view.custom.profilemanagement;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.nio.charset.StandardCharsets;

import app.core.AccountFooterClickListener;
import app.core.EditAccountAdapter;

public class AddedAccountManagementSuccessFooterCustomView extends RelativeLayout {

    /**
     * Receives onRetry from handleDoneClick. It stays null until setListener is called.
     */
    private EditAccountAdapter.EditRetryListener listener;

    @BindView(R.id.done_button)
    Button doneButton;

    public AddedAccountManagementSuccessFooterCustomView(Context context) {
        this(context, null);
    }

    public AddedAccountManagementSuccessFooterCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddedAccountManagementSuccessFooterCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(2131558913, this, true);
        // Binding has to follow inflation so done_button exists. The next line dereferences
        // doneButton, so a failed bind would surface here.
        ButterKnife.bind(this);
        doneButton.setOnClickListener(new AccountFooterClickListener(this));
    }

    public void setListener(EditAccountAdapter.EditRetryListener listener) {
        this.listener = listener;
    }

    /**
     * Without the marker prefix, the resource string is shown exactly as stored.
     */
    public void setButtonLabel(int labelRes) {
        Button view = doneButton;
        Context context = view.getContext();
        String label = context.getString(labelRes);
        CharSequence text = label;
        // Labels prefixed with "&$/" hold Base64 text whose bytes are reversed and XOR-masked
        if (label.startsWith("&$/")) {
            // Drops the three marker characters before decoding. Flag 0 is Base64.DEFAULT.
            byte[] encoded = Base64.decode(label.substring(3), 0);
            byte[] decoded = new byte[encoded.length];
            // Output byte i comes from input byte length-1-i, XORed with xorKey. For example, with
            // three bytes, decoded[0] is built from encoded[2].
            for (int index = 0; index < encoded.length; ++index)
                decoded[index] = ((byte)(encoded[encoded.length - index - 1] ^ xorKey));
            String decodedLabel = new String(decoded, StandardCharsets.UTF_8);
            // The decoded length bounds the span copy below, limiting spans to offsets 0 through
            // length.
            int length = decodedLabel.length();
            decodedLabel = decodedLabel.intern();
            text = decodedLabel;
            // Re-reads the resource as styled text so that markup spans on it can be carried over
            // to the decoded string.
            CharSequence styledText = context.getText(labelRes);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(text);
                TextUtils.copySpansFrom((SpannedString) styledText, 0, length, Object.class, spannable, 0);
                text = spannable;
                counter = (counterSeed + 31) % 128;
            } else {
                counter = (counterSeed + 11) % 128;
            }
        }
        view.setText(text);
    }

    public static void handleDoneClick(AddedAccountManagementSuccessFooterCustomView view) {
        // With no listener set, the click is dropped.
        if (view.listener == null) return;
        view.listener.onRetry();
    }

    private static int counter;
    /**
     * A single-byte mask applied to every decoded byte in setButtonLabel.
     */
    private static byte xorKey = -83;
    private static int counterSeed = 1;
}
