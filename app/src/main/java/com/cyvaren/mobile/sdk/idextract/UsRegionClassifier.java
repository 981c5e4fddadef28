/*
 * Lets the region classifier check whether the state is in the US region, and stores the
 * classification it picks on the state.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.IdRegion;
import com.cyvaren.mobile.sdk.processing.RegionClassifier;

import javax.inject.Inject;

public class UsRegionClassifier implements RegionClassifier.Callbacks {

    @Inject
    public UsRegionClassifier() {
    }

    @Override
    public boolean isUsRegion(ExtractionState state) {
        // Matches the US enum's region name exactly.
        return state.getRegion().equals(IdRegion.US.getRegionName());
    }

    @Override
    public void applyClassification(ExtractionState state, ClassificationResultSource classification) {
        state.setClassification(classification);
    }
}
