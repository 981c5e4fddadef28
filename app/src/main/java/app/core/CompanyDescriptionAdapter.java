/*
 * RecyclerView adapter that shows each KeyValuePair2's value as the text of a row and reports row
 * clicks by position. onCreateViewHolder inflates the row layout and wraps its views in a
 * CompanyItemBinding held by a CompanyViewHolder; onBindViewHolder sets the text and installs a
 * CallbackClickListener whose callback reads the adapter's ProgressListener2 through getListener
 * and calls onProgress with the bound position. The item list is exposed and read directly, so
 * getItemCount follows its current size.
 */
package app.core;

import androidx.viewbinding.ViewBindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ThaiTextView;

import java.util.List;

public final class CompanyDescriptionAdapter extends RecyclerView.Adapter {
    public final List<KeyValuePair2> items;
    /**
     * May be null; clicks are then ignored, since the bind callback checks it before calling
     * onProgress.
     */
    private final ProgressListener2 listener;

    public CompanyDescriptionAdapter(List<KeyValuePair2> coll, ProgressListener2 progressListener) {
        super();
        Intrinsics.checkNotNullParameter(coll, "");
        this.items = coll;
        this.listener = progressListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup params, int viewType) {
        Intrinsics.checkNotNullParameter(params, "");
        LayoutInflater from = LayoutInflater.from(params.getContext());
        // Inflated against the parent for layout params but not attached; RecyclerView attaches
        // the row itself.
        View inflate = from.inflate(2131559107, params, false);
        // idx always holds the ID looked up last, so if a lookup fails the exception names that
        // view; for example, a found text view but a missing separator reports start_separator.
        int idx = R.id.company_description;
        ThaiTextView textView = (ThaiTextView) ViewBindings.findChildViewById(inflate, R.id.company_description);
        if (textView != null) {
            idx = R.id.start_separator;
            View separator = ViewBindings.findChildViewById(inflate, R.id.start_separator);
            if (separator != null) {
                CompanyItemBinding holder = new CompanyItemBinding((LinearLayout) inflate, textView, separator);
                Intrinsics.checkNotNullExpressionValue(holder, "");
                return (RecyclerView.ViewHolder) (new CompanyViewHolder(holder));
            }
        }

        String resourceName = inflate.getResources().getResourceName(idx);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder params, int position) {
        final CompanyViewHolder holder = (CompanyViewHolder) params;
        Intrinsics.checkNotNullParameter(holder, "");
        final String value = items.get(position).value;
        // Captures the position passed to this bind, so a click reports the index as of the last
        // bind of this holder, not a recomputed one.
        final Function0<Unit> progress = () -> {
            ProgressListener2 progressListener = getListener(this);
            if (progressListener != null) {
                progressListener.onProgress(position);
            }

            return Unit.INSTANCE;
        };
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(progress, "");
        CompanyItemBinding binding = holder.binding;
        binding.titleView.setText((CharSequence) value);
        // A new listener replaces the previous one on each bind, so a recycled row never reports
        // its old position.
        holder.binding.layout.setOnClickListener(new CallbackClickListener((Function0) progress));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final ProgressListener2 getListener(CompanyDescriptionAdapter adapter) {
        return adapter.listener;
    }

    public final class CompanyViewHolder extends RecyclerView.ViewHolder {
        final CompanyItemBinding binding;
        private CompanyDescriptionAdapter outer;
        private final LinearLayout container;

        public CompanyViewHolder(CompanyItemBinding binding) {
            super((View) binding.layout);
            Intrinsics.checkNotNullParameter(binding, "");
            this.outer = CompanyDescriptionAdapter.this;
            this.binding = binding;
            LinearLayout holderView = binding.layout;
            Intrinsics.checkNotNullExpressionValue(holderView, "");
            this.container = holderView;
        }

        /**
         * Rejects a null callback with an exception before invoking it; the callback's return
         * value is discarded.
         */
        public static void invokeCallback(Function0 callback) {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke();
        }
    }
}
