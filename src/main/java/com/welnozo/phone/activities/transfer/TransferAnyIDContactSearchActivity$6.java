/*
 * Runnable that smooth-scrolls the activity's contact list to scrollPosition, read when it runs
 * rather than when it is built; any exception from the scroll is printed and swallowed.
 */
package com.welnozo.phone.activities.transfer;

public final class TransferAnyIDContactSearchActivity$6
  implements Runnable
{
  final TransferAnyIDContactSearchActivity activity;

  public TransferAnyIDContactSearchActivity$6(TransferAnyIDContactSearchActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void run()
  {
    try
    {
         activity.contactListView.smoothScrollToPosition(activity.scrollPosition);
    }
    catch (Exception localException)
    {
    	localException.printStackTrace();
    }
  }
}
