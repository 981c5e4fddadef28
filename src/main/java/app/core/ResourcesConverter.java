package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcesConverter extends ResourceMapper3 {
    @Override
    public final Object convert(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        ProductDraft draft = ProductDraft.create();
        draft.title = responseData.title;
        draft.details = buildDetails(responseData);
        return draft;
    }

    @Injected
    public ResourcesConverter(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
