/*
 * Injectable holder with no logic; callers set and read its two public fields.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import javax.inject.Inject;

public final class DataHolder6 {
   public SingleDataEntity dataEntity;
   public ReviewPayerRequest details;

   @Inject
   public DataHolder6() {
   }
}
