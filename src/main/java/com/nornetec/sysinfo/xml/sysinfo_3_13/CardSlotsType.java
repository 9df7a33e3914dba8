package com.nornetec.sysinfo.xml.sysinfo_3_13;

import java.util.List;

/**
 * Container for CardSlot items, held in a live raw list. The raw type lets any object be added at
 * compile time, and there is no setter to replace the list as a whole.
 */
public interface CardSlotsType {


    /**
     * Gets the value of the cardSlot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardSlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardSlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardSlot }
     * 
     * 
     */
    List getCardSlot();

}
