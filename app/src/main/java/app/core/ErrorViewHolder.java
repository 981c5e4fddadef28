/*
 * Row shown when loading the transfer history fails. The whole item view is padded, made clickable
 * and given an error title and description. A tap anywhere on the row runs RetryClickAction, which
 * reads the retry listener through the static getRetryAction accessor and calls retry.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.R;

public final class ErrorViewHolder extends BaseViewHolder {
    private final TransferInputContract.RetryListener retryAction;

    /**
     * Nested callback run by the click helper; it keeps its own reference to the owning holder.
     */
    final class RetryClickAction extends Lambda implements Function0 {
        private ErrorViewHolder owner;

        @Override
        public final Object invoke() {
            getRetryAction(this.owner).retry();
            return Unit.INSTANCE;
        }

        RetryClickAction(ErrorViewHolder owner) {
            super(0);
            this.owner = owner;
        }
    }

    /**
     * Static accessor that lets the nested callback read the private listener.
     */
    public static final TransferInputContract.RetryListener getRetryAction(ErrorViewHolder holder) {
        return holder.retryAction;
    }

    public ErrorViewHolder(ErrorBinding binding, TransferInputContract.RetryListener retryAction) {
        super(binding.rootLayout);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(retryAction, "");
        Intrinsics.checkNotNullExpressionValue(binding.rootLayout, "");
        this.retryAction = retryAction;
        ErrorViewHolder errorViewHolder = this;
        int dimensionFromHolder = EncodedStringUtil.getDimensionFromHolder(errorViewHolder, 2131165501);
        View view = this.itemView;
        view.setPadding(0, dimensionFromHolder, 0, dimensionFromHolder);
        Intrinsics.checkNotNullExpressionValue(view, "");
        // The whole row is the retry target, not a separate button.
        ViewExtensions.setOnClickAction(view, new RetryClickAction(this));
        binding.titleView.setText(EncodedStringUtil.getStringFromHolder(errorViewHolder, R.string.efcd_transfer_input_history_error_title));
        binding.descriptionView.setText(EncodedStringUtil.getStringFromHolder(errorViewHolder, R.string.efcd_transfer_input_history_error_description));
    }
}
