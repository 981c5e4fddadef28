/*
 * Lets the country processor read and replace country fields in the state's field list, using the
 * FieldExtractor to look fields up by name. setCountryField swaps the full country field for a
 * short form inside the state's own list.
 */
package com.cyvaren.mobile.sdk.idextract;

import com.cyvaren.mobile.sdk._internal.extraction.id.FieldExtractor;
import com.cyvaren.mobile.sdk.state.ExtractionState;
import com.cyvaren.mobile.sdk.extract.id.DataField;
import com.cyvaren.mobile.sdk.processing.CountryProcessor;

import java.util.List;

import javax.inject.Inject;

public class CountryFieldHandler implements CountryProcessor.Callbacks {

    private static final String COUNTRY = "Country";
    private static final String COUNTRY_SHORT_FIELD = "CountryShort";

    private final FieldExtractor fieldExtractor;

    @Inject
    public CountryFieldHandler(FieldExtractor fieldExtractor) {
        this.fieldExtractor = fieldExtractor;
    }

    @Override
    public boolean isPassport(ExtractionState state) {
        // A passport is detected by an exact match of the region string Passports.
        return state.getRegion()
                .equals("Passports");
    }

    @Override
    public DataField getCountryField(ExtractionState state) {
        return fieldExtractor.getField(COUNTRY, state.getFieldList());
    }

    @Override
    public void setCountryField(ExtractionState state, DataField countryShortField) {
        DataField dataField = fieldExtractor.getField(COUNTRY, state.getFieldList());
        List<DataField> fields = state.getFieldList();
        // If there is no Country field or no list, the call does nothing. Otherwise the
        // replacement is appended at the end, so the field's position in the list changes.
        if (dataField != null && fields != null) {
            fields.remove(dataField);
            fields.add(countryShortField);
        }
    }

    @Override
    public DataField getCountryShortField(ExtractionState state) {
        return fieldExtractor.getField(COUNTRY_SHORT_FIELD, state.getFieldList());
    }
}
