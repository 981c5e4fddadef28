/*
 * Menu options, each pairing an icon drawable resource with a title string resource. Two fixed
 * orderings are built once in the static block, one for individual and one for juristic customers.
 * getOptionsFor returns a new list each time, so callers can change it without touching the shared
 * orderings.
 */
package app.core;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

public enum MoreOptionType {
    GIFTING(2131231365, com.welnozo.phone.R.string.gift_box),
    CALENDAR(2131231253, com.welnozo.phone.R.string.more_option_001),
    PROFILE_MANAGEMENT(2131231816, com.welnozo.phone.R.string.profile_management),
    HELP(2131231177, com.welnozo.phone.R.string.help),
    SECURITY_TIPS(2131231400, com.welnozo.phone.R.string.security_tips),
    TERMS_CONDITIONS(2131231627, com.welnozo.phone.R.string.terms_conditions),
    PRIVACY_MANAGEMENT(2131231465, com.welnozo.phone.R.string.privacy_management),
    CARDX_PRIVACY(com.welnozo.phone.R.drawable.ic_card_x_data_privacy_management, com.welnozo.phone.R.string.cardx_privacy_management_title);


    /**
     * The value is only an initial capacity; the list grows to hold the eight options added below.
     */
    private static final List<MoreOptionType> individualSortedOptions = new ArrayList<>(6);
    private static final List<MoreOptionType> juristicSortedOptions = new ArrayList<>(5);

    public final int icon;
    public final int title;

    MoreOptionType(int icon, int title) {
        this.icon = icon;
        this.title = title;
    }

    // Returns a copy of the option list for the given customer type
    public static List<MoreOptionType> getOptionsFor(boolean juristic) {
        // Stream.of walks the chosen list in order, so the copy keeps the menu order.
        return (List) Stream.of(
                juristic ? juristicSortedOptions : individualSortedOptions
        ).collect(Collectors.toList());
    }

    static {
        // Runs once at class initialization, after every constant exists. The individual ordering
        // lists all eight options.
        individualSortedOptions.add(GIFTING);
        individualSortedOptions.add(CALENDAR);
        individualSortedOptions.add(PROFILE_MANAGEMENT);
        individualSortedOptions.add(HELP);
        individualSortedOptions.add(SECURITY_TIPS);
        individualSortedOptions.add(TERMS_CONDITIONS);
        individualSortedOptions.add(PRIVACY_MANAGEMENT);
        individualSortedOptions.add(CARDX_PRIVACY);

        // The juristic ordering has five options; GIFTING, PRIVACY_MANAGEMENT and CARDX_PRIVACY
        // are left out.
        juristicSortedOptions.add(CALENDAR);
        juristicSortedOptions.add(PROFILE_MANAGEMENT);
        juristicSortedOptions.add(HELP);
        juristicSortedOptions.add(SECURITY_TIPS);
        juristicSortedOptions.add(TERMS_CONDITIONS);
    }
}
