package com.nornetec.sysinfo.xml.sysinfo_3_16;

import javax.xml.bind.Element;

/**
 * Interface for Characteristics element.
 * Represents characteristics of <code>cardSlot</code>.
 */
public interface Characteristics
    extends Element, CharacteristicsType
{


}
