/*
 * Presenter for a text listener. Its static submitQuery rejects a null text and forwards the text
 * unchanged to the listener's showText.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class QueryPresenter2 extends BasePresenter3<TextCallbacks3.TextListener> {

   public static void submitQuery(String text, TextCallbacks3.TextListener listener) {
      Intrinsics.checkNotNullParameter(text, "");
      listener.showText(text);
   }

   @Inject
   public QueryPresenter2(ViewContext context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "");
   }
}
