/*
 * Exposes drive letters as a raw List whose item type is undeclared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7;

import java.util.List;

public interface DriveLettersType {

	public List getDriveLetter();

}
