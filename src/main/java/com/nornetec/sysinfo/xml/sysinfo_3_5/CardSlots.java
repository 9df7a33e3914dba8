/*
 * Binds the CardSlots XML element to the CardSlotsType list contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface CardSlots extends javax.xml.bind.Element, CardSlotsType
{
}
