/*
 * Declares get/set pairs for a sub-index's name, title, description and score, with the score kept
 * as a String.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17;

public interface SubIndexType
{

    java.lang.String getName();

    void setName( java.lang.String value );

    java.lang.String getDescription();

    void setDescription( java.lang.String value );

    java.lang.String getScore();

    void setScore( java.lang.String value );

    java.lang.String getTitle();

    void setTitle( java.lang.String value );
}
