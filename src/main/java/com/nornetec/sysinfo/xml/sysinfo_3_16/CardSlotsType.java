package com.nornetec.sysinfo.xml.sysinfo_3_16;

import java.util.List;

/**
 * Interface for CardSlotsType type.
 */
public interface CardSlotsType {


    /**
     * Gets the value of cardSlot property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no `set' method for the cardSlot property.
     * <p>
     * For example, to add a new item, do as follows:
     * getCardSlot().add(newItem);
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link com.nornetec.sysinfo.xml.sysinfo_3_16.CardSlotType}
     */
    List getCardSlot();

}
