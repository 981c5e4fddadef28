/*
 * Builds the coachmark entries for the "cardless_coachmark" key and passes them to the inherited
 * selection presenter, which also gets the shared preferences. loadCoachmarks picks the first
 * entry's image from the limit repository's enabled flag, and onDestroy releases that repository's
 * disposables before the parent's teardown.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardlessCoachmark
  extends SavedSelectionPresenter
{
  /**
   * Read on each loadCoachmarks call; its disposables are disposed in onDestroy, so this presenter
   * ends the repository's subscriptions.
   */
  private final LimitRepository limits;
  
  static
  {
    new ConstructorTag((byte) 0);
  }
  
  @Inject
  public CardlessCoachmark(SharedPreferences paramSharedPreferences, LimitRepository paramLimitRepository)
  {
    // The parent starts with EmptyLists.EMPTY, so there are no entries until loadCoachmarks sets
    // them.
    super(paramSharedPreferences, "cardless_coachmark", EmptyLists.EMPTY);
    Intrinsics.checkNotNullParameter(paramSharedPreferences, "");
    Intrinsics.checkNotNullParameter(paramLimitRepository, "");
    this.limits = paramLimitRepository;
  }
  
  public final void loadCoachmarks()
  {
    List localList;
    // The branches differ only in the tabs image: enabled uses cardless_coachmark_upcash_tabs,
    // disabled uses cardless_coachmark_tabs. The order is tabs, amount selection, FAQ in both
    // branches.
    if (this.limits.isEnabled()) {
      localList = Arrays.asList(new MerchantAmountInfo[] { new MerchantAmountInfo("cardless_coachmark_tabs", app.AppStrings.Drawable.cardless_coachmark_upcash_tabs), new MerchantAmountInfo("cardless_coachmark_amount_selection", app.AppStrings.Drawable.cardless_coachmark_amount_selection), new MerchantAmountInfo("cardless_coachmark_faq", app.AppStrings.Drawable.cardless_coachmark_faq) });
    } else {
      localList = Arrays.asList(new MerchantAmountInfo[] { new MerchantAmountInfo("cardless_coachmark_tabs", app.AppStrings.Drawable.cardless_coachmark_tabs), new MerchantAmountInfo("cardless_coachmark_amount_selection", app.AppStrings.Drawable.cardless_coachmark_amount_selection), new MerchantAmountInfo("cardless_coachmark_faq", app.AppStrings.Drawable.cardless_coachmark_faq) });
    }
    setItems(localList);
  }
  
  @Override
  public final void onDestroy()
  {
    LimitRepository localLimitRepository = this.limits;
    // Disposal happens before super.onDestroy, so repository streams stop before the parent tears
    // down.
    if (!localLimitRepository.disposables.isDisposed()) {
      localLimitRepository.disposables.dispose();
    }
    super.onDestroy();
  }
  
  public static final class ConstructorTag
  {
    private ConstructorTag() {}
    
    public ConstructorTag(byte paramByte)
    {
      this();
    }
  }
}
