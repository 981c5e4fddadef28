/*
 * Reports a TermsAndConsInfo item added, or an item removed by index.
 */
package app.core;

public interface ItemsListener2 {
    void onItemAdded(TermsAndConsInfo termsAndConsInfo);

    void onItemRemoved(int i);
}
