package com.nornetec.sysinfo.xml.sysinfo_3_12;

import java.util.List;

public interface TextureFormatsType {


    /**
     * Gets the value of the PixelFormat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the PixelFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPixelFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PixelFormatType }
     * 
     * 
     */
    List getPixelFormat();

}
