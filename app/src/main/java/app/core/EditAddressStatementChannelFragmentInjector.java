package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.EditAddressStatementChannelFragment;

/**
 * Component contract that fills the injected fields of EditAddressStatementChannelFragment.
 */
public interface EditAddressStatementChannelFragmentInjector {
    void inject(EditAddressStatementChannelFragment fragment);
}
