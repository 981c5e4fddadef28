/*
 * Lists the more-options entries in a RecyclerView, one row per MoreOptionType, each showing a
 * title string and an icon from that type's resources. The constructor fixes the list from the
 * showAll, gifting and privacy flags. Binding sets the dividers so that only the last row shows
 * the full divider and the version text. It also gives each row container a
 * MoreOptionsClickListener, whose adapter and position reach notifyOptionClicked, which passes the
 * chosen type to the ModelListener.
 */
package com.welnozo.phone.view.adapter.moreoptions;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.core.ModelListener;
import app.core.MoreOptionType;
import app.core.MoreOptionsClickListener;

public final class MoreOptionsAdapter extends RecyclerView.Adapter {

    // Counters that are updated but never affect what the adapter shows.
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    private static byte decodeKey = -83;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];

        for (int index = 0; index < bytes.length; ++index) {
            byte key = decodeKey;
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ key);
        }

        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    private boolean cardxPrivacyEnabled;
    /**
     * Rows in display order; getItemCount, bindOption and notifyOptionClicked all index into this
     * list.
     */
    private ArrayList<MoreOptionType> options;
    private boolean giftingEnabled;
    private String versionText;
    private final boolean showAll;
    private ModelListener listener;

    class MoreOptionsHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.app_version)
        TextView appVersion;
        @BindView(R.id.more_option_container_relative_layout)
        RelativeLayout container;
        @BindView(R.id.more_option_divider_view)
        View divider;
        @BindView(R.id.more_option_full_divider_view)
        View fullDivider;
        @BindView(R.id.more_option_image_view)
        ImageView icon;
        @BindView(R.id.more_option_title_text_view)
        TextView title;
        private MoreOptionsAdapter adapter;

        public MoreOptionsHolder(View view) {
            super(view);
            this.adapter = MoreOptionsAdapter.this;
            ButterKnife.bind(this, view);
        }
    }

    public MoreOptionsAdapter(Context context, ModelListener listener, boolean giftingEnabled, boolean cardxPrivacyEnabled, boolean showAll) {
        this.giftingEnabled = giftingEnabled;
        this.cardxPrivacyEnabled = cardxPrivacyEnabled;
        this.listener = listener;
        this.showAll = showAll;
        this.options = new ArrayList<>();
        this.options.addAll(MoreOptionType.getOptionsFor(showAll));
        // GIFTING and CARDX_PRIVACY are removed only when their flag is off and showAll is false;
        // with showAll true both stay whatever the flags say. remove drops the first match and
        // does nothing if the type is absent.
        if (!this.giftingEnabled && !showAll) {
            this.options.remove(MoreOptionType.GIFTING);
        }
        if (!this.cardxPrivacyEnabled && !showAll) {
            this.options.remove(MoreOptionType.CARDX_PRIVACY);
        }

        // Built once from the app_version format string plus a build suffix and a newline, then
        // reused for every row.
        this.versionText = context.getString(R.string.app_version, "3.85.0") + " (8840)\n";
    }

    private void bindOption(MoreOptionsHolder holder, int position) {
        int modulo = 2 % 2;
        int next = opaqueSeed + 29;
        opaqueCounter = next % 128;
        int parity = next % 2;

        TextView titleView = holder.title;
        int titleRes = this.options.get(position).title;
        Context context = titleView.getContext();
        String titleString = context.getString(titleRes);
        CharSequence titleText = titleString;
        // A title starting with the three-character marker has the rest decoded; spans from the
        // styled resource text, over the decoded string's length, are then copied onto it at the
        // same offsets.
        if (titleString.startsWith("&$/")) {
            Object[] out = new Object[1];
            decodeString(titleString.substring(3), out);
            titleString = ((String) out[0]).intern();
            titleText = titleString;
            CharSequence styledText = context.getText(titleRes);
            if (styledText instanceof Spanned) {
                SpannableString spannable = new SpannableString(titleText);
                TextUtils.copySpansFrom((SpannedString) styledText, 0, titleString.length(), Object.class, spannable, 0);
                titleText = spannable;
            }
        }

        titleView.setText(titleText);
        holder.icon.setImageResource(this.options.get(position).icon);

        // Only the last row shows the full divider and the version. An empty list binds no rows.
        if (position == this.options.size() - 1) {
            holder.fullDivider.setVisibility(View.VISIBLE);
            holder.divider.setVisibility(View.GONE);
            holder.appVersion.setVisibility(View.VISIBLE);
        } else {
            holder.fullDivider.setVisibility(View.GONE);
            holder.divider.setVisibility(View.VISIBLE);
            holder.appVersion.setVisibility(View.GONE);
            int step = opaqueCounter + 39;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
        }

        // The position is captured at bind time and later used to index options when the row is
        // tapped.
        holder.container.setOnClickListener(new MoreOptionsClickListener(this, position));
        // Set on every row but shown only on the last one.
        holder.appVersion.setText(this.versionText);
    }

    @Override
    public final int getItemCount() {
        return this.options.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.bindOption((MoreOptionsHolder) viewHolder, position);
    }

    /**
     * Does nothing when no listener is set; a position outside options throws
     * IndexOutOfBoundsException.
     */
    public static void notifyOptionClicked(MoreOptionsAdapter adapter, int position) {
        ModelListener listener = adapter.listener;
        if (listener != null) {
            listener.onModel(adapter.options.get(position));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131559205, parent, false);
        return new MoreOptionsHolder(view);
    }
}
