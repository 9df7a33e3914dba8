/*
 * Holds six double values (TRAS, TCL, TRP, TRCD, Frequency and NominalVdd), each paired with a
 * has_ flag, and moves them to and from XML. A setter or the parser stores a value and raises its
 * flag. Serialization reports an error for each value whose flag is still false, then writes six
 * unqualified child elements in the fixed order Frequency, TCL, TRCD, TRAS, TRP, Nominal_Vdd. The
 * inner Unmarshaller is a state machine fed element, attribute and text events; it accepts only
 * that same order, parses each text as a double, and hands control back to its parent after the
 * last element. Validation builds a verifier over a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUIDEPPProfileTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfileType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	  /**
	   * Returns the same interface class as getPrimaryInterface, but without needing an instance.
	   */
	  private final static Class PRIMARY_INTERFACE_CLASS() {
		    return com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfileType.class;
		  }
	public double getTRAS()
	{
		return this._TRAS;
	}


	/**
	 * Every setter also raises the matching has_ flag, and no shown code clears it again. So
	 * setting 0.0 still counts as present, and the serializers no longer report that value as
	 * missing.
	 */
	public void setTRAS(double _TRAS)
	{
		this._TRAS = _TRAS;
		has_TRAS = true;
	}


	public double getTCL()
	{
		return this._TCL;
	}


	public void setTCL(double _TCL)
	{
		this._TCL = _TCL;
		has_TCL = true;
	}


	public double getTRP()
	{
		return this._TRP;
	}


	public void setTRP(double _TRP)
	{
		this._TRP = _TRP;
		has_TRP = true;
	}


	public double getTRCD()
	{
		return this._TRCD;
	}


	public void setTRCD(double _TRCD)
	{
		this._TRCD = _TRCD;
		has_TRCD = true;
	}


	public double getFrequency()
	{
		return this._Frequency;
	}


	public void setFrequency(double _Frequency)
	{
		this._Frequency = _Frequency;
		has_Frequency = true;
	}


	public double getNominalVdd()
	{
		return this._NominalVdd;
	}


	public void setNominalVdd(double _NominalVdd)
	{
		this._NominalVdd = _NominalVdd;
		has_NominalVdd = true;
	}


	/**
	 * Stays false until setTRAS or the parser stores a value. Until then _TRAS holds the Java
	 * default 0.0, so getTRAS alone cannot tell an absent value from a real zero.
	 */
	protected boolean has_TRAS;


	protected double _TRAS;


	protected boolean has_TCL;


	protected double _TCL;


	protected boolean has_TRP;


	protected double _TRP;


	protected boolean has_TRCD;


	protected double _TRCD;


	protected boolean has_Frequency;


	protected double _Frequency;


	protected boolean has_NominalVdd;


	protected double _NominalVdd;




	/**
	 * Each call returns a fresh state machine in state 0, bound to this instance, so parsed values
	 * are written into this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context){
	    return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.Unmarshaller(context);
	}


	/**
	 * The six missing-value checks only report and do not return. If reportError returns normally,
	 * all six elements are still written, and an unset value is written as its default 0.0.
	 */
	public void serializeBody(XMLSerializer context)
	    throws SAXException{
	        if(!has_TRAS ){
	            context.reportError(Util.createMissingObjectError(this,"TRAS"));
	        }
	        if(!has_TCL ){
	            context.reportError(Util.createMissingObjectError(this,"TCL"));
	        }
	        if(!has_TRP ){
	            context.reportError(Util.createMissingObjectError(this,"TRP"));
	        }
	        if(!has_TRCD ){
	            context.reportError(Util.createMissingObjectError(this,"TRCD"));
	        }
	        if(!has_Frequency ){
	            context.reportError(Util.createMissingObjectError(this,"Frequency"));
	        }
	        if(!has_NominalVdd ){
	            context.reportError(Util.createMissingObjectError(this,"NominalVdd"));
	        }
	        // This element order must match the Unmarshaller's state sequence 0 to 17. Reordering
	        // these blocks without changing the states would make the written XML unreadable by
	        // this class.
	        context.startElement("","Frequency");
	        // Each element carries no namespace declarations or attributes, so both phases are
	        // closed immediately, before any text is written.
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try{
	            // printDouble gives the XML Schema lexical form of the value, for example 2400.0
	            // printed as "2400.0". A conversion failure is passed to the runtime handler
	            // instead of escaping this method.
	            context.text(javax.xml.bind.DatatypeConverter.printDouble(_Frequency),"Frequency");
	        }catch( Exception e ) {
	            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
	        }
	        context.endElement();
	        context.startElement("","TCL");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try{
	            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TCL),"TCL");
	        }catch( Exception e ) {
	            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
	        }
	        context.endElement();
	        context.startElement("","TRCD");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try{
	            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRCD),"TRCD");
	        }catch( Exception e ) {
	            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
	        }
	        context.endElement();
	        context.startElement("","TRAS");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try{
	            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRAS),"TRAS");
	        }catch( Exception e ) {
	            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
	        }
	        context.endElement();
	        context.startElement("","TRP");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try{
	            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRP),"TRP");
	        }catch( Exception e ) {
	            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
	        }
	        context.endElement();
	        // The element is named Nominal_Vdd, while NominalVdd is the name given to text and to
	        // the missing-value report. The Unmarshaller matches Nominal_Vdd, so this spelling
	        // must stay in step with state 15.
	        context.startElement("","Nominal_Vdd");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try{
	            context.text(javax.xml.bind.DatatypeConverter.printDouble(_NominalVdd),"NominalVdd");
	        }catch( Exception e ) {
	            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this,e,context);
	        }
	        context.endElement();
	    }


	/**
	 * No attributes are written. The method only repeats the missing-value checks, so one unset
	 * value can be reported once from each of the three serialize passes.
	 */
	public void serializeAttributes(XMLSerializer context)
	    throws SAXException{
	        if(!has_TRAS ){
	            context.reportError(Util.createMissingObjectError(this,"TRAS"));
	        }
	        if(!has_TCL ){
	            context.reportError(Util.createMissingObjectError(this,"TCL"));
	        }
	        if(!has_TRP ){
	            context.reportError(Util.createMissingObjectError(this,"TRP"));
	        }
	        if(!has_TRCD ){
	            context.reportError(Util.createMissingObjectError(this,"TRCD"));
	        }
	        if(!has_Frequency ){
	            context.reportError(Util.createMissingObjectError(this,"Frequency"));
	        }
	        if(!has_NominalVdd ){
	            context.reportError(Util.createMissingObjectError(this,"NominalVdd"));
	        }
	    }


	/**
	 * Writes no namespace URIs and, as in serializeAttributes, only repeats the missing-value
	 * checks.
	 */
	public void serializeURIs(XMLSerializer context)
	    throws SAXException{
	        if(!has_TRAS ){
	            context.reportError(Util.createMissingObjectError(this,"TRAS"));
	        }
	        if(!has_TCL ){
	            context.reportError(Util.createMissingObjectError(this,"TCL"));
	        }
	        if(!has_TRP ){
	            context.reportError(Util.createMissingObjectError(this,"TRP"));
	        }
	        if(!has_TRCD ){
	            context.reportError(Util.createMissingObjectError(this,"TRCD"));
	        }
	        if(!has_Frequency ){
	            context.reportError(Util.createMissingObjectError(this,"Frequency"));
	        }
	        if(!has_NominalVdd ){
	            context.reportError(Util.createMissingObjectError(this,"NominalVdd"));
	        }
	    }


	public Class getPrimaryInterface(){
	    return com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDEPPProfileType.class;
	}


	/**
	 * The grammar is deserialized on the first call only and kept in the static schemaFragment, so
	 * every instance shares it. Each call still returns a new declaration wrapping that grammar.
	 */
	public DocumentDeclaration createRawValidator()
	{
	    if(schemaFragment == null) {
	        schemaFragment = SchemaDeserializer.deserialize("");
	    }
	    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}


	private static com.sun.msv.grammar.Grammar schemaFragment;


	public static final java.lang.Class version = JAXBVersion.class;


	/**
	 * The states come in groups of three for each element in turn: waiting for its start tag (0,
	 * 3, 6, 9, 12, 15), waiting for its text (1, 4, 7, 10, 13, 16), and waiting for its end tag
	 * (2, 5, 8, 11, 14, 17). State 18 means all six have been read. For example,
	 * <Frequency>2400</Frequency> from state 0 goes to 1 on the start tag, to 2 on the text
	 * (storing 2400.0), and to 3 on the end tag.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl {


	    public Unmarshaller(UnmarshallingContext context) {
	        super(context,"-------------------");
	    }


	    /**
	     * Starts the machine partway through the sequence. For example, a startState of 3 expects
	     * TCL next, and Frequency is never read.
	     */
	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        state = startState;
	    }


	    public Object owner(){
	        return CPUIDEPPProfileTypeImpl.this;
	    }


	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        switch( state ) {
	        // Once all six elements are read, every later event is passed back to the parent
	        // handler, which takes over parsing.
	        case  18:
	            revertToParentFromEnterElement(___uri,___local,___qname,__atts);
	            return;
	        case  0:
	            // Both the local name and an empty namespace URI must match. Otherwise control
	            // breaks out to the base-class call after the switch.
	            if(( "Frequency" == ___local )&&( "" == ___uri )) {
	                // Saves this element's attributes for the duration of the element. They are
	                // released by popAttributes when the matching end tag is seen.
	                context.pushAttributes(__atts,true);
	                state = 1;
	                return;
	            }
	            break;
	        case  3:
	            if(( "TCL" == ___local )&&( "" == ___uri )) {
	                context.pushAttributes(__atts,true);
	                state = 4;
	                return;
	            }
	            break;
	        case  6:
	            if(( "TRCD" == ___local )&&( "" == ___uri )) {
	                context.pushAttributes(__atts,true);
	                state = 7;
	                return;
	            }
	            break;
	        case  9:
	            if(( "TRAS" == ___local )&&( "" == ___uri )) {
	                context.pushAttributes(__atts,true);
	                state = 10;
	                return;
	            }
	            break;
	        case  12:
	            if(( "TRP" == ___local )&&( "" == ___uri )) {
	                context.pushAttributes(__atts,true);
	                state = 13;
	                return;
	            }
	            break;
	        case  15:
	            if(( "Nominal_Vdd" == ___local )&&( "" == ___uri )) {
	                context.pushAttributes(__atts,true);
	                state = 16;
	                return;
	            }
	            break;
	        }
	        // Reached for any start tag that is not the one expected in the current state.
	        // Handling of such a tag is left to the base class.
	        super.enterElement(___uri,___local,___qname,__atts);
	    }


	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch( state ) {
	        case  18:
	            revertToParentFromLeaveElement(___uri,___local,___qname);
	            return;
	        case  2:
	            if(( "Frequency" == ___local )&&( "" == ___uri )) {
	                // Popping here balances the push made for the same element in enterElement,
	                // before moving to the next element's start state.
	                context.popAttributes();
	                state = 3;
	                return;
	            }
	            break;
	        case  5:
	            if(( "TCL" == ___local )&&( "" == ___uri )) {
	                context.popAttributes();
	                state = 6;
	                return;
	            }
	            break;
	        case  8:
	            if(( "TRCD" == ___local )&&( "" == ___uri )) {
	                context.popAttributes();
	                state = 9;
	                return;
	            }
	            break;
	        case  11:
	            if(( "TRAS" == ___local )&&( "" == ___uri )) {
	                context.popAttributes();
	                state = 12;
	                return;
	            }
	            break;
	        case  14:
	            if(( "TRP" == ___local )&&( "" == ___uri )) {
	                context.popAttributes();
	                state = 15;
	                return;
	            }
	            break;
	        case  17:
	            if(( "Nominal_Vdd" == ___local )&&( "" == ___uri )) {
	                context.popAttributes();
	                state = 18;
	                return;
	            }
	            break;
	        }
	        // An end tag that does not close the element expected in this state goes to the base
	        // class.
	        super.leaveElement(___uri,___local,___qname);
	    }


	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch( state ) {
	        case  18:
	            revertToParentFromEnterAttribute(___uri,___local,___qname);
	            return;
	        // No attributes are expected in any state before 18, so every attribute event in those
	        // states goes to the base class.
	        default:
	            super.enterAttribute(___uri,___local,___qname);
	            break;
	        }
	    }


	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        switch( state ) {
	        case  18:
	            revertToParentFromLeaveAttribute(___uri,___local,___qname);
	            return;
	        default:
	            super.leaveAttribute(___uri,___local,___qname);
	            break;
	        }
	    }


	    public void handleText(final String value)
	        throws SAXException
	    {
	        // The cases are listed out of numeric order, but each text state advances by one and
	        // feeds one field. The mapping is 1 to Frequency, 4 to TCL, 7 to TRCD, 10 to TRAS, 13
	        // to TRP and 16 to NominalVdd. Text arriving in any other state matches no case, so it
	        // is dropped and the state is left unchanged.
	        try {
	            switch( state ) {
	            case  4:
	                // The state advances before parsing. If parsing fails, the machine still waits
	                // for the end tag and accepts it, while the field's has_ flag stays false.
	                state = 5;
	                eatText2(value);
	                return;
	            case  16:
	                state = 17;
	                eatText5(value);
	                return;
	            case  7:
	                state = 8;
	                eatText1(value);
	                return;
	            case  10:
	                state = 11;
	                eatText6(value);
	                return;
	            case  1:
	                state = 2;
	                eatText4(value);
	                return;
	            case  18:
	                revertToParentFromText(value);
	                return;
	            case  13:
	                state = 14;
	                eatText3(value);
	                return;
	            }
	        }
	        catch (RuntimeException e) {
	            // A runtime failure anywhere on the text path is passed to the base handler
	            // together with the offending text.
	            handleUnexpectedTextException(value, e);
	        }
	    }


	    private void eatText1(final java.lang.String value)
	        throws SAXException
	    {
	        try {
	            // collapse trims the text and reduces inner whitespace runs to single spaces, so "
	            // 15 " becomes "15" and then 15.0. The has_ flag is raised only after the parse
	            // succeeds.
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this._TRCD = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this.has_TRCD = true;
	        } catch (Exception e) {
	            // Text that is not a valid double, such as "abc", ends up here. The field and its
	            // flag keep whatever they held before.
	            handleParseConversionException(e);
	        }
	    }


	    private void eatText2(final java.lang.String value)
	        throws SAXException
	    {
	        try {
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this._TCL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this.has_TCL = true;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }


	    private void eatText3(final java.lang.String value)
	        throws SAXException
	    {
	        try {
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this._TRP = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this.has_TRP = true;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }


	    private void eatText4(final java.lang.String value)
	        throws SAXException
	    {
	        try {
	            // Same parse-then-flag pattern as eatText1, applied to Frequency. Every eatText
	            // method writes through the enclosing instance returned by owner.
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this._Frequency = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this.has_Frequency = true;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }


	    private void eatText5(final java.lang.String value)
	        throws SAXException
	    {
	        try {
	            // Reads the Nominal_Vdd element's text into the NominalVdd field, so the XML name
	            // and the field name differ only here and in serializeBody.
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this._NominalVdd = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this.has_NominalVdd = true;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }


	    private void eatText6(final java.lang.String value)
	        throws SAXException
	    {
	        try {
	            // TRAS is the fourth element, so it is parsed only after Frequency, TCL and TRCD
	            // have each been closed.
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this._TRAS = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse(value));
	            com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUIDEPPProfileTypeImpl.this.has_TRAS = true;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	}

}
