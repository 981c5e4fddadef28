/*
 * Kotlin no-argument function that, on each invoke, makes two static dispatch calls on
 * ErrorHandlingCallAdapterFactory.ErrorMapper and then returns Unit. Each call carries a
 * one-element array holding a string code, along with the current time cast to an int.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceSettingsUsageTracker implements Function0 {
   private ConsentSession consentSession;

   @Override
   public final Object invoke() {
      // The integer arguments are passed through unchanged.
      ErrorHandlingCallAdapterFactory.ErrorMapper firstCompanion = ErrorHandlingCallAdapterFactory.errorMapper;
      // The two calls run in a fixed order, first code then second. The (int) cast keeps only the
      // low 32 bits of the millisecond clock, so the value wraps and can be negative.
      ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3001"}, -19426030, 19426030, (int)System.currentTimeMillis());
      ErrorHandlingCallAdapterFactory.ErrorMapper secondCompanion = ErrorHandlingCallAdapterFactory.errorMapper;
      ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3002"}, -19426030, 19426030, (int)System.currentTimeMillis());
      return Unit.INSTANCE;
   }

   public DeviceSettingsUsageTracker(ConsentSession consentSession) {
      this.consentSession = consentSession;
   }
}
