package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MaxTextureWidthType, the IntValueType-based counterpart of MaxTextureHeightType.
 */
public interface MaxTextureWidth extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureWidthType
{


}
