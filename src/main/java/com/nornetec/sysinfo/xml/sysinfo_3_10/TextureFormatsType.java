/*
 * Exposes pixel-format entries as a raw List, so callers cast each element.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10;

public interface TextureFormatsType {
    java.util.List getPixelFormat();
}
