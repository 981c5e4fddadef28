/*
 * Lists the two schedule choices, Now or Schedule, that the redeem fund picker branches on.
 */
package com.welnozo.phone.fragments.investments;

public enum ScheduleType{
	Now,Schedule;
}
