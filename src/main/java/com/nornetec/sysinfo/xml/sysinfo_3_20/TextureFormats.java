/*
 * Element form of TextureFormatsType, which exposes its live pixel-format list; adds no members.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20;

import javax.xml.bind.Element;

public interface TextureFormats extends Element, TextureFormatsType {


}
