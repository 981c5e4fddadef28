/*
 * Maps a RequestBuilder2 into a ScreenInfoBuilder, filling its header, body and footer from that
 * entity.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResponseMapper6 extends BaseMapper2 {

    @Override
    public final Object map(Object result) {
        // Class.cast throws ClassCastException when a non-null result of any other type is passed
        // in.
        RequestBuilder2 builder = RequestBuilder2.class.cast(result);
        return toDetails(builder);
    }

    @Injected
    public ResponseMapper6(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public static ScreenInfoBuilder toDetails(RequestBuilder2 textEntity) {
        ScreenInfoBuilder builder = ScreenInfoBuilder.create();
        // Here body fills headerText and title fills bodyText, so the fields are not copied name
        // for name.
        builder.headerText = textEntity.body;
        builder.bodyText = textEntity.title;
        builder.footer = convertModel((BaseModel) textEntity);
        return builder;
    }

}
