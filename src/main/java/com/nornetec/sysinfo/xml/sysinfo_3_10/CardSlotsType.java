package com.nornetec.sysinfo.xml.sysinfo_3_10;

import java.util.List;

/**
 * getCardSlot returns a live raw List, so the compiler does not check element types. Callers must
 * cast entries to CardSlot.
 */
public interface CardSlotsType {


    /**
     * Gets the value of the cardSlot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
