package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with MaxTextureHeightType, whose value is held in a DoubleValueType.
 */
public interface MaxTextureHeight extends javax.xml.bind.Element , MaxTextureHeightType {


}
