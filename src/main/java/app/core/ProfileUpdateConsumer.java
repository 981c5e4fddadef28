/*
 * Consumer that stores the noActiveCasa value of a NoActiveCasaEntity in the shared
 * TileRepository2, creating its CasaState on first use.
 */
package app.core;

public final class ProfileUpdateConsumer implements ThrowingConsumer {

    private TileRepository2 profileHolder;

    @Override
    public final void accept(Object input) {
        TileRepository2 profileHolder = this.profileHolder;
        NoActiveCasaEntity response = (NoActiveCasaEntity) input;
        // The first update creates the state object, and later updates overwrite the flag on that
        // same object.
        if (profileHolder.casaState == null) {
            profileHolder.casaState = new CasaState();
        }
        profileHolder.casaState.noActiveCasa = response.noActiveCasa;
    }

    public ProfileUpdateConsumer(TileRepository2 profileHolder) {
        this.profileHolder = profileHolder;
    }
}
