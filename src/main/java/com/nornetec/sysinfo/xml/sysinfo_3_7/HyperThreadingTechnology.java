/*
 * Joins the JAXB Element marker with its hyper-threading content type.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import javax.xml.bind.Element;

public interface HyperThreadingTechnology extends Element, HyperThreadingTechnologyType {

}
