package com.nornetec.sysinfo.xml.sysinfo_3_10;

/**
 * Joins the Element marker with LogitechType so its three application sections form one element.
 */
public interface Logitech extends javax.xml.bind.Element , LogitechType {


}
