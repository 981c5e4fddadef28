package app.core;

import app.core.glc;
import app.core.gsh;

public final class DeviceSettingsUsageTracker implements glc {
   private ConsentSession consentSession;

   @Override
   public final Object c() {
      // The integer arguments are passed through unchanged.
      CodeDispatcher.Companion firstCompanion = CodeDispatcher.Companion;
      // The cast keeps only the low 32 bits of the millisecond clock, so the value wraps and can
      // be negative.
      CodeDispatcher.Companion.dispatch(new Object[]{"3001"}, -19426030, 19426030, (int)System.currentTimeMillis());
      CodeDispatcher.Companion secondCompanion = CodeDispatcher.Companion;
      // Runs strictly after "3001" and takes its own timestamp, which may differ from the first
      // one.
      CodeDispatcher.Companion.dispatch(new Object[]{"3002"}, -19426030, 19426030, (int)System.currentTimeMillis());
      return gsh.d;
   }

   public DeviceSettingsUsageTracker(ConsentSession consentSession) {
      this.consentSession = consentSession;
   }
}
