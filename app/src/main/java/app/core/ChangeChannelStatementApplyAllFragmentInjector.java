/*
 * Injection contract: an implementer supplies the dependencies of a
 * ChangeChannelStatementApplyAllFragment through inject.
 */
package app.core;

import com.welnozo.phone.view.fragment.cardmanagement.ChangeChannelStatementApplyAllFragment;

public interface ChangeChannelStatementApplyAllFragmentInjector {
    void inject(ChangeChannelStatementApplyAllFragment changeChannelStatementApplyAllFragment);
}
