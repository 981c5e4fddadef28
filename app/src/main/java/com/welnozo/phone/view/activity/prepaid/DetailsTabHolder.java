package com.welnozo.phone.view.activity.prepaid;

/**
 * The details tab of a prepaid travel card wallet.
 */
public class DetailsTabHolder {
    /**
     * A tab change on the details tab carries nothing the tab keeps: the tab shows the same list
     * whichever tab was picked.
     */
    public static void handleTabSelected() {
    }
}
