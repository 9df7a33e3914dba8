package com.nornetec.sysinfo.xml.sysinfo_3_19;

import javax.xml.bind.Element;

/**
 * Total bit width is the number of bits that pass between the chip and
 * its environment. May be different than the "external clock" because
 * some chips use other techniques (like strobing on both high and low
 * edges) to move more than one bit per clock.
 * 
 * 
 */
public interface TotalBitWidth
    extends Element, TotalBitWidthType{


}
