/*
 * A Dagger factory type for BaseAssetsMapper whose static create builds a mapper directly from its
 * four dependencies.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResultFactory implements Factory<BaseAssetsMapper> {
   private Provider<Resources> resourcesProvider;

 /**
  * Calls the constructor directly, bypassing any Provider. The constructor's null checks on str
  * and assetsResources still apply.
  */
 public static BaseAssetsMapper create(Resources resources
        ,SharedPreferences sharedPreferences
        ,String str
        ,AssetsResources assetsResources
        ) {
      return new BaseAssetsMapper(resources
        , sharedPreferences
        ,str
        ,assetsResources);
      }

    @Override
    public final BaseAssetsMapper get(){
        throw null;
    }
}
