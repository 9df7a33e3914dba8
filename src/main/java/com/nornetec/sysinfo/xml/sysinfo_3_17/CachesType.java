package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Wraps one raw List, and its entries must be cast by callers because no element type is declared.
 */
public interface CachesType {
    List getCache();
}
