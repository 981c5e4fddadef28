/*
 * Loads and shows a biller list in two stages. loadBillers asks the interactor for the latest
 * LoanAccountInfo list. RefreshBillerSubscriber compares its account numbers with the cached
 * LoanAccountVerification list, then either maps the cache straight to the view or calls
 * loadBillerList. That second fetch is handled by BillerListSubscriber, which caches the new
 * verification list and maps it. Both subscribers clear the list on error, and every mapping goes
 * through the use case with the session's active flag.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillerListPresenter
  extends BasePresenter3<Lists.ListSink>
{
  /**
   * Shared by both stages: its observable carries each result, its api holds the cache and its
   * session gives the active flag.
   */
  public final BankingRequestHelper interactor;
  private final TransferAssetsMapper11 useCase;
  
  public static final TransferAssetsMapper11 getUseCase(BillerListPresenter paramBillerListPresenter)
  {
    return paramBillerListPresenter.useCase;
  }
  
  public static final BankingRequestHelper getInteractor(BillerListPresenter paramBillerListPresenter)
  {
    return paramBillerListPresenter.interactor;
  }
  
  /**
   * Second stage: starts a status load and subscribes a BillerListSubscriber that keeps the given
   * ids, so the later mapping pairs them with the fresh verification list.
   */
  public static final void loadBillerList(BillerListPresenter paramBillerListPresenter, List<LoanAccountInfo> paramList)
  {
    paramBillerListPresenter.interactor.loadStatus();
    paramBillerListPresenter.interactor.subscribeTo(paramBillerListPresenter.interactor.observable, paramBillerListPresenter.new BillerListSubscriber(paramList));
  }
  
  @Inject
  public BillerListPresenter(BankingRequestHelper paramBankingRequestHelper, TransferAssetsMapper11 paramTransferAssetsMapper11, ViewContext paramViewContext)
  {
    super(paramViewContext);
    Intrinsics.checkNotNullParameter(paramBankingRequestHelper, "");
    Intrinsics.checkNotNullParameter(paramTransferAssetsMapper11, "");
    Intrinsics.checkNotNullParameter(paramViewContext, "");
    this.interactor = paramBankingRequestHelper;
    this.useCase = paramTransferAssetsMapper11;
  }
  
  public final void loadBillers()
  {
    // onHide is called on the view before the request starts.
    if (this.view != null) {
      this.view.onHide();
    }
    this.interactor.loadLatest();
    this.interactor.subscribeTo(this.interactor.observable, new RefreshBillerSubscriber());
  }
  
  /**
   * Compares account numbers in order, not as sets. Ids [A, B] against verifications [A, B] give
   * true, and [B, A] gives false. A null second list always gives false, because the first list is
   * never null.
   */
  public static boolean haveSameIds(List<LoanAccountInfo> paramList, List<LoanAccountVerification> paramList1)
  {
    Intrinsics.checkNotNullParameter(paramList, "");
    Collection localCollection = new ArrayList(paramList.size());
    for (LoanAccountInfo localLoanAccountInfo : paramList) {
      localCollection.add(localLoanAccountInfo.accountNo);
    }
    List localList1 = CollectionUtils.toList((Iterable)localCollection);
    List localList2;
    if (paramList1 != null)
    {
      Collection localCollection1 = new ArrayList(paramList1.size());
      for (LoanAccountVerification localLoanAccountVerification : paramList1) {
        localCollection1.add(localLoanAccountVerification.accountNo);
      }
      localList2 = CollectionUtils.toList((Iterable)localCollection1);
    }
    else
    {
      localList2 = null;
    }
    return Intrinsics.areEqual(localList1, localList2);
  }
  
  /**
   * Returns the base unchanged ("" for null) unless the base is non-empty and the listing is
   * non-null. Otherwise it appends serviceNumber from label with type BILLERID, or from code with
   * type COMPCODE only if label is empty. It then appends ref1 region, ref2 city, ref3 country,
   * amount owner and scanToken note, skipping each null or empty one. Example: base "x", label
   * "L", region "R" gives "x&serviceNumber=L&serviceNumberType=BILLERID&ref1=R".
   */
  public static String buildQueryString(String paramString, Listing paramListing)
  {
    String str1;
    if (paramString == null) {
      str1 = "";
    } else {
      str1 = paramString;
    }
    CharSequence localCharSequence = paramString;
    if ((localCharSequence != null) && (localCharSequence.length() != 0) && (paramListing != null))
    {
      localCharSequence = paramListing.label;
      if ((localCharSequence != null) && (localCharSequence.length() != 0))
      {
        Constants4 localConstants4 = Constants4.instance;
        String str2 = String.format("&serviceNumber=%s&serviceNumberType=BILLERID", Arrays.copyOf(new Object[] { paramListing.label }, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        str1 = str1 + str2;
      }
      else
      {
        localCharSequence = paramListing.code;
        if ((localCharSequence != null) && (localCharSequence.length() != 0))
        {
          Constants4 localConstants4 = Constants4.instance;
          String str2 = String.format("&serviceNumber=%s&serviceNumberType=COMPCODE", Arrays.copyOf(new Object[] { paramListing.code }, 1));
          Intrinsics.checkNotNullExpressionValue(str2, "");
          str1 = str1 + str2;
        }
      }
      // The ref and later fields are checked whichever serviceNumber branch ran, including when
      // neither label nor code is set.
      localCharSequence = paramListing.region;
      if ((localCharSequence != null) && (localCharSequence.length() != 0))
      {
        Constants4 localConstants4 = Constants4.instance;
        String str2 = String.format("&ref1=%s", Arrays.copyOf(new Object[] { paramListing.region }, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        str1 = str1 + str2;
      }
      localCharSequence = paramListing.city;
      if ((localCharSequence != null) && (localCharSequence.length() != 0))
      {
        Constants4 localConstants4 = Constants4.instance;
        String str2 = String.format("&ref2=%s", Arrays.copyOf(new Object[] { paramListing.city }, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        str1 = str1 + str2;
      }
      localCharSequence = paramListing.country;
      if ((localCharSequence != null) && (localCharSequence.length() != 0))
      {
        Constants4 localConstants4 = Constants4.instance;
        String str2 = String.format("&ref3=%s", Arrays.copyOf(new Object[] { paramListing.country }, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        str1 = str1 + str2;
      }
      localCharSequence = paramListing.owner;
      if ((localCharSequence != null) && (localCharSequence.length() != 0))
      {
        Constants4 localConstants4 = Constants4.instance;
        String str2 = String.format("&amount=%s", Arrays.copyOf(new Object[] { paramListing.owner }, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        str1 = str1 + str2;
      }
      localCharSequence = paramListing.note;
      if ((localCharSequence != null) && (localCharSequence.length() != 0))
      {
        Constants4 localConstants4 = Constants4.instance;
        String str2 = String.format("&scanToken=%s", Arrays.copyOf(new Object[] { paramListing.note }, 1));
        Intrinsics.checkNotNullExpressionValue(str2, "");
        str1 = str1 + str2;
      }
    }
    return str1;
  }
  
  /**
   * onLoadEnd is sent only when a view is attached.
   */
  public static final void dismissLoading(BillerListPresenter paramBillerListPresenter)
  {
    if (paramBillerListPresenter.view != null) {
      paramBillerListPresenter.view.onLoadEnd();
    }
  }
  
  /**
   * The error is shown only if handleRetrofitError returns true; the callers clear the list
   * regardless.
   */
  public static final void handleError(BillerListPresenter paramBillerListPresenter, Throwable paramThrowable)
  {
    if (paramBillerListPresenter.handleRetrofitError(paramThrowable)) {
      paramBillerListPresenter.showError(paramBillerListPresenter.errorMapper.toError(paramThrowable));
    }
  }
  
  public final class BillerListSubscriber
    extends RxPresenter.DefaultSubscriber<List<LoanAccountVerification>>
  {
    /**
     * The LoanAccountInfo list from the first stage, paired with the fetched verifications when
     * mapping.
     */
    private final List<LoanAccountInfo> billerIds;
    private BillerListPresenter presenter;
    
    public BillerListSubscriber(List<LoanAccountInfo> paramList)
    {
      super();
      this.presenter = BillerListPresenter.this;
      Intrinsics.checkNotNullParameter(paramList, "");
      this.billerIds = paramList;
    }
    
    public final void onError(Throwable paramThrowable)
    {
      Intrinsics.checkNotNullParameter(paramThrowable, "");
      super.onError(paramThrowable);
      BillerListPresenter.handleError(this.presenter, paramThrowable);
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local2 = new BasePresenter3.ViewConsumer<Lists.ListSink>()
      {
        public final void accept(Lists.ListSink paramAnonymousListSink)
        {
          // Clearing leaves no earlier entries on screen after a failure.
          paramAnonymousListSink.clearItems();
        }
      };
      if (localBasePresenter3.view != null) {
        local2.accept(localBasePresenter3.view);
      }
    }
    
    public final void onNext(final List<LoanAccountVerification> paramList)
    {
      Intrinsics.checkNotNullParameter(paramList, "");
      super.onNext(paramList);
      BillerListPresenter.dismissLoading(this.presenter);
      // The fresh list is cached before mapping, so the next refresh can compare against it in
      // haveSameIds.
      BillerListPresenter.getInteractor(this.presenter).api.cacheItems(new ItemListEntity(paramList));
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local1 = new BasePresenter3.ViewConsumer<Lists.ListSink>()
      {
        public final void accept(Lists.ListSink paramAnonymousListSink)
        {
          Intrinsics.checkNotNullParameter(BillerListPresenter.BillerListSubscriber.this, "");
          Intrinsics.checkNotNullParameter(paramList, "");
          TransferAssetsMapper11 localTransferAssetsMapper11 = BillerListPresenter.getUseCase(BillerListPresenter.BillerListSubscriber.this.presenter);
          List localList = BillerListPresenter.BillerListSubscriber.this.billerIds;
          // Mapping happens inside the consumer, so with no view attached nothing is mapped,
          // though the cache was already updated.
          paramAnonymousListSink.setItems(localTransferAssetsMapper11.mapAssets(localList, paramList, BillerListPresenter.getInteractor(BillerListPresenter.BillerListSubscriber.this.presenter).session.isActive()));
        }
      };
      if (localBasePresenter3.view != null) {
        local1.accept(localBasePresenter3.view);
      }
    }
  }
  
  final class RefreshBillerSubscriber
    extends RxPresenter.DefaultSubscriber<List<LoanAccountInfo>>
  {
    private BillerListPresenter presenter;
    
    public RefreshBillerSubscriber()
    {
      super();
      this.presenter = BillerListPresenter.this;
    }
    
    public final void onError(Throwable paramThrowable)
    {
      Intrinsics.checkNotNullParameter(paramThrowable, "");
      super.onError(paramThrowable);
      BillerListPresenter.handleError(this.presenter, paramThrowable);
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local2 = new BasePresenter3.ViewConsumer<Lists.ListSink>()
      {
        public final void accept(Lists.ListSink paramAnonymousListSink)
        {
          paramAnonymousListSink.clearItems();
        }
      };
      if (localBasePresenter3.view != null) {
        local2.accept(localBasePresenter3.view);
      }
    }
    
    /**
     * A missing cache or differing ids triggers loadBillerList. Otherwise the cached verifications
     * are mapped once to look for incomplete entries and mapped again for display.
     */
    public final void onNext(final List<LoanAccountInfo> paramList)
    {
      Intrinsics.checkNotNullParameter(paramList, "");
      super.onNext(paramList);
      ItemListEntity localItemListEntity = BillerListPresenter.getInteractor(this.presenter).api.getCachedItems();
      final List localList;
      if (localItemListEntity != null) {
        localList = (List)localItemListEntity.items;
      } else {
        localList = null;
      }
      // haveSameIds returns false for a null cache, so from here on localList is non-null.
      if (!BillerListPresenter.haveSameIds(paramList, localList))
      {
        BillerListPresenter.loadBillerList(this.presenter, paramList);
        return;
      }
      TransferAssetsMapper11 localTransferAssetsMapper11 = BillerListPresenter.getUseCase(this.presenter);
      Intrinsics.checkNotNullExpressionValue(localList, "");
      Iterable localIterable = (Iterable)localTransferAssetsMapper11.mapAssets(paramList, localList, BillerListPresenter.getInteractor(this.presenter).session.isActive());
      // Cached billers are reloaded when any mapped entry lacks a repayment selection.
      Collection localCollection = new ArrayList();
      for (Object localObject : localIterable) {
        if (((BnplAccountDisplay)localObject).repaymentSelected == null) {
          localCollection.add(localObject);
        }
      }
      // Example: three billers with one lacking a repayment selection still reloads all three
      // through loadBillerList.
      if (!localCollection.isEmpty())
      {
        BillerListPresenter.loadBillerList(this.presenter, paramList);
        return;
      }
      // Loading ends here only on the cache path; on the reload path it ends in
      // BillerListSubscriber.onNext.
      BillerListPresenter.dismissLoading(this.presenter);
      BasePresenter3 localBasePresenter3 = this.presenter;
      BasePresenter3.ViewConsumer local1 = new BasePresenter3.ViewConsumer<Lists.ListSink>()
      {
        public final void accept(Lists.ListSink paramAnonymousListSink)
        {
          Intrinsics.checkNotNullParameter(BillerListPresenter.RefreshBillerSubscriber.this, "");
          Intrinsics.checkNotNullParameter(paramList, "");
          TransferAssetsMapper11 localTransferAssetsMapper11 = BillerListPresenter.getUseCase(BillerListPresenter.RefreshBillerSubscriber.this.presenter);
          Intrinsics.checkNotNullExpressionValue(localList, "");
          paramAnonymousListSink.setItems(localTransferAssetsMapper11.mapAssets(paramList, localList, BillerListPresenter.getInteractor(BillerListPresenter.RefreshBillerSubscriber.this.presenter).session.isActive()));
        }
      };
      if (localBasePresenter3.view != null) {
        local1.accept(localBasePresenter3.view);
      }
    }
  }
}
