/*
 * Unwraps a SingleDataEntity's payload as a CreditLimitEntity and returns its domain form; other
 * input types fail with ClassCastException.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataMapper25 implements ThrowingFunction2<Object,Object>
{
   @Override public Object apply(Object value) {
      CreditLimitEntity datum = (CreditLimitEntity) ((SingleDataEntity) value).getData();
      return datum.toDomain();
   }
}
