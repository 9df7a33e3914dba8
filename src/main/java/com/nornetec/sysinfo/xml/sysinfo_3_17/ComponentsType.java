package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

/**
 * Wraps one raw List without a declared element type, so entries are cast on read.
 */
public interface ComponentsType {
    List getComponent();
}
