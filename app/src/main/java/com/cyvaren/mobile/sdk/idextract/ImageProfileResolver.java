/*
 * Base for the image profile callbacks. Subclasses turn the region and primary classification into
 * a profile name. This class loads that profile from the engine and sets passport MRZ detection on
 * it before returning it.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.ImagePerfectionProfile;
import com.cyvaren.mobile.sdk._internal.extraction.ExtractionEngine;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.processing.ImageProfileProcessor;

import app.core.StringUtils;

abstract class ImageProfileResolver implements ImageProfileProcessor.Callbacks {

    private final ExtractionEngine extractor;

    ImageProfileResolver(ExtractionEngine extractor) {
        this.extractor = extractor;
    }

    @Override
    public boolean isProcessed(ExtractionState state) {
        return state.isProcessed();
    }

    @Override
    public ImagePerfectionProfile getPerfectionProfile(ExtractionState state) {
        String region = state.getRegion();
        // The key is resolved from the primary classification, not the main one.
        String profileName = resolveKey(region, state.getPrimaryClassification());

        // A null or blank name means no profile, so null is returned and the engine is not asked.
        if (StringUtils.isNullOrBlank(profileName)) {
            return null;
        }

        ImagePerfectionProfile profile = extractor.loadProfile(profileName);
        applyProfile(region, profile);
        return profile;
    }

    // MRZ passport detection is switched on only for the passports region
    private static void applyProfile(String region, ImagePerfectionProfile profile) {
        profile.setUseMRZPassportDetection(region.equals("Passports") ? ImagePerfectionProfile.UseMRZPassportDetection.ON : ImagePerfectionProfile.UseMRZPassportDetection.OFF);
    }

    /**
     * Returns the profile name for this region and class result; null or blank skips profile
     * loading.
     */
    abstract String resolveKey(String region, ClassificationResultSource classResult);
}
