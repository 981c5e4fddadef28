/*
 * Lists co-borrowers in a RecyclerView, with each row showing a name, a mobile number and a delete
 * image. On every bind, the delete image gets a new CoBorrowerClickListener built from this
 * adapter and that row's CoBorrower. handleDeleteClick passes only the co-borrower's id to the
 * callback given at construction. The adapter never removes rows itself; the list field is public
 * and is read directly for binding and counting.
 */
package com.welnozo.phone.view.adapter.easycash;

import com.welnozo.phone.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.core.CoBorrower;
import app.core.CoBorrowerClickListener;

public final class CoBorrowerAdapter extends RecyclerView.Adapter<CoBorrowerAdapter.CoBorrowerViewHolder> {
    /**
     * May be null. Both onBindViewHolder and getItemCount treat null as an empty list.
     */
    public List<CoBorrower> coBorrowers;
    private final OnCoBorrowerDeleteListener callback;

    public CoBorrowerAdapter(List<CoBorrower> coBorrowers, OnCoBorrowerDeleteListener callback) {
        super();
        this.coBorrowers = coBorrowers;
        this.callback = callback;
    }

    public interface OnCoBorrowerDeleteListener {
        void onCoBorrowerDeleted(String str);
    }

    @NonNull
    @Override
    public CoBorrowerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131559102, parent, false);
        return new CoBorrowerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CoBorrowerViewHolder holder, int position) {
        List<CoBorrower> list = this.coBorrowers;
        // With a null list getItemCount returns 0, so no binding happens. If binding is reached
        // anyway, this check skips it instead of throwing.
        if (list != null) {
            CoBorrower coBorrower = list.get(position);
            holder.coBorrowerName.setText(coBorrower.name);
            holder.mobileNumber.setText(coBorrower.mobileNumber);
            // A fresh listener on every bind ties the button to the co-borrower now shown. This
            // replaces the listener left by whatever row a recycled holder showed before.
            holder.deleteButton.setOnClickListener(new CoBorrowerClickListener(this, coBorrower));
        }
    }

    @Override
    public int getItemCount() {
        List<CoBorrower> list = this.coBorrowers;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Only the id string reaches the callback. A null callback makes the click do nothing, but a
     * null coBorrower throws before that check.
     */
    public static void handleDeleteClick(CoBorrowerAdapter adapter, CoBorrower coBorrower) {
        String coBorrowerId = coBorrower.id;
        OnCoBorrowerDeleteListener onCoBorrowerDeleteListener = adapter.callback;
        if (onCoBorrowerDeleteListener != null) {
            onCoBorrowerDeleteListener.onCoBorrowerDeleted(coBorrowerId);
        }
    }

    public static final class CoBorrowerViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        public TextView coBorrowerName;
        @BindView(R.id.delete_image_view)
        public ImageView deleteButton;
        @BindView(R.id.tv_mobile_number)
        public TextView mobileNumber;

        public CoBorrowerViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
