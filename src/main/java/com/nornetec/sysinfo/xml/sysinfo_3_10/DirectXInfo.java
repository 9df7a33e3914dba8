/*
 * Joins the Element marker with DirectXInfoType so the DirectX properties form an XML element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface DirectXInfo extends javax.xml.bind.Element , DirectXInfoType {


}
