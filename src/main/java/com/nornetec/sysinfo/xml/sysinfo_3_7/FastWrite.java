/*
 * Joins the JAXB Element marker with the fast write content.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface FastWrite extends Element, FastWriteType {

}
