/*
 * Contract for something that receives a loaded resource of type R: it holds its Request11,
 * registers and removes PairChangeListener callbacks, and shows placeholder, error or fallback
 * drawables or the ready resource.
 */
package app.core;

import android.graphics.drawable.Drawable;

public interface ListenableResult<R> extends Lifecycle3 {
   void addCallback(PairChangeListener callback);

   Request11 getRequest();

   void onResourceReady(R resource);

   void removeCallback(PairChangeListener callback);

   void setRequest(Request11 request);

   void showError(Drawable drawable);

   void showFallback(Drawable drawable);

   void showPlaceholder(Drawable drawable);
}
