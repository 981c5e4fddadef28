/*
 * Pager item source bound to one OffsetDateTime: MerchantWalletTransactionFragment.createPagerItem
 * turns each position into an item, using that same date every time.
 */
package app.core;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletTransactionFragment;

import org.threeten.bp.OffsetDateTime;

public final class MerchantWalletTransactionProvider implements PagerItemProvider {
  private OffsetDateTime date;

  @Override
  public final Object getItem(int position) {
  return MerchantWalletTransactionFragment.createPagerItem(this.date, position);
  }

  public MerchantWalletTransactionProvider(OffsetDateTime date) {
    this.date = date;
  }
}
