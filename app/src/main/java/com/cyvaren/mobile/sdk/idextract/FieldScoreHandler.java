/*
 * Gives the field score processor the front and back field lists from ExtractionState, and stores
 * the score it computes back on the state.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.processing.FieldScoreProcessor;

import java.util.List;

import javax.inject.Inject;

public class FieldScoreHandler implements FieldScoreProcessor.Callbacks {

    @Inject
    public FieldScoreHandler() {
    }

    @Override
    public List<DataField> getFields(ExtractionState state) {
        // Front fields are passed as the primary list; back fields are given as the other list.
        return state.getFrontFields();
    }

    @Override
    public List<DataField> getOtherFields(ExtractionState state) {
        return state.getBackFields();
    }

    @Override
    public void setScore(ExtractionState state, double value) {
        state.setScore(value);
    }
}
