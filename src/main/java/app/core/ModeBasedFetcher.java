/*
 * Chooses where a PartnerCommand stream comes from, based on OfferFetchMode. NORMAL chains the
 * phone number from the app repository into a payment-order request, LATEST asks the offer API for
 * the account overview, and BYID asks it for the account summary of an id. Each chosen observable
 * is handed to setObservable on the RxPresenter base before it is returned.
 */
package app.core;
import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.core.ObservableSource;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ModeBasedFetcher extends RxPresenter {
  final AppRepository source;
  private final OfferApiService store;

  @Inject
  public ModeBasedFetcher(GatewayHolder subscribeHolder, GatewayHolder observeHolder, AppRepository source, OfferApiService store) {
    super(subscribeHolder, observeHolder);
    Intrinsics.checkNotNull(subscribeHolder, "");
    Intrinsics.checkNotNull(observeHolder, "");
    Intrinsics.checkNotNull(source, "");
    Intrinsics.checkNotNull(store, "");
    this.source = source;
    this.store = store;
  }

  public final Observable<PartnerCommand> fetchByMode(OfferFetchMode mode, String id) {
    // A null mode fails here with NullPointerException before any source is touched.
    Intrinsics.checkNotNull(mode, "");
    Observable result;
    switch (mode) {
      case NORMAL:
        // Each phone number emitted here goes to LoadFunction, which FunctionAdapter adapts and
        // SingleMapper2 combines with this phone number source.
        Observable phoneNumber = this.source.getPhoneNumber();
        // invoke casts the value to String, so the phone number stream must emit strings; it
        // reaches source through the captured fetcher.
        final class LoadFunction extends Lambda implements Function1 {
          private ModeBasedFetcher fetcher;

          @Override
          public final Object invoke(Object value) {
            String number = (String) value;
            return (ObservableSource) fetcher.source.getPaymentOrder(number);
          }

          LoadFunction(ModeBasedFetcher owner) {
            super(1);
            fetcher = owner;
          }
        }

        LoadFunction loadFunction = new LoadFunction(this);
        FunctionAdapter adapter = new FunctionAdapter((Function1) loadFunction);
        SingleMapper2 mapper = new SingleMapper2<>(phoneNumber, adapter);
        result = (Observable) mapper;
        // Every branch gives setObservable the same stream the caller receives.
        this.setObservable(result);
        Intrinsics.checkNotNullExpressionValue(result, "");
        break;
      case LATEST:
        result = this.store.getAccountOverview();
        this.setObservable(result);
        Intrinsics.checkNotNullExpressionValue(result, "");
        break;
      case BYID:
        // A null id becomes the empty string, so getAccountSummary never receives null.
        if (id == null) {
          id = "";
        }

        result = this.store.getAccountSummary(id);
        this.setObservable(result);
        Intrinsics.checkNotNullExpressionValue(result, "");
        break;
      default:
        // Reached only for an OfferFetchMode constant that has no case here.
        throw new NoWhenBranchMatchedException();
    }

    return result;
  }

  /**
   * Table indexed by ordinal that gives NORMAL 1, LATEST 2 and BYID 3; NoSuchFieldError is caught
   * for each entry, so a missing constant leaves its slot at 0 instead of failing class
   * initialization.
   */
  public static final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    static {
      int[] mapping = new int[OfferFetchMode.values().length];
      try {
        mapping[OfferFetchMode.NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
        mapping[OfferFetchMode.LATEST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
        mapping[OfferFetchMode.BYID.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
    }
  }
}
