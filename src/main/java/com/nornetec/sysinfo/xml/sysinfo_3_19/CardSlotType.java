/*
 * Describes one card slot through two Strings, an int order and three holder objects, each reached
 * through a getter and a matching setter.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19;

public abstract interface CardSlotType
{
  /**
   * Details and Characteristics both wrap an EnumValueType, while DataBusWidth wraps a
   * DoubleValueType, so these three need a second getter to reach their value.
   */
  public abstract DetailsType getDetails();
  
  public abstract void setDetails(DetailsType details);
  
  public abstract String getType();
  
  public abstract void setType(String type);
  
  /**
   * Order is a primitive int, so it always holds a number, whereas the holder properties are
   * object references.
   */
  public abstract int getOrder();
  
  public abstract void setOrder(int order);
  
  public abstract CharacteristicsType getCharacteristics();
  
  public abstract void setCharacteristics(CharacteristicsType characteristics);
  
  public abstract DataBusWidthType getDataBusWidth();
  
  public abstract void setDataBusWidth(DataBusWidthType dataBusWidth);
  
  public abstract String getDesignation();
  
  public abstract void setDesignation(String designation);
}
