/*
 * Immutable value pairing an insurance company code with its name, where equals, hashCode and
 * toString all depend on both fields, and either field may be null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class EasycashInsuranceCompany {
	 public final String insuranceCompanyCode;
	 public final String insuranceCompanyName;

	 public EasycashInsuranceCompany(String insuranceCompanyCode, String insuranceCompanyName) {
		  super();
		this.insuranceCompanyCode = insuranceCompanyCode;
		this.insuranceCompanyName = insuranceCompanyName;
	 }

	 /**
	  * Null fields hash as 0; for example, a null code and the name "A" give 0 * 31 + 65 = 65.
	  */
	 @Override
	 public final int hashCode() {
		 String code = this.insuranceCompanyCode;
		 int result = 0;
		 int hash = code == null ? 0 : code.hashCode();

		 String name = this.insuranceCompanyName;
		  if (name != null) {
				result = name.hashCode();
			 }
		  // Code is weighted by 31 and name is not, so swapping the two values usually changes the
		  // hash.
		  return hash * 31 + result;
		}

	 @Override
	 public final boolean equals(Object obj) {
		  if (this == obj) {
				return true;
			 }
		  if (!(obj instanceof EasycashInsuranceCompany)) {
				return false;
			 }
		  EasycashInsuranceCompany other = (EasycashInsuranceCompany) obj;
		  // Intrinsics.areEqual counts two nulls as equal, matching hashCode's treatment of null
		  // as 0.
		  if (!Intrinsics.areEqual(insuranceCompanyCode, other.insuranceCompanyCode)) {
				return false;
			 }
		  if (!Intrinsics.areEqual(insuranceCompanyName, other.insuranceCompanyName)) {
				return false;
			 }
		  return true;
		}

	 @Override
	 public final String toString() {
			// Null fields print as "null", e.g.
			// EasycashInsuranceCompany(insuranceCompanyCode=null, insuranceCompanyName=A).
			StringBuilder _sb = new StringBuilder();
			_sb.append("EasycashInsuranceCompany(insuranceCompanyCode=");
			_sb.append(insuranceCompanyCode);
			_sb.append(", insuranceCompanyName=");
			_sb.append(insuranceCompanyName);
			_sb.append(")");
			return _sb.toString();
		}
}
