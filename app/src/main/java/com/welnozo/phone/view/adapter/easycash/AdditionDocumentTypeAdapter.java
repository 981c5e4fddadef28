/*
 * Shows a list of TransferData3 document types as rows of text in a RecyclerView and reports the
 * one the user picks. Each row's text comes from the entry's detail field. A click on that text
 * goes through handleItemClick to the listener given at construction, so the adapter keeps no
 * selection state of its own.
 */
package com.welnozo.phone.view.adapter.easycash;

import com.welnozo.phone.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import app.core.TransferData3;

public final class AdditionDocumentTypeAdapter extends RecyclerView.Adapter<AdditionDocumentTypeAdapter.DocumentViewHolder> {

    /**
     * Holds the caller's list itself rather than a copy. Binding reads it by position, and a null
     * list is treated as having no rows.
     */
    private List<TransferData3> documentTypes;
    private final OnDocumentTypeClickListener listener;

    public AdditionDocumentTypeAdapter(List<TransferData3> documentTypes, OnDocumentTypeClickListener listener) {
        this.documentTypes = documentTypes;
        this.listener = listener;
    }

    @FunctionalInterface
    public interface OnDocumentTypeClickListener {
        void onDocumentTypeSelected(TransferData3 documentType);
    }

    @NonNull
    @Override
    public DocumentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(2131559264, parent, false);
        return new DocumentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentViewHolder holder, int position) {
        // The click handler captures this entry, not the position, so the listener gets the object
        // bound to this row when it was last bound.
        TransferData3 documentType = documentTypes.get(position);
        holder.documentDes.setText(documentType.detail);

        // Clicking the description text reports the selected document type
        holder.documentDes.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AdditionDocumentTypeAdapter.handleItemClick(AdditionDocumentTypeAdapter.this, documentType);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never asks to bind a position from it.
        return documentTypes == null ? 0 : documentTypes.size();
    }

    static class DocumentViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_text)
        TextView documentDes;

        DocumentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The listener is called with no null check, so the adapter must be built with a non-null
     * listener before any row can be clicked.
     */
    public static void handleItemClick(AdditionDocumentTypeAdapter adapter, TransferData3 data) {
        adapter.listener.onDocumentTypeSelected(data);
    }
}
