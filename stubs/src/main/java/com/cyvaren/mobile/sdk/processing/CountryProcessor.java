// Stand-in for the document-capture vendor SDK class com.cyvaren.mobile.sdk.processing.CountryProcessor, which no package registry serves.
package com.cyvaren.mobile.sdk.processing;

public interface CountryProcessor {

    interface Callbacks {
        boolean isPassport(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        com.cyvaren.mobile.sdk.extract.id.DataField getCountryField(com.cyvaren.mobile.sdk.state.ExtractionState a0);
        void setCountryField(com.cyvaren.mobile.sdk.state.ExtractionState a0, com.cyvaren.mobile.sdk.extract.id.DataField a1);
        com.cyvaren.mobile.sdk.extract.id.DataField getCountryShortField(com.cyvaren.mobile.sdk.state.ExtractionState a0);
    }
}
