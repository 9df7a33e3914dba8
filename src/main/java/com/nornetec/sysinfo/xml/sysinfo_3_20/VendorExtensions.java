/*
 * Element form of VendorExtensionsType, which adds no members to that single-section holder.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface VendorExtensions extends Element, VendorExtensionsType {


}
