/*
 * Has one raw List getter and no setter; entries come back as untyped Objects.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12;

public interface CardSlotsType {
    java.util.List getCardSlot();
}
