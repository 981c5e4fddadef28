/*
 * Applies new server details. If the owner has current settings, it copies the host and port into
 * them and saves them, then it fetches from the repository with the new details.
 */
package app.core;

public final class StateUpdater2 implements ThrowingFunction2 {
    private StateOwner owner;

    public StateUpdater2(StateOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object onResult(Object obj) {
        ServerDetails it = (ServerDetails) obj;
        StateOwner bioViewModel = this.owner;
        ServerDetails serverDetails = bioViewModel.settings.current;
        // With no current settings nothing is saved, but the fetch still runs.
        if (serverDetails != null) {
            serverDetails.host = it.host;
            serverDetails.port = it.port;
            bioViewModel.settings.save(serverDetails);
        }
        return bioViewModel.repository.fetchByDetails(it);
    }
}
