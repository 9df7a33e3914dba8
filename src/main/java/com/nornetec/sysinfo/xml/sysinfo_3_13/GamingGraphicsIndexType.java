package com.nornetec.sysinfo.xml.sysinfo_3_13;

/**
 * Content of element "GamingGraphicsIndex".
 */
public interface GamingGraphicsIndexType {
    /**
     * Gets the value of Description attribute.
     */
    public String getDescription();
    /**
     * Sets the value of Description attribute.
     */
    public void setDescription(String description);
    /**
     * Gets the value of Score attribute.
     */
    public double getScore();
    /**
     * Sets the value of Score attribute.
     */
    public void setScore(double score);
    /**
     * Gets the value of Title attribute.
     */
    public String getTitle();
    /**
     * Sets the value of Title attribute.
     */
    public void setTitle(String title);
}
