package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with FastWriteType so the FastWrite setting forms an element.
 */
public interface FastWrite extends javax.xml.bind.Element , FastWriteType {


}
