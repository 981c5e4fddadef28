/*
 * Stateless one-argument function, shared as INSTANCE, that casts its argument to a
 * SingleDataEntity of DataModel and returns getData(). A null argument fails the parameter check.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class DataExtractor extends Lambda implements Function1 {
  public static final DataExtractor INSTANCE = new DataExtractor();

  @Override
  public final Object invoke(Object obj) {
    SingleDataEntity<DataModel> entity = (SingleDataEntity<DataModel>) obj;
    Intrinsics.checkNotNullParameter(entity, "");
    return entity.getData();
  }

  DataExtractor() {
    super(1);
  }
}
