/*
 * Binds the CardSlot XML element to the CardSlotType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CardSlot extends javax.xml.bind.Element, CardSlotType
{
}
