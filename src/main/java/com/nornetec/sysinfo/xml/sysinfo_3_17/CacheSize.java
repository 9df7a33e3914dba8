package com.nornetec.sysinfo.xml.sysinfo_3_17;

import javax.xml.bind.Element;

/**
 * JAXB element interface that adds the Element marker to CacheSizeType's single wrapped value.
 */
public interface CacheSize
    extends Element, CacheSizeType {
}
