/*
 * Combines JAXB's Element marker with AGPType's bus, aperture and rate properties, adding no
 * members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

import javax.xml.bind.Element;

public interface AGP
    extends Element,
        AGPType
{


}
