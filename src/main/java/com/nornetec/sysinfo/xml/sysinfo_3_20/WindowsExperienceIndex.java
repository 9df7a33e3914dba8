/*
 * Element form of WindowsExperienceIndexType with its rating, state, date and sub-index list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface WindowsExperienceIndex extends Element, WindowsExperienceIndexType {


}
