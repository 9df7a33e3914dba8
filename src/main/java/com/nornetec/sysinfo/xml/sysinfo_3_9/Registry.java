package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A registry path together with the entries found under it.
 */
public interface Registry extends javax.xml.bind.Element, RegistryType {
}
