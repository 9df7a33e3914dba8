/*
 * Makes CentralProcessingUnitsType an XML element by also extending the javax.xml.bind.Element
 * marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface CentralProcessingUnits
    extends Element, CentralProcessingUnitsType
{


}
