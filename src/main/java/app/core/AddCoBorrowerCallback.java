/*
 * Declares one callback method taking an EasycashAddCoBorrowerFragment; implementers define its
 * behaviour.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.creditline.EasycashAddCoBorrowerFragment;

public interface AddCoBorrowerCallback {

    public abstract void onAddCoBorrower(EasycashAddCoBorrowerFragment easycashaddcoborrowerfragment);

}
