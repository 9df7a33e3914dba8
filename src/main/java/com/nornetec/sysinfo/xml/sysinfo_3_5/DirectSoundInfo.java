/*
 * Binds the DirectSoundInfo XML element to the DirectSoundInfoType property contract.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5;

public interface DirectSoundInfo extends javax.xml.bind.Element, DirectSoundInfoType
{
}
