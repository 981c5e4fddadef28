/*
 * Consumes ServerDetails, may refresh its personal details from the encoded data, and then passes
 * it to the context's ConfigMerger.
 */
package app.core;

public final class ContextHandler implements ThrowingConsumer {

    private AppContext context;

    public ContextHandler(AppContext appContext) {
        context = appContext;
    }

    public final void accept(Object item) {
        AppContext appContext = context;
        ServerDetails details = (ServerDetails) item;
        ConfigMerger configMerger = appContext.configMerger;
        String bytes = details.encodedBytes;
        // Blank encodedBytes or a null parse result skip the update, but merge still runs with the
        // details unchanged.
        if (StringUtils.hasText(bytes)) {
            PersonalInfoSdSymEntity entity = (PersonalInfoSdSymEntity)
                    JsonUtils.fromJson2(appContext.repository.getJson(bytes), PersonalInfoSdSymEntity.class);
            if (entity != null) {
                ProfileBuilder profileBuilder = appContext.profileBuilder;
                // copyWith combines the existing details with the decoded personalInfo.
                details.details = ProfileBuilder.copyWith(details.details, entity.personalInfo);
            }
        }
        configMerger.merge(details);
    }
}
