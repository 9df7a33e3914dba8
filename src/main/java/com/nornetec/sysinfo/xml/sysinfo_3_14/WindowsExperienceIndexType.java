/*
 * Holds five properties as getter and setter pairs; State is a primitive int, so it cannot be
 * null, while Date and Rating are strings and SubIndices is nested.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface WindowsExperienceIndexType {

    String getDescription();

    void setDescription(String value);

    int getState();

    void setState(int value);

    String getDate();

    void setDate(String value);

    SubIndicesType getSubIndices();

    void setSubIndices(SubIndicesType value);

    String getRating();

    void setRating(String value);

}
