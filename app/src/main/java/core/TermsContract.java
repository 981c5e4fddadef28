package core;

import app.core.BaseView2;
import app.core.TermsAndConsInfoDisplay;

/** The partner repayment terms screen as its presenter sees it. */
public interface TermsContract {

    /** Shows the terms page the presenter hands it. */
    interface Factory extends BaseView2 {
        void showTermsContent(TermsAndConsInfoDisplay info);
    }
}
