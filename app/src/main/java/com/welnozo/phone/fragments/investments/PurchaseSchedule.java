/*
 * Declares three constants, Now, Advance and Planning, with no fields or behaviour.
 */
package com.welnozo.phone.fragments.investments;

public enum PurchaseSchedule {
    Now, Advance, Planning
}
