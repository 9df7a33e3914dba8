package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with HyperThreadingTechnologyType, whose state is held in an
 * EnumValueType.
 */
public interface HyperThreadingTechnology extends javax.xml.bind.Element , HyperThreadingTechnologyType {


}
