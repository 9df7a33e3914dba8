package com.nornetec.sysinfo.xml.sysinfo_3_9;

/**
 * A TextureFormats element instance. Choose the interface method set that
 * corresponds to the parent element of a TextureFormats element.
 */
public interface TextureFormatsType {
  /**
   * Raw list of pixel formats with no setter; callers cast each entry.
   */
  java.util.List getPixelFormat();
}
