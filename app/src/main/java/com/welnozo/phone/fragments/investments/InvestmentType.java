/*
 * Names the three investment operations: purchase, redeem and switch.
 */
package com.welnozo.phone.fragments.investments;

public enum InvestmentType {
	Purchase, Redeem, Switch
}
