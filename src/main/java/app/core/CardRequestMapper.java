/*
 * Converts a FormDraft2 into a SpoofCheckResult. It copies id, label and detail, maps the image
 * through the shared image mapper, and turns the spoofType text into a Kind.
 */
package app.core;

public final class CardRequestMapper implements Converter2 {

    private Dependencies dependencies;

    @Override
    public final Object convert(Object input) {
        Dependencies dependencies = this.dependencies;
        FormDraft2 draft = (FormDraft2) input;
        SpoofCheckResult result = new SpoofCheckResult();
        result.id = draft.id;
        result.label = draft.label;
        result.image = dependencies.imageMapper.map(draft.image);
        SpoofSettings settings = dependencies.settings;
        // The match ignores case, so "fakewhite" gives fake_white, while any other text, or null,
        // gives fake_black.
        result.spoofType = "FakeWhite".equalsIgnoreCase(draft.spoofType)
                ? SpoofTypes.Kind.fake_white
                : SpoofTypes.Kind.fake_black;
        result.detail = draft.detail;
        return result;
    }

    public CardRequestMapper(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
