/*
 * Exposes its entries only through one List getter with no type argument and no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

import java.util.List;

public interface BatteriesType {


    List getBattery();

}
