// Stand-in for the document-capture vendor SDK class com.cyvaren.kmc.kut.utilities.error.ErrorInfo, which no package registry serves.
package com.cyvaren.kmc.kut.utilities.error;

public enum ErrorInfo {
    KMC_CL_CONFIG_NULL, KMC_CL_INVALID_IMAGE_SUPPLIED, KMC_CL_MODEL_NULL, KMC_GN_FILE_NOT_FOUND, KMC_GN_INTERNAL_ERROR;

    private String errCause;

    public void setErrCause(String errCause) {
        this.errCause = errCause;
    }
}
