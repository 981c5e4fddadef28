/*
 * Unwraps the data of a SingleDataEntity as a DeviceStateResponse and copies its state, active and
 * detail fields into a new DeviceState, the value JuristicRepository.getDeviceState emits.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DeviceStateMapper extends Lambda implements Function1 {
   public static final DeviceStateMapper INSTANCE = new DeviceStateMapper();

   public final Object invoke(Object value) {
      DeviceStateResponse data = (DeviceStateResponse)((SingleDataEntity)value).getData();
      return new DeviceState(data.state, data.active, data.detail);
   }

   DeviceStateMapper() {
      super(1);
   }
}
