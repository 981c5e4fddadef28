/*
 * Supplies the gifting list base with a GiftRecipientAdapter, the giftsSentPresenter field as its
 * paged loader, and the gifts_sent_empty_msg string for the empty state.
 */
package com.welnozo.phone.view.fragment.sme.gifting;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.sme.gifting.GiftingBaseListAdapter;

import java.util.List;

import app.core.CountryFormContract;
import app.core.GiftItem;
import app.core.GiftRecipientAdapter;
import app.core.HistoryLoader;
import app.core.InjectedField;
import app.core.PagedListLoader;

public class SentFragment extends Hilt_SentFragment implements CountryFormContract {
  /**
   * Public so injection code can assign it; getPresenter() returns it unchanged, null if it was
   * never set.
   */
  @InjectedField
  public HistoryLoader giftsSentPresenter;

  @Override
  protected final GiftingBaseListAdapter createAdapter(List<GiftItem> list) {
    // getContext() resolves to the override in Hilt_SentFragment, so after attach the adapter
    // receives the fragment-bound wrapper; this fragment is passed as the third argument.
    return new GiftRecipientAdapter(getContext(), list, this);
  }
  @Override
  public final PagedListLoader getPresenter() {
    return giftsSentPresenter;
  }
  
  @Override
  protected final int getEmptyMessageRes() {
    return R.string.gifts_sent_empty_msg;
  }

}
