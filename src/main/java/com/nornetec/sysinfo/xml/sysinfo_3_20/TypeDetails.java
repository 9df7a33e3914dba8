/*
 * Element form of TypeDetailsType, which wraps one EnumValueType; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface TypeDetails extends Element, TypeDetailsType {


}
