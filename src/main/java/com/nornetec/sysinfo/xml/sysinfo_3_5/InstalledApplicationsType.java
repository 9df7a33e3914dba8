/*
 * Exposes registry entries as a raw List, so the element type goes unchecked;
 * InstalledApplications adds Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

import java.util.List;

public interface InstalledApplicationsType {


    List getRegistry();

}
