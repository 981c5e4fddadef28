/*
 * Unwraps a SingleDataEntity to its data, cast to HomeTileConfig. A null input returns null
 * instead of throwing.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataToHomeTileConfigMapper implements ThrowingFunction {
  @Override
  public final Object apply(Object paramObject) {
    SingleDataEntity singleDataEntity = (SingleDataEntity)paramObject;
    if (singleDataEntity != null) {
      paramObject = (HomeTileConfig)singleDataEntity.getData();
    } else {
      paramObject = null;
    } 
    return paramObject;
  }
}
