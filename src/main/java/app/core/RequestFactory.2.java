/*
 * Builds a TransferRequest from one Event plus values captured when the factory was created. The
 * source's flag at invocation time decides two things: whether the event's flagged or default
 * value is used, and which boolean is passed to BaseSource.dispatch. A terms acceptance entry is
 * added only when the repository reports a terms id. All other fields come from the captured
 * inputs, the flow's channel and the device info.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RequestFactory extends Lambda implements Function1 {
   private TransferFlow flow;
   private String key;
   private String accountId;
   private NamedValue3 named;
   private String otp;
   private String pin;
   private String name;
   private String phone;
   private DeviceInfo5 deviceInfo;
   private String lang;

   @Override
   public final Object invoke(Object input) {
      Event event = (Event)input;
      // The flag is read on every invocation, so events mapped by one factory can use different
      // value fields if the flag changes between them.
      boolean flagged = this.flow.source.isFlagEnabled();
      TcAccept termsAccept = null;
      String dispatched;
      String eventValue;
      if (flagged) {
         if (event != null) {
            // A null event and a null chosen value both become "", so the request never carries
            // null in this slot.
            eventValue = event.flaggedValue;
         } else {
            eventValue = null;
         }

         if (eventValue == null) {
            eventValue = "";
         }

         TransferFlow owner = this.flow;
         // dispatch gets the flow, the key and the flag in an array, together with fixed integers
         // and the flow's identity hash. Its result is cast to String and may be null.
         dispatched = (String)BaseSource.dispatch(new Object[]{owner, this.key, true}, 354102338, -354102337, System.identityHashCode(owner));
      } else {
         if (event != null) {
            eventValue = event.defaultValue;
         } else {
            eventValue = null;
         }

         if (eventValue == null) {
            eventValue = "";
         }

         TransferFlow owner = this.flow;
         dispatched = (String)BaseSource.dispatch(new Object[]{owner, this.key, false}, 354102338, -354102337, System.identityHashCode(owner));
      }

      String accountId = this.accountId;
      String code = this.named.code;
      String otp = this.otp;
      String pin = this.pin;
      String name = this.name;
      String phone = this.phone;
      // A null dispatch result becomes "".
      String resolved = dispatched == null ? "" : dispatched;
      // Without a terms id, termsAccept stays null; with one, it pairs the fixed "EASYAPP" string
      // with that id.
      if (this.flow.repository.getTermsId() != null) {
         String termsId = this.flow.repository.getTermsId();
         termsAccept = new TcAccept("EASYAPP", termsId);
      }

      String label = this.named.label;
      String channel = this.flow.channel;
      String deviceId = this.deviceInfo.deviceId;
      String model = this.deviceInfo.model;
      String version = this.deviceInfo.version;
      String lang = this.lang;
      // Order matters: eventValue goes seventh and resolved eighth, between phone and termsAccept.
      return new TransferRequest(accountId, code, otp, pin, name, phone, eventValue, resolved, termsAccept, label, channel, deviceId, model, version, lang);
   }

   /**
    * RequestBuilder creates one factory per named value. Every event it maps shares the same
    * account, otp, pin, name, phone, device data and language.
    */
   RequestFactory(TransferFlow flow, String key, String accountId, NamedValue3 named, String otp, String pin, String name, String phone, DeviceInfo5 deviceInfo, String lang) {
      super(1);
      this.flow = flow;
      this.key = key;
      this.accountId = accountId;
      this.named = named;
      this.otp = otp;
      this.pin = pin;
      this.name = name;
      this.phone = phone;
      this.deviceInfo = deviceInfo;
      this.lang = lang;
   }
}
