package app.core;

/**
 * Address form contract: shows each kind of address (home, working, mailing, registered,
 * correspondence, current and summary) as an AddressDisplay. It also takes step, mode and position
 * as ints, shows details and errors, and takes save, clear and back actions.
 */
public interface AddressFormView extends BaseView2 {

    void showAddress(AddressDisplay address);

    void showDetail(DetailRecord detail, String message);

    void onSave();

    void showHome(AddressDisplay home);

    void onClear();

    /**
     * Step, mode and position are plain ints, with no meaning attached in this interface.
     */
    void showStep(int step);

    void showError(String message);

    void showCurrent(AddressDisplay current);

    void setPosition(int position);

    void showWorking(AddressDisplay working);

    void onBack();

    void setMode(int mode);

    void showMailing(AddressDisplay mailing);

    void showRegistered(AddressDisplay registered);

    void showCorrespondence(AddressDisplay correspondence);

    void showSummary(AddressDisplay summary);
}
