/*
 * Generic static helpers that assign a StorageAwarePresenter to saveSlipPresenter and a
 * CategoryFilter to themesSlipPresenter on a SaveSlipBaseActivity of any type argument T; each
 * setter touches only its own field.
 */
package app.core;

import com.welnozo.phone.view.activity.cardmanagement.SaveSlipBaseActivity;

public final class SaveSlipBaseActivityMembersInjector<T> implements MembersInjector<SaveSlipBaseActivity<T>> {
   public static <T> void setSaveSlipPresenter(SaveSlipBaseActivity<T> instance, StorageAwarePresenter saveSlipPresenter) {
      instance.saveSlipPresenter = saveSlipPresenter;
   }

   public static <T> void setThemesSlipPresenter(SaveSlipBaseActivity<T> instance, CategoryFilter themesSlipPresenter) {
      instance.themesSlipPresenter = themesSlipPresenter;
   }
}
