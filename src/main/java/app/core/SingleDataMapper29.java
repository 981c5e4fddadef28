/*
 * Maps a SingleDataEntity to ClientDetails by casting its data to InvestmentDetailsProfileEntity
 * and passing that to ClientDetails.fromProfile; input of any other type throws
 * ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper29 implements ThrowingFunction2 {
   private MutualFundRepository source;

   public SingleDataMapper29(MutualFundRepository source) {
      this.source = source;
   }

   @Override
   public Object map(Object input) {
      MutualFundRepository repository = this.source;
      SingleDataEntity entity = (SingleDataEntity)input;
      ClientDetails clientDetails = repository.clientDetails;
      return ClientDetails.fromProfile((InvestmentDetailsProfileEntity)entity.getData());
   }
}
