/*
 * Gson request body that pairs an application UUID with the operating-account details to edit.
 * Both values are required non-null at construction and fixed afterwards, and equality and hashing
 * cover exactly those two fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EditOperatingAccountRequest 
{
	@SerializedName("applicationUuid")
  private final String applicationUuid;

	@SerializedName("operatingAccount")
  private final HmlEditAccountInfo operatingAccount;

	public EditOperatingAccountRequest(String applicationUuid, HmlEditAccountInfo operatingAccount) 
	{
		Intrinsics.checkNotNullParameter(applicationUuid, "");
		Intrinsics.checkNotNullParameter(operatingAccount, "");
		this.applicationUuid = applicationUuid;
		this.operatingAccount = operatingAccount;
  }

	public final String toString() 
	{
		String applicationUuid = this.applicationUuid;
		HmlEditAccountInfo operatingAccount = this.operatingAccount;
		
		// The printed name is HmlEditOperatingAccountRequest, not the class name.
		return new StringBuilder("HmlEditOperatingAccountRequest(applicationUuid=")
      .append(applicationUuid).append(", operatingAccount=")
      .append(operatingAccount).append(")")
			.toString();
	}

	public final int hashCode() 
	{
		// No null guards are needed here, because the constructor rejects null for both fields.
		return this.applicationUuid.hashCode() * 31 + this.operatingAccount.hashCode();
	}

	public final boolean equals(Object other) 
	{
		if (this != other) 
		{
			if (!(other instanceof EditOperatingAccountRequest)) return false;
			
      EditOperatingAccountRequest request = (EditOperatingAccountRequest)other;
			if (!Intrinsics.areEqual(this.applicationUuid, request.applicationUuid)) return false;
			if (!Intrinsics.areEqual(this.operatingAccount, request.operatingAccount)) return false;
			return true;
		}

		// Reached only when other is this same instance.
		return true;
	}
}
