/*
 * Adapts ExtractionState to the barcode result processor: it supplies region, class id and the
 * barcode results, then stores the per-barcode field lists and errors.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.kmc.ken.engines.data.BarCodeResult;
import com.cyvaren.mobile.sdk.classification.ClassificationResultSource;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.processing.BarCodeResultProcessor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BarCodeResultHandler implements BarCodeResultProcessor.Callbacks {

    @Inject
    public BarCodeResultHandler() {
    }

    @Override
    public String getRegion(ExtractionState state) {
        return state.getRegion();
    }

    @Override
    public String getClassId(ExtractionState state) {
        ClassificationResultSource classification = state.getClassification();
        return classification == null ? null : classification.getClassId();
    }

    @Override
    public List<BarCodeResult> getBarCodeResults(ExtractionState state) {
        // Never returns null: a missing list becomes a new empty list, which is not stored back in
        // the state.
        List<BarCodeResult> barCodeList = state.getBarCodeResults();
        if (barCodeList != null) {
            return barCodeList;
        }
        return new ArrayList<>();
    }

    @Override
    public void handleResults(ExtractionState state, List<List<DataField>> barCodeFieldList, List<Exception> errors) {
        state.setBarCodeFields(barCodeFieldList);
        // Success is set when errors is null, or when errors is empty and field lists exist. One
        // or more errors leave the flag unchanged.
        if (errors == null || (errors.size() == 0 && barCodeFieldList != null)) {
            state.setSuccess(true);
        }
        if (errors != null) {
            // Each error is passed to setError in list order.
            for (Exception error : errors) {
                state.setError(error);
            }
        }
    }
}
