/*
 * Exposes card slot entries as a raw List, so callers must cast each item themselves.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

public interface CardSlotsType {

	List getCardSlot();

}
