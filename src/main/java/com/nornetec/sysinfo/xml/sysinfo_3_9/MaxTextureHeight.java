package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * Element form of MaxTextureHeightType, which wraps an IntValueType and is used by
 * DisplayDeviceType.
 */
public interface MaxTextureHeight extends javax.xml.bind.Element, com.nornetec.sysinfo.xml.sysinfo_3_9.MaxTextureHeightType
{


}
