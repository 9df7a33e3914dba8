package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that combines the Element marker with the accessors of CacheType.
 */
public interface Cache
    extends Element, CacheType {
}
