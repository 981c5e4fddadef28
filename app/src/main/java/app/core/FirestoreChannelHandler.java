/*
 * Routes Flutter method-channel calls to one shared NativeActionHandler, which is taken from the
 * cheque field of an injected holder. Each recognised method name is matched by switching on its
 * hash code and then confirming with equals. The MethodCall is then forwarded to a different
 * handler method for each name. Any other name, or a call with no method, is answered with
 * notImplemented. The holder's cheque must be set before a recognised call arrives, otherwise the
 * lookup throws.
 */
package app.core;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import kotlin.jvm.internal.Intrinsics;

public final class FirestoreChannelHandler implements MethodChannel.MethodCallHandler {
   /**
    * Holder read afresh on every call, so a cheque assigned to it later is used by the next call.
    */
   private OverviewHolder overview;

   @Override
   public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
      OverviewHolder overview = this.overview;
      // Kotlin parameter checks: a null holder, call or result throws here before any dispatch.
      Intrinsics.checkNotNullParameter(overview, "");
      Intrinsics.checkNotNullParameter(call, "");
      Intrinsics.checkNotNullParameter(result, "");
      String method = call.method;
      if (method != null) {
         NativeActionHandler handler = null;
         // The hash only narrows the candidates; each case still checks equals, so a different
         // string with the same hash breaks out to notImplemented.
         int hashCode = method.hashCode();
         NativeActionHandler cheque;
         // Name to handler pairs: firestoreGetHistory to handleMessageCall,
         // firestoreUpdateEndProcessFlag to handleFinishCall, firestoreAddMessage to
         // handleDataCall, firestoreAddRequest to handleAppCall, firestoreListenMessage to
         // handleOtherCall, firebaseAuthSignIn to handleSessionCall.
         switch(hashCode) {
         case -1275123927:
            if (method.equals("firestoreGetHistory")) {
               cheque = overview.cheque;
               if (cheque != null) {
                  handler = cheque;
               } else {
                  // With cheque unset, this Kotlin helper throws
                  // UninitializedPropertyAccessException, so the null handler below is never
                  // dereferenced.
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               // Only the MethodCall is forwarded; result is not passed on, and these branches
               // return without answering it here.
               handler.handleMessageCall(call);
               return;
            }
            break;
         case -831581996:
            if (method.equals("firestoreUpdateEndProcessFlag")) {
               cheque = overview.cheque;
               if (cheque != null) {
                  handler = cheque;
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               handler.handleFinishCall(call);
               return;
            }
            break;
         case -375759119:
            if (method.equals("firestoreAddMessage")) {
               cheque = overview.cheque;
               if (cheque != null) {
                  handler = cheque;
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               handler.handleDataCall(call);
               return;
            }
            break;
         case -234991239:
            if (method.equals("firestoreAddRequest")) {
               cheque = overview.cheque;
               if (cheque != null) {
                  handler = cheque;
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               handler.handleAppCall(call);
               return;
            }
            break;
         case 535842197:
            if (method.equals("firestoreListenMessage")) {
               cheque = overview.cheque;
               if (cheque != null) {
                  handler = cheque;
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               handler.handleOtherCall(call);
               return;
            }
            break;
         case 1157466353:
            if (method.equals("firebaseAuthSignIn")) {
               cheque = overview.cheque;
               if (cheque != null) {
                  handler = cheque;
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("");
               }

               handler.handleSessionCall(call);
               return;
            }
            break;
         default:
            break;
         }
      }

      // Reached for a null method, for an unmatched hash, or for a matching hash whose string
      // differs.
      result.notImplemented();
   }

   public FirestoreChannelHandler(OverviewHolder overview) {
      this.overview = overview;
   }
}
