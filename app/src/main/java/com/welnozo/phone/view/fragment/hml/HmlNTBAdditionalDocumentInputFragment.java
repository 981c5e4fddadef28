package com.welnozo.phone.view.fragment.hml;

/**
 * The NTB additional-document input page on its Hilt_ base (over the additional-document input
 * page); the DI component injects it through NTBAdditionalDocumentInjector. Nothing else in the
 * tree names a view, text or step of it.
 */
public class HmlNTBAdditionalDocumentInputFragment extends Hilt_HmlNTBAdditionalDocumentInputFragment {
}
