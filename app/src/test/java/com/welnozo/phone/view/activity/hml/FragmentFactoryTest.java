package com.welnozo.phone.view.activity.hml;

import static org.junit.Assert.assertTrue;

import com.welnozo.phone.view.fragment.hml.HmlIssuerLandingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The issuer screen's lazy page is the issuer landing page, flagged as the HML issuer's. */
@RunWith(RobolectricTestRunner.class)
public class FragmentFactoryTest {

    @Test
    public void buildsTheIssuerLandingPageWithTheIssuerFlag() {
        Object page = FragmentFactory.INSTANCE.invoke();

        assertTrue(page instanceof HmlIssuerLandingFragment);
        assertTrue(((HmlIssuerLandingFragment) page).getArguments().getBoolean("IS_HML_ISSUER_FLAG"));
    }
}
