package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that joins the Element marker with DetailsType's enum wrapper.
 */
public interface Details
    extends Element, DetailsType {
}
