/*
 * Zero-argument gtQ singleton; each invoke returns a newly constructed
 * SingleFormOmnibusSelectAccountFragment as a Fragment, with no instance shared between calls.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormOmnibusSelectAccountFragment;

import app.core.gtQ;
import app.core.guy;

final class OmnibusSelectAccountFactory extends guy implements gtQ {
    public static final OmnibusSelectAccountFactory INSTANCE = new OmnibusSelectAccountFactory();

    OmnibusSelectAccountFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormOmnibusSelectAccountFragment();
    }
}
