/*
 * Element form of SubIndexType with its name, description, score and title strings; adds nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface SubIndex extends Element, SubIndexType {


}
