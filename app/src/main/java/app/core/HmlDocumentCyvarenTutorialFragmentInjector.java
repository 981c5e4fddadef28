package app.core;

import com.welnozo.phone.view.fragment.hml.submission.HmlDocumentCyvarenTutorialFragment;

/**
 * Injection entry point that fills the members of HmlDocumentCyvarenTutorialFragment.
 */
public interface HmlDocumentCyvarenTutorialFragmentInjector {
    void inject(HmlDocumentCyvarenTutorialFragment fragment);
}
