/*
 * Binds the Characteristics XML element to the CharacteristicsType enumeration contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface Characteristics extends javax.xml.bind.Element, CharacteristicsType
{
}
