/*
 * Turns a SingleDataEntity holding FundListData into a FundListResult whose items are the entries,
 * each converted by FundMapper.map, and returns it wrapped by ReactiveSource.just. A null entries
 * list gives the shared EmptyLists instance instead of a new list.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferListMapper2 implements 
    ThrowingFunction2 {

  private MutualFundRepository store;

  public TransferListMapper2(MutualFundRepository store) {

    this.store = store;
  }

  @Override
  public final Object apply(Object obj) {

    MutualFundRepository fundRepositoryImpl = store;
    SingleDataEntity fundListData = (SingleDataEntity) obj;

    FundMapper fundMapper = 
                     fundRepositoryImpl.fundMapper;

    FundListData fundListData2 = (FundListData) fundListData.getData();

    // A null payload throws here, before any result is built.
    Intrinsics.checkNotNullParameter(fundListData2, "");

    FundListResult result = new FundListResult();

    List<FundEntry> entries = fundListData2.entries;
    List convertedTransactions;
    if (entries != null) {
      Iterable<FundEntry> iterable = (Iterable) entries;
      Intrinsics.checkNotNullParameter(iterable, "");
      // Presizes the list to the collection's size, falling back to 10 for a plain Iterable; three
      // entries allocate capacity 3.
      int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
      Collection collection = (Collection) new ArrayList<>(capacity);
      for (FundEntry entry : iterable) {
        // A null entry throws instead of being mapped.
        Intrinsics.checkNotNullExpressionValue(entry, "");
        collection.add(FundMapper.map(entry));
      }
      convertedTransactions = (List) collection;
    } else {
      convertedTransactions = (List) EmptyLists.INSTANCE;
    }

    result.items = convertedTransactions;
    Intrinsics.checkNotNullExpressionValue(result, "");

    return ReactiveSource.just(
                      result);
  }
}
