/*
 * Handles the reply of a service call from the main menu, and only onSuccess acts. It casts the
 * reply, calls drawerLayout.f with drawerContent, and after 400 ms converts the reply through
 * RiskReviewLoader.ResponseConverter. It then stores the converted reply in the ResponseCache
 * instance and passes it with the activity to AnyIdHelper.handleResponse. The other callbacks are
 * empty, so errors, failures, empty results, start and finish have no effect here.
 */
package com.welnozo.phone.activities.mainmenu;

import android.os.Handler;

import com.zalraria.callback.ServiceCallback;
import com.zalraria.model.service.response.AnyIdResponse;
import com.welnozo.data.cache.ResponseCache;
import com.welnozo.service.loader.RiskReviewLoader;
import com.welnozo.phone.fragments.anyid.AnyIdHelper;

      final class MainMenuActivity$15 implements ServiceCallback {
           final MainMenuActivity activity;

          MainMenuActivity$15(final MainMenuActivity this$0) {
                  super();
                  activity = this$0;
          }

         @Override
         public final void onError(final Object response) {
          }

          /**
           * Kept as a field so the delayed Runnable can read and overwrite it; a second onSuccess
           * within 400 ms replaces it before the first Runnable runs.
           */
          AnyIdResponse result;

          @Override
          public final void onFailure(final Object response) {
          }

          @Override
          public final void onNoResult(final Object response) {
          }

          @Override
          public final void onSuccess(final Object response) {
              this.result = (AnyIdResponse) response;
              MainMenuActivity.drawerLayout.f(MainMenuActivity.drawerContent);
              // Let the drawer close before the result is handled
              new Handler().postDelayed(new Runnable() {
                  @Override
                  public final void run() {
                      result = RiskReviewLoader.ResponseConverter.convert(result);
                      ResponseCache.getInstance().store(result);
                      AnyIdHelper.handleResponse(activity, result);
                  }
              }, 400);
          }

          @Override
          public final void onStart() {
          }

          @Override
          public final void onFinish() {
          }
      }
