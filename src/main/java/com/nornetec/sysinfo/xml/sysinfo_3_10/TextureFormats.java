/*
 * Marks TextureFormatsType as a standalone XML element through javax.xml.bind.Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TextureFormats extends javax.xml.bind.Element, TextureFormatsType {
}
