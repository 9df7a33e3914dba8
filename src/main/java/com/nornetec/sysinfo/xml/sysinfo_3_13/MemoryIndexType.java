package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface MemoryIndexType
{
  public abstract String getDescription();
  /**
   * @param value
   *     allowed object is
   *     {@link java.lang.String }
   */
  public abstract void setDescription(String value);
  /**
   * The score is a primitive double, so a missing score can never be returned or set as null.
   */
  public abstract double getScore();
  /**
   * @param value
   *     allowed object is
   *     {@link java.lang.Double }
   */
  public abstract void setScore(double value);
  public abstract String getTitle();
  /**
   * @param value
   *     allowed object is
   *     {@link java.lang.String }
   */
  public abstract void setTitle(String value);
}
