package com.welnozo.phone.view.fragment.easycash.loaninformation;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.Tracker;

/**
 * Shared base of the EasyCash account pages. Its one caller, app.core.BaseCommonAccountTrackerInjector, sets the
 * tracker; no file shows more of it.
 */
public abstract class BaseCommonAccountFragment extends BaseFragment {
    public Tracker tracker;
}
