/*
 * Declares a class that DeepLinkDispatch targets for bankapp URIs whose path segment fills the
 * deepLinkId placeholder; Hilt supplies its dependencies through the generated base class.
 */
package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.DataListener;
import app.core.NdidCommonFlowPresenter;
import javax.inject.Inject;

// Deep link entry point for the dstatement-common route; the presenter is injected.
@DeepLink("bankapp://dstatement-common/{deepLinkId}")
public final class DsmDeepLinkActivity extends Hilt_DsmDeepLinkActivity implements DataListener {

    /**
     * Static fields belong to the class rather than to an instance, so every instance shares them.
     */
    private static short[] shortKeyTable;
    private static final byte[] emptyByteKey = {};
    private static final int lengthKeyA = 163;
    private static int indexA = 0;
    private static int indexB = 1;
    private static final byte[] byteKeyA = {};
    private static final int lengthKeyB = 33;
    private static final byte[] byteKeyB = {};
    private static final int lengthKeyC = 77;
    private static int callCounter2 = 0;
    private static int callCounter = 1;
    private static int dispatchCount = 1954633562;
    private static int seedB = 1927101793;
    private static int seedC = -842426149;
    private static byte[] byteKeyC = {};
    private static char[] charKeyTable = {};
    private static char charKey = '\uE556';

    /**
     * Hilt sets this field while the generated base class runs its injection, so it is null before
     * then; Hilt requires injected fields to be non-private.
     */
    @Inject
    public NdidCommonFlowPresenter presenter;
}
