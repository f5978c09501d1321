package com.vmware.vcac.licensing.rest.stubs;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class LicenseSupport {
	
	/**
	 * Get editionKey if all licenseProductRestrictions in the licenseInfo have specifies same product.
	 * @return edition key if all products specifies same editionKey othervise null
	 */
	@XmlTransient
	public String getEditionKey() {
		LicenseInfo licenseInfo = getLicenseInfo();
		if(licenseInfo != null) {
			List<LicenseProductRestriction> restrictions = licenseInfo.getRestrictions();
			if(restrictions == null) {
				return null;
			}
			// The first restriction seeds this value, and each later one must match it. With no
			// restrictions, the empty starting value is returned, not null.
			String rv="";
			for(LicenseProductRestriction licenseProductRestriction : restrictions) {
				String currentEdition = licenseProductRestriction.getProduct().getEditionKey();
				// For example, edition keys A, A give A, while A, B give null.
				if(rv.length()>0 && ! rv.equals(currentEdition)) {
					return null;
				}
				rv=currentEdition;
			}
			return rv;
		}
		return null;
	}
	
	public abstract LicenseInfo getLicenseInfo();
}
