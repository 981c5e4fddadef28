/*
 * Declares one callback method that takes an EasycashContactInformationFragment; implementers
 * decide what it does.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashContactInformationFragment;

public interface ContactInformationCallback {

    public abstract void onContactInformation(EasycashContactInformationFragment easycashcontactinformationfragment);

}
