/*
 * Maps an ApplicationResponse to a new ApplicationModel by copying its primary and secondary
 * values. toModel is static, so no injected instance is needed to call it.
 */
package app.core;

import javax.inject.Inject;

public final class ApplicationMapper extends ApiResponseParser {

    @Inject
    public ApplicationMapper() {
    }

    public static ApplicationModel toModel(ApplicationResponse response) {
        ApplicationModel model = new ApplicationModel();
        model.primaryValue = response.primaryValue;
        model.secondaryValue = response.secondaryValue;
        return model;
    }
}
