package com.welnozo.phone.view.fragment.investment;

/**
 * Screen (no source in the first commit): injected through {@link app.core.MyFundsVisitor}.
 */
public class MyFundsFragment extends Hilt_MyFundsFragment {
}
