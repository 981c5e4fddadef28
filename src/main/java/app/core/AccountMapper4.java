/*
 * Function that unwraps a SingleDataEntity and converts its data, cast to DataPayload, with the
 * static PayloadMapper.map; input of any other type fails the cast with ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class AccountMapper4 implements ThrowingFunction2 {
   private PromptPayQrSource service;

   public AccountMapper4(PromptPayQrSource service) {
      this.service = service;
   }

   @Override
   public final Object apply(Object value) {
      PromptPayQrSource source = this.service;
      SingleDataEntity entity = (SingleDataEntity)value;
      PayloadMapper mapper = source.mapper;
      return PayloadMapper.map((DataPayload)entity.getData());
   }
}
