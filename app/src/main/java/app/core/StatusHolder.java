/*
 * Binds an FcdItem into a row that shows the masked account number and the product description,
 * hiding each one that is null or blank. Both texts are tinted with one color, chosen from the
 * item's status code. Tapping the row passes the item to the listener's onAction.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import kotlin.Unit;

public final class StatusHolder extends BaseViewHolder3 {
    public ProfileSettingsAdapter.OnActionListener listener;
    private final AccountTypeBinding binding;

    public StatusHolder(AccountTypeBinding accountTypeBinding) {
        super(accountTypeBinding.rootLayout);
        this.binding = accountTypeBinding;
    }

    @Override
    public void bind(BaseItem baseItem) {
        // Items of any other type leave the row unchanged.
        if (!(baseItem instanceof FcdItem)) {
            return;
        }
        FcdItem fcdItem = (FcdItem) baseItem;
        // Status "3010" picks one color resource and any other code picks the other;
        // Objects.equals lets a null statusCode fall to the second.
        int colorRes = Objects.equals(fcdItem.statusCode, "3010") ? 2131099849 : 2131099805;
        int color = ContextCompat.getColor(this.itemView.getContext(), colorRes);
        String accountNo = fcdItem.accountNoMask;
        // The null check comes first because isBlank is called on the value.
        if (accountNo == null || StringUtils2.isBlank(accountNo)) {
            accountNo = null;
        }
        TextView accountNoView = this.binding.accountNoView;
        if (accountNo != null) {
            accountNoView.setVisibility(View.VISIBLE);
            accountNoView.setText(accountNo);
            accountNoView.setTextColor(color);
        } else {
            accountNoView.setVisibility(View.GONE);
        }
        String description = fcdItem.productTypeDescription;
        if (description == null || StringUtils2.isBlank(description)) {
            description = null;
        }
        TextView descriptionView = this.binding.descriptionView;
        if (description != null) {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(description);
            descriptionView.setTextColor(color);
        } else {
            descriptionView.setVisibility(View.GONE);
        }
        AccountTypeBinding accountTypeBinding = this.binding;
        // The lambda captures this bind's fcdItem, so a tap reports the item the row showed when
        // it was bound.
        ViewExtensions.setOnClickAction(accountTypeBinding.rootLayout, () -> {
            ProfileSettingsAdapter.OnActionListener onActionListener = this.listener;
            if (onActionListener != null) {
                onActionListener.onAction(fcdItem);
            }
            return Unit.INSTANCE;
        });
        // The model's flag decides whether this row draws its divider.
        accountTypeBinding.dividerView.setVisibility(fcdItem.isHideSeparator ? View.GONE : View.VISIBLE);
    }
}
