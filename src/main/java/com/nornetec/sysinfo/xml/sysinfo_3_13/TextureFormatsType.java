/*
 * Exposes the pixel format entries as a raw List, with no setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

public interface TextureFormatsType {

  List getPixelFormat();

}
