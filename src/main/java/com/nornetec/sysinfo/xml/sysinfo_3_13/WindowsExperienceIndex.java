/*
 * Binds the experience index content to a JAXB global element through Element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import javax.xml.bind.Element;

public interface WindowsExperienceIndex extends Element, WindowsExperienceIndexType {

}
