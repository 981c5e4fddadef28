/*
 * Single-choice list of deposit records in which each row has a radio button. A tap on a row goes
 * through MoreOptionSelectClickListener to selectPosition. selectPosition stores the row's
 * position, rebinds every row so that only that radio stays checked, and then hands the row's
 * record to the listener. selectedPosition starts at -1, so no row is checked until the first tap.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import kotlin.jvm.internal.Ref;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class DepositListAdapter extends RecyclerView.Adapter {
    private final List<RecordParcel> items;
    private final OnDepositSelectedListener listener;
    /**
     * Index of the checked row, or -1 when none is checked.
     */
    private int selectedPosition;

    public interface OnDepositSelectedListener {
        void onDepositSelected(RecordParcel deposit);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DepositViewHolder depositViewHolder = (DepositViewHolder) holder;
        Intrinsics.checkNotNullParameter(depositViewHolder, "");
        // The record is boxed so the click listener reports the same object that this row was
        // bound with.
        Ref.ObjectRef deposit = new Ref.ObjectRef<>();
        deposit.element = this.items.get(position);
        // Recycled holders are reset on every bind, so a row that is no longer selected gets
        // unchecked.
        depositViewHolder.radioButton.setChecked(this.selectedPosition == position);
        depositViewHolder.numberText.setText(((RecordParcel) deposit.element).type);
        depositViewHolder.typeText.setText(((RecordParcel) deposit.element).subType);
        depositViewHolder.nicknameText.setText(((RecordParcel) deposit.element).maskedNumber);
        View nicknameText = depositViewHolder.nicknameText;
        CharSequence maskedNumber = ((RecordParcel) deposit.element).maskedNumber;
        // The line is removed when the masked number is null or empty.
        nicknameText.setVisibility((maskedNumber == null || maskedNumber.length() == 0) ? View.GONE : View.VISIBLE);
        // The listener keeps the position and record from this bind, not the ones current at click
        // time.
        depositViewHolder.rootView.setOnClickListener(new MoreOptionSelectClickListener(this, position, deposit));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int view) {
        Intrinsics.checkNotNullParameter(group, "");
        // Inflated without attaching it to the parent; the RecyclerView adds the row itself.
        View findRequiredView = LayoutInflater.from(group.getContext()).inflate(2131559012, group, false);
        Intrinsics.checkNotNullExpressionValue(findRequiredView, "");
        return new DepositViewHolder(findRequiredView);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    public DepositListAdapter(List<? extends RecordParcel> items, OnDepositSelectedListener listener) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(listener, "");
        // Stores the given list as is; later changes to it show up only once the adapter is
        // notified.
        this.items = (List<RecordParcel>) items;
        this.listener = listener;
        this.selectedPosition = -1;
    }

    public static final class DepositViewHolder extends RecyclerView.ViewHolder {
        final RelativeLayout rootView;
        final RadioButton radioButton;
        final TextView numberText;
        final TextView typeText;
        final TextView nicknameText;

        public DepositViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "");
            View findViewById = itemView.findViewById(com.welnozo.phone.R.id.root_view);
            // Each of the five children must exist in the row layout, or the holder fails at
            // construction.
            Intrinsics.checkNotNull(findViewById, "");
            this.rootView = (RelativeLayout) findViewById;
            View findViewById2 = itemView.findViewById(com.welnozo.phone.R.id.radio_button);
            Intrinsics.checkNotNull(findViewById2, "");
            this.radioButton = (RadioButton) findViewById2;
            View findViewById3 = itemView.findViewById(com.welnozo.phone.R.id.deposit_number);
            Intrinsics.checkNotNull(findViewById3, "");
            this.numberText = (TextView) findViewById3;
            View findViewById4 = itemView.findViewById(com.welnozo.phone.R.id.deposit_type);
            Intrinsics.checkNotNull(findViewById4, "");
            this.typeText = (TextView) findViewById4;
            View findViewById5 = itemView.findViewById(com.welnozo.phone.R.id.deposit_nickname);
            Intrinsics.checkNotNull(findViewById5, "");
            this.nicknameText = (TextView) findViewById5;
        }
    }

    public static void selectPosition(DepositListAdapter depositListAdapter, int i, Ref.ObjectRef resultBox) {
        Intrinsics.checkNotNullParameter(depositListAdapter, "");
        Intrinsics.checkNotNullParameter(resultBox, "");
        // notifyDataSetChanged rebinds every row so the radio checked before loses its check. The
        // listener is called only after that.
        depositListAdapter.selectedPosition = i;
        depositListAdapter.notifyDataSetChanged();
        depositListAdapter.listener.onDepositSelected((RecordParcel) resultBox.element);
    }
}
