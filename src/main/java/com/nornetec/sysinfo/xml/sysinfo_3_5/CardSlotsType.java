/*
 * Exposes card slot entries as a raw List; callers cast each item.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CardSlotsType
{
    java.util.List getCardSlot();
}
