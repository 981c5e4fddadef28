package com.welnozo.phone.view.activity.cardmanagement;

/**
 * Screen (no source in the first commit): the Deejung plans activity on its Hilt_ base; the DI
 * component injects it through {@link app.core.DeejungPlansActivityInjector} (its DeejungPlansPresenter is
 * not in the build). No file names its page or title.
 */
public class DeejungPlansActivity extends Hilt_DeejungPlansActivity {
}
