/*
 * Holds arbitrary child content in a raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface SubIndecesType {

  List getAny();

}
