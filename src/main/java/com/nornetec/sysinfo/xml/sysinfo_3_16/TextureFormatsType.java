package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * The raw list returns Object entries, so readers cast each pixel format.
 */
public interface TextureFormatsType {


    /**
     * Gets the value of the pixelFormat property.
     */
    List getPixelFormat();

}
