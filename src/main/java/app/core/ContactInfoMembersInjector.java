/*
 * Static setter that puts a TouchpointPresenter into ContactInfoFragment's
 * contactInformationPresenter field, replacing any value it had before.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoMembersInjector implements MembersInjector<ContactInfoFragment> {
    public static void injectContactInformationPresenter(ContactInfoFragment instance, TouchpointPresenter contactInformationPresenter) {
        instance.contactInformationPresenter = contactInformationPresenter;
    }
}
