/*
 * Joins the vendor extensions accessors with the JAXB Element marker.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

public interface VendorExtensions
    extends Element, VendorExtensionsType{


}
