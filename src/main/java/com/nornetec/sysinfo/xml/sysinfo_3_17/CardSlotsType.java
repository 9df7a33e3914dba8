package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Exposes one raw List of entries, and callers cast each entry themselves.
 */
public interface CardSlotsType {
    List getCardSlot();
}
