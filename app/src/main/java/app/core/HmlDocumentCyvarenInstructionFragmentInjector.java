package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenInstructionFragment;

/**
 * Injection entry point that fills the members of HmlDocumentCyvarenInstructionFragment.
 */
public interface HmlDocumentCyvarenInstructionFragmentInjector {
    void inject(HmlDocumentCyvarenInstructionFragment fragment);
}
