/*
 * Declares one inject method that receives a HowToAddFavouriteTopUpFragment instance to populate.
 */
package app.core;

import com.welnozo.phone.view.fragment.prelogin.quicktopup.HowToAddFavouriteTopUpFragment;

public interface HowToAddFavouriteTopUpFragmentInjection {
  void inject(HowToAddFavouriteTopUpFragment howToAddFavouriteTopUpFragment);
}
