/*
 * Mapper that casts each input to SingleDataEntity and converts its getData() payload, cast to
 * TransferData, into a TransferModel2 through TransferModel2.fromData.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper35 implements EntityMapper {
   private ServiceHolder owner;

   @Override
   public final java.lang.Object apply(java.lang.Object value) {
   SingleDataEntity entity = (SingleDataEntity) value;
   TransferModel2 model = owner.model;
   return TransferModel2.fromData((app.core.TransferData) entity.getData());
   }

   public SingleDataMapper35( ServiceHolder _owner) {
      this.owner = _owner;
   }

}
