/*
 * Describes one sub-index by four Strings. The score is text, so it is never parsed or compared as
 * a number here.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14;

public interface SubIndexType {

    public String getDescription();

    public void setDescription(String value);

    public String getScore();

    public void setScore(String value);

    public String getTitle();

    public void setTitle(String value);

    public String getName();

    public void setName(String value);

}
