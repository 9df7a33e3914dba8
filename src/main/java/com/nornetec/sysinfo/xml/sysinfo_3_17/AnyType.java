/*
 * Exposes its content only through a single List getter declared without a type argument, and has
 * no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface AnyType {


    List getContent();

}
