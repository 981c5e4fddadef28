/*
 * One inject method that receives a HmlOutcomePendingFragment whose dependencies are supplied.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlOutcomePendingFragment;

public abstract interface HmlOutcomePendingFragmentComponent
{
  public abstract void inject(HmlOutcomePendingFragment paramHmlOutcomePendingFragment);
}
