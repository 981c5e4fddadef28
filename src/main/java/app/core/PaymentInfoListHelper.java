/*
 * Default methods for payment-info lists: one binds a draft list to a RecyclerView through a new
 * adapter, another checks whether any draft carries an image.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.adapter.chubb.PaymentInfoAdapter;

import java.util.List;

public interface PaymentInfoListHelper {

    default void bindRecyclerView(Context context, RecyclerView recyclerView, List<DraftItem> list, PaymentInfoListHelper paymentInfoListHelper, boolean z) {
        PaymentInfoAdapter paymentInfoAdapter = new PaymentInfoAdapter(context, paymentInfoListHelper, z);
        paymentInfoAdapter.c = list;
        // The list is assigned to the adapter directly, not copied, and the adapter is notified
        // before it is attached.
        paymentInfoAdapter.notifyDataSetChanged();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(paymentInfoAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setVisibility(0);
    }

    /**
     * Returns true at the first item with a non-empty imageUrl, so urls ["", null, "x"] return
     * true at the third; a null list, an empty list, or all-empty urls give false.
     */
    default boolean hasFilledItem(List<DraftItem> list) {
        if (list != null) {
            for (DraftItem draftItem : list) {
                if (!TextUtils.isEmpty(draftItem.imageUrl)) {
                    return true;
                }
            }
        }
        return false;
    }

    default void onUnbind() {

    }
}
