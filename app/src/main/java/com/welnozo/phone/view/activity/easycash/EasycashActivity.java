package com.welnozo.phone.view.activity.easycash;

import app.core.InjectableActivity8;

/**
 * Screen (no source in the first commit): the EasyCash activity on its Hilt base under
 * another name, {@link InjectableActivity8}, which injects it through
 * {@link app.core.InjectionEntryPoint}. Its starters (the introduction screens and the product
 * details page) are not built, so it names nothing more.
 */
public class EasycashActivity extends InjectableActivity8 {
}
