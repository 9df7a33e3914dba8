/*
 * Declares accessors for an experience index: description, rating, date, an int state, and nested
 * sub-indices held in a SubIndicesType.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface WindowsExperienceIndexType
{

    java.lang.String getDescription();

    void setDescription( java.lang.String value );

    SubIndicesType getSubIndices();

    void setSubIndices( SubIndicesType value );

    /**
     * The state is a primitive int, so it is never null.
     */
    int getState();

    void setState( int value );

    java.lang.String getDate();

    void setDate( java.lang.String value );

    java.lang.String getRating();

    void setRating( java.lang.String value );
}
