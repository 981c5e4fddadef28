package com.welnozo.phone.view.fragment.hml.submission;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlDocumentSubmissionFragment page; the DI component injects it through HmlDocumentSubmissionFragmentInjector. Nothing else in the tree names a
 * view, text or step of it yet.
 */
public class HmlDocumentSubmissionFragment extends BaseFragment {
}
