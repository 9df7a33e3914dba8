/*
 * Holds a rating as a double and a state as an int, neither of which can be null, plus a text
 * date, a description and nested sub-indices.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13;

public interface WindowsExperienceIndexType {

  String getDescription();

  void setDescription(String value);

  int getState();

  void setState(int value);

  SubIndecesType getSubIndeces();

  void setSubIndeces(SubIndecesType value);

  String getDate();

  void setDate(String value);

  double getRating();

  void setRating(double value);

}
