/*
 * Declares an empty JAXB-bound type named embeddedLicenseEntryUtil, whose lack of fields leaves
 * nothing to marshal as child content.
 */
package com.vmware.vcac.licensing.rest.stubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddedLicenseEntryUtil")
public class EmbeddedLicenseEntryUtil {

}
