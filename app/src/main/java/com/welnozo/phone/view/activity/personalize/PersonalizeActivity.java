package com.welnozo.phone.view.activity.personalize;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through {@link app.core.PersonalizeCallback}; its callers name nothing more of it.
 */
public class PersonalizeActivity extends Hilt_PersonalizeActivity {
}
