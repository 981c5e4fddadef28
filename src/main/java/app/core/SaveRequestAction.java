/*
 * View action that passes its four stored values, with the view it receives, to
 * FatcaPresenter2.sendGenericError. The first value is sent to the page as the payload, and the
 * fourth is tracked as the description, empty when null.
 */
package app.core;

public final class SaveRequestAction implements BasePresenter3.ViewConsumer {
   private String payloadJson;
   private FatcaPresenter2 presenter;
   private String function;
   private String channel;

   @Override
   public final void accept(Object value) {
      FatcaView fatcaView = (FatcaView)value;
      FatcaPresenter2.sendGenericError(this.payloadJson, this.presenter, this.function, this.channel, fatcaView);
   }

   public SaveRequestAction(String payloadJson, FatcaPresenter2 presenter, String function, String channel) {
      this.payloadJson = payloadJson;
      this.presenter = presenter;
      this.function = function;
      this.channel = channel;
   }
}
