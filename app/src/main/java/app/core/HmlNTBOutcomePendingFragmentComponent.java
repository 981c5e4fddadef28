/*
 * Declares a single inject entry point taking a HmlNTBOutcomePendingFragment to supply its
 * dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlNTBOutcomePendingFragment;

public abstract interface HmlNTBOutcomePendingFragmentComponent
{
  public abstract void inject(HmlNTBOutcomePendingFragment paramHmlNTBOutcomePendingFragment);
}
