package com.nornetec.sysinfo.xml.sysinfo_3_20;

import java.util.List;

/**
 * Pixel formats sit in a raw list with no declared item type. The compiler checks neither adds nor
 * reads.
 */
public interface TextureFormatsType {


    /**
     * Gets the value of the pixelFormat property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pixelFormat property.
     * <p/>
     * <p/>
     * To add a new item, do as follows:
     * <pre>
     *    getPixelFormat().add(newItem);
     * </pre>
     */
    List getPixelFormat();

}
