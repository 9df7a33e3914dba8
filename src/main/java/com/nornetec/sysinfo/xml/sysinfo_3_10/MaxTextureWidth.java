package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxTextureWidthType, whose value is held in a DoubleValueType.
 */
public interface MaxTextureWidth extends javax.xml.bind.Element , MaxTextureWidthType {


}
