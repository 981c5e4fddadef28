/*
 * Declares one callback method taking an EasycashSubmittedResultFragment; implementers define what
 * it does.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashSubmittedResultFragment;

public interface SubmittedResultCallback {

    public abstract void onSubmittedResult(EasycashSubmittedResultFragment easycashsubmittedresultfragment);

}
