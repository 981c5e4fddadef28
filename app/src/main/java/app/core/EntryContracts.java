package app.core;

/**
 * The entry screens' view contracts, as their routers call them.
 */
public interface EntryContracts {

    /**
     * The sub-deposit entry: the router picks one of its routes by the entry type ("NDID_RP" and
     * "TOUCHPOINT" take the special route) or by a flag.
     */
    interface SubDepositEntry extends BaseView2 {
        void routeDefault();

        void routeSpecial();

        void routeEnabled();

        void routeDisabled();

        void routeActive();

        void routeInactive();
    }
}
