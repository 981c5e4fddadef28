/*
 * Loads coupon transactions: loadTransactions hands the request, both callbacks and a mapper to
 * ProcessFlow, and the mapper turns the raw result into a Result4 of display rows. The constructor
 * stores twelve injected collaborators, several package-private so the mapper lambdas in this
 * package can reach their converters through a DataRepository7 reference.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class DataRepository7 extends ViewModelBase {
    private final ProcessFlow processFlow;
    /**
     * Package-private so mapper lambdas here can read them from a repository; dateUtils is used by
     * the nested transaction mapper.
     */
    final ResponseConverter2 responseConverter;
    final NetworkConverter networkConverter;
    final SourceConverter sourceConverter;
    final DateUtils3 dateUtils;
    final LocalDataSource localDataSource;
    final Presenter2 presenter;
    public final PolicyStoreHolder remoteApi;
    public final ItemListStore responseMapper;
    public final ActionProcessor localStore;
    public final WalletLookupSource collector;
    public final ItemFetcher2 filter;

    /**
     * All dependencies are null-checked before any field is set; field names do not follow
     * parameter types, e.g. remoteApi holds the PolicyStoreHolder and filter the ItemFetcher2.
     */
    @Inject
    public DataRepository7(ProcessFlow processFlow, DateUtils3 dateUtils, PolicyStoreHolder policyStoreHolder, ItemListStore itemListStore, ActionProcessor actionProcessor, ResponseConverter2 responseConverter, NetworkConverter networkConverter, SourceConverter sourceConverter, WalletLookupSource walletLookupSource, LocalDataSource localDataSource, ItemFetcher2 itemFetcher2, Presenter2 presenter2) {
        super((byte) 0);
        Intrinsics.checkNotNullParameter(processFlow, "");
        Intrinsics.checkNotNullParameter(dateUtils, "");
        Intrinsics.checkNotNullParameter(policyStoreHolder, "");
        Intrinsics.checkNotNullParameter(itemListStore, "");
        Intrinsics.checkNotNullParameter(actionProcessor, "");
        Intrinsics.checkNotNullParameter(responseConverter, "");
        Intrinsics.checkNotNullParameter(networkConverter, "");
        Intrinsics.checkNotNullParameter(sourceConverter, "");
        Intrinsics.checkNotNullParameter(walletLookupSource, "");
        Intrinsics.checkNotNullParameter(localDataSource, "");
        Intrinsics.checkNotNullParameter(itemFetcher2, "");
        Intrinsics.checkNotNullParameter(presenter2, "");
        this.processFlow = processFlow;
        this.dateUtils = dateUtils;
        this.remoteApi = policyStoreHolder;
        this.responseMapper = itemListStore;
        this.localStore = actionProcessor;
        this.responseConverter = responseConverter;
        this.networkConverter = networkConverter;
        this.sourceConverter = sourceConverter;
        this.collector = walletLookupSource;
        this.localDataSource = localDataSource;
        this.filter = itemFetcher2;
        this.presenter = presenter2;
    }

    /**
     * The coupon is wrapped in a ProcessFlow.State, and both callbacks go to ProcessFlow
     * unchanged.
     */
    public final void loadTransactions(CouponInfo couponInfo, Function1<? super Result4, Unit> function1, Function1<? super Throwable, Unit> function12) {
        Intrinsics.checkNotNullParameter(couponInfo, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        // Turns one ECouponTransactionResult2 into a Result4 of count, per-coupon rows and
        // pagination.
        final class ApiResultMapper extends Lambda implements Function1<ECouponTransactionResult2, Result4> {
            private DataRepository7 outer;

            @Override
            public final Result4 invoke(ECouponTransactionResult2 eCouponTransactionResult2) {
                try {
                    ECouponTransactionResult2 x = eCouponTransactionResult2;
                    Intrinsics.checkNotNullParameter(x, "");
                    DateUtils3 dateUtils = this.outer.dateUtils;
                    Intrinsics.checkNotNullParameter(x, "");
                    // The count comes from numOfTransaction, not from the size of transactionData.
                    int i = x.numOfTransaction;
                    Iterable<ECouponTransactionData> iterable = x.transactionData;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // Pre-sizes to the element count for a Collection, else uses capacity 10.
                    ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                    for (ECouponTransactionData dto : iterable) {
                        Intrinsics.checkNotNullParameter(dto, "");
                        String str = dto.couponExpiry;
                        // A relationId that is not a decimal int throws NumberFormatException and
                        // aborts the whole result, not just this row.
                        int relationId = Integer.parseInt(dto.relationId);
                        // Days between the expiry and the current date
                        double daysLeft;
                        if (dto.couponExpiry.length() == 0) {
                            daysLeft = 0.0d;
                        } else {
                            // Keeps the fraction of a day: an expiry 36 hours ahead gives 1.5, a
                            // past expiry a negative number.
                            daysLeft = (DateUtils3.dateFormat().parse(str).getTime() - DateUtils3.dateFormat().parse(DateUtils3.currentDate()).getTime()) / 86400000.0d;
                        }
                        // Minutes and seconds of the remaining time, in milliseconds
                        double timeLeftMillis;
                        if (dto.couponExpiry.length() == 0) {
                            timeLeftMillis = 0.0d;
                        } else {
                            long diff = DateUtils3.dateFormat().parse(dto.couponExpiry).getTime() - DateUtils3.dateFormat().parse(DateUtils3.currentDate()).getTime();
                            double seconds = diff / 1000L % 60L;
                            // Whole hours are dropped: a gap of 3,930,000 ms (1 h 5 min 30 s)
                            // gives minutes 65 % 60 = 5 and seconds 30, so (5 + 0.5) × 60,000 =
                            // 330,000 ms; since % keeps the sign, -90,000 ms gives -90,000.
                            timeLeftMillis = (diff / 60000L % 60L + seconds / 60.0d) * 60.0d * 1000.0d;
                        }
                        // Any non-empty usedDate marks the row as used.
                        boolean used = dto.usedDate.length() > 0;
                        OffsetDateTime time = DateUtils3.toOffsetDateTime(dto.couponExpiry);
                        // True once now is past the expiry, computed apart from daysLeft.
                        boolean after = DateUtils3.now().isAfter(time);
                        String expiryText = dateUtils.format(dto.couponExpiry);
                        String usedText = dateUtils.format(dto.usedDate);
                        arrayList.add(new ECouponTransactionDataDisplay(str, dto.couponTimeLimit, dto.imageUrl, dto.name, dto.redemptionDate, dto.refId, relationId, dto.usedDate, dto.itemCode, daysLeft, timeLeftMillis, used, after, expiryText, usedText));
                    }
                    List list = arrayList;
                    ECouponTransactionPaginateDisplay paginate = DateUtils3.toPaginateDisplay(x.paginate);
                    return new Result4(i, list, paginate);
                } catch (Throwable error) {
                    // Failures, including checked parse exceptions, leave invoke with their
                    // original type, not wrapped.
                    throw sneakyThrow(error);
                }
            }

            ApiResultMapper(DataRepository7 dataRepository7) {
                super(1);
                this.outer = dataRepository7;
            }

            // Rethrows checked exceptions (such as parse failures) without declaring them
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        processFlow.execute(function1, function12, (Variant) new ProcessFlow.State(couponInfo), (Function1) new ApiResultMapper(this), disposables);
    }
}
