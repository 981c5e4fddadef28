package com.welnozo.phone.view.fragment.hml.submission;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlDocumentCyvarenInstructionFragment page; the DI component injects it through
 * HmlDocumentCyvarenInstructionFragmentInjector. Nothing else in the tree names a view, text or step of it.
 */
public class HmlDocumentCyvarenInstructionFragment extends BaseFragment {
}
