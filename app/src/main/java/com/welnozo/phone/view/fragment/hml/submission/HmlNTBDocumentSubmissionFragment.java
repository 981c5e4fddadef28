package com.welnozo.phone.view.fragment.hml.submission;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The HmlNTBDocumentSubmissionFragment page; the DI component injects it through
 * NtbDocumentSubmissionVisitor. Nothing else in the tree names a view, text or step of it.
 */
public class HmlNTBDocumentSubmissionFragment extends BaseFragment {
}
