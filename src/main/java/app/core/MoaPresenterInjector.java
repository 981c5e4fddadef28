/*
 * Static setter that stores the given MOA presenter in the fragment's presenter field.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.frictionlessmoa.HmlMoaFragment;

public final class MoaPresenterInjector implements FragmentInjector<HmlMoaFragment> {
  public static void injectPresenter(HmlMoaFragment instance, MoaPresenter presenter) {
    instance.presenter = presenter;
  }
}
