package app.core;

import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Holds the Gson that writes a limit response's payload out as JSON.
 */
public final class LimitResponseMapper {
    public final Gson gson;

    @Inject
    public LimitResponseMapper(Gson gson) {
        this.gson = gson;
    }
}
