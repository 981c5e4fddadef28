/*
 * Copies a DeviceInfo4 field by field into a new PaymentModel; registerDate is the only field
 * converted, through the inherited parseDate.
 */
package app.core;

import javax.inject.Inject;

public final class DeviceInfoMapper extends ApiResponseParser {
   @Inject
   public DeviceInfoMapper() {
   }

   /**
    * A null dto throws NullPointerException at the first field read.
    */
   public static PaymentModel toPaymentModel(DeviceInfo4 dto) {
      PaymentModel model = PaymentModel.newInstance();
      model.brand = dto.brand;
      model.deviceId = dto.deviceId;
      model.jailbreak = dto.jailbreak;
      model.model = dto.model;
      model.os = dto.os;
      model.pushFlag = dto.pushFlag;
      model.registerDate = parseDate(dto.registerDate);
      model.thisDevice = dto.thisDevice;
      model.userId = dto.userId;
      return model;
   }
}
