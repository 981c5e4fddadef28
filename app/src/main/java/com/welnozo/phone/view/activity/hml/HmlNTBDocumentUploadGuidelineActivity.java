package com.welnozo.phone.view.activity.hml;

/**
 * The NTB document-upload guideline screen on its Hilt_ base over {@link HmlDocumentUploadGuidelineActivity}; the DI
 * component injects it through NtbDocumentUploadGuidelineInjector. It shows its base's guideline page (the NTB page,
 * HmlNTBDocumentUploadGuidelineFragment, is not in the build).
 */
public class HmlNTBDocumentUploadGuidelineActivity extends Hilt_HmlNTBDocumentUploadGuidelineActivity {
}
