/*
 * Shows DebitCardLandingMenuItem rows in a RecyclerView. onCreateViewHolder inflates each row and
 * gathers its arrow, icon and text views into an OptionItemBinding. onBindViewHolder hands the
 * item and a click listener for its position to OptionViewHolder.bind, and dispatchSelection
 * passes a position on to the CountListener. Row text is read from a string resource. Text
 * carrying a fixed prefix is decoded first, and any styling spans from the resource are kept.
 */
package app.core;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionListAdapter extends RecyclerView.Adapter {
    private final CountListener listener;
    private final List<DebitCardLandingMenuItem> items;

    static {
        new PrivateCtorTag((byte) 0);
    }

    public static final class PrivateCtorTag {
        private PrivateCtorTag() {
        }

        public PrivateCtorTag(byte b) {
            this();
        }
    }

    public OptionListAdapter(List<DebitCardLandingMenuItem> items, CountListener countListener) {
        Intrinsics.checkNotNullParameter((Object) items, "");
        Intrinsics.checkNotNullParameter(countListener, "");
        this.items = items;
        this.listener = countListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131559006, viewGroup, false);
        // missingId tracks which lookup is in progress, so a failure names the first view not
        // found.
        int missingId = com.welnozo.phone.R.id.arrow;
        AppCompatImageView arrow = (AppCompatImageView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.arrow);
        if (arrow != null) {
            ConstraintLayout layout = (ConstraintLayout) view;
            missingId = com.welnozo.phone.R.id.icon;
            AppCompatImageView icon = (AppCompatImageView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.icon);
            if (icon != null) {
                missingId = com.welnozo.phone.R.id.text;
                TextView text = (TextView) ViewBindings.findChildViewById(view, com.welnozo.phone.R.id.text);
                if (text != null) {
                    OptionItemBinding binding = new OptionItemBinding(layout, arrow, layout, icon, text);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new OptionViewHolder(binding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        OptionViewHolder optionViewHolder = (OptionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(optionViewHolder, "");
        // A new listener is created on every bind, capturing position i as it is at that moment.
        optionViewHolder.bind(items.get(i), new ItemActionClickListener(this, i));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    /**
     * Static entry point that forwards a position to the adapter's CountListener. The adapter must
     * be non-null.
     */
    public static void dispatchSelection(OptionListAdapter optionListAdapter, int i) {
        Intrinsics.checkNotNullParameter((Object) optionListAdapter, "");
        optionListAdapter.listener.onCountChanged(i);
    }

    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        private static byte xorKey = -83;
        private static int counter = 1;
        private static int offset = 0;

        // Reverses the Base64-decoded bytes and XORs each one with the key.
        private void decodeXorBase64(String s, Object[] objArr) {
            // Flag 0 is Base64 DEFAULT decoding. Malformed input makes Base64.decode throw
            // IllegalArgumentException.
            byte[] decode = Base64.decode(s, 0);
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Output byte i comes from input byte length-1-i. With three input bytes, outputs
                // 0, 1 and 2 read inputs 2, 1 and 0.
                bArr[i] = (byte) (decode[(decode.length - 1) - i] ^ xorKey);
            }
            // The decoded string is returned through objArr[0] rather than as a return value.
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

        private final OptionItemBinding binding;

        public OptionViewHolder(OptionItemBinding optionItemBinding) {
            super(optionItemBinding.root);
            Intrinsics.checkNotNullParameter(optionItemBinding, "");
            this.binding = optionItemBinding;
        }

        public final void bind(DebitCardLandingMenuItem debitCardLandingMenuItem, View.OnClickListener onClickListener) {
            int i = 2 % 2;
            int step = offset + 87;
            counter = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter((Object) debitCardLandingMenuItem, "");
            Intrinsics.checkNotNullParameter(onClickListener, "");

            OptionItemBinding itemBinding = binding;
            // The item's icon and text fields hold resource ids, not the image or the string
            // itself.
            itemBinding.icon.setImageResource(debitCardLandingMenuItem.icon);
            TextView textView = itemBinding.text;
            int textRes = debitCardLandingMenuItem.text;
            Context context = textView.getContext();
            String string = context.getString(textRes);
            CharSequence text = string;
            // Only strings with this three-character prefix are decoded. substring(3) drops the
            // prefix before Base64 decoding.
            if (string.startsWith("&$/")) {
                int next = counter + 35;
                offset = next % 128;
                if (next % 2 != 0) {
                    Object[] objArr = new Object[1];
                    decodeXorBase64(string.substring(3), objArr);
                    ((String) objArr[0]).intern();
                    context.getText(textRes);
                    throw null;
                }
                Object[] objArr = new Object[1];
                decodeXorBase64(string.substring(3), objArr);
                string = ((String) objArr[0]).intern();
                text = string;
                // getText returns the resource with its styling. If it is Spanned, spans in the
                // range 0 to the decoded length are copied onto a SpannableString of the decoded
                // text at the same offsets.
                CharSequence styled = context.getText(textRes);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(text);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannable, 0);
                    text = spannable;
                } else {
                    int next2 = offset + 71;
                    counter = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }

            textView.setText(text);

            View view = this.itemView;
            // Disabled items get no new click listener. setEnabled(false) stops the row from
            // performing clicks even if a recycled holder still has an earlier listener.
            if (debitCardLandingMenuItem.isEnable) {
                view.setOnClickListener(onClickListener);
                view.setEnabled(true);
                view.setAlpha(1.0f);
            } else {
                view.setEnabled(false);
                // Alpha 0.45 fades disabled rows. The enabled branch restores 1.0, so a recycled
                // row does not stay faded.
                view.setAlpha(0.45f);
            }
        }
    }
}
