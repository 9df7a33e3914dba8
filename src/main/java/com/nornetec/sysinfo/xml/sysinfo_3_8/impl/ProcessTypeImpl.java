/*
 * Binds a process record made of a name, a PID and a memory-usage child to and from XML. Getters
 * and setters hold the three fields. serializeBody writes them as Name, PID and Memory_Usage
 * elements in that order. The inner Unmarshaller rebuilds them from SAX events with an integer
 * state machine that expects the same order. It writes straight into the enclosing instance's
 * fields, so each handler fills exactly one ProcessTypeImpl. Validation wraps a grammar cached in
 * a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsageType;
import com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of ProcessType.
 */
public class ProcessTypeImpl implements ProcessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/** Getter and setter methods **/
	protected java.lang.String _PID;
    /**
     * _PID, declared just above, is a plain String. The unmarshaller stores the element text
     * unchanged and serializeBody writes it back as text, so a value like "0042" keeps its leading
     * zeros and no numeric check is made.
     */
    public  java.lang.String getPID() { return _PID; }
    public  void		setPID( java.lang.String value ) { _PID = value; }
    /**
     * After unmarshalling this holds either a MemoryUsageImpl or a MemoryUsageTypeImpl.
     * serializeBody picks its output shape by testing whether the value is a
     * javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsageType _MemoryUsage;
    public  com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsageType getMemoryUsage() { return _MemoryUsage; }
    public  void		setMemoryUsage( com.nornetec.sysinfo.xml.sysinfo_3_8.MemoryUsageType value ) { _MemoryUsage = value; }
    protected java.lang.String _Name;
    public  java.lang.String getName() { return _Name; }
    public  void		setName( java.lang.String value ) { _Name = value; }
    public  static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class;

	/** Returns the primary interface class **/
    private static final Class PRIMARY_INTERFACE_CLASS() { return ProcessType.class; }

	/**
	 * Each call returns a fresh inner handler whose events write into this instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context )
    {
        return new ProcessTypeImpl.Unmarshaller( context );
    }

	/**
	 * Writes Name, then PID, then the memory-usage content. Each element follows the same
	 * serializer sequence: startElement, namespace URIs, endNamespaceDecls, attributes,
	 * endAttributes, body, endElement.
	 */
	public void serializeBody( XMLSerializer context )
    throws SAXException
    {
        context.startElement( "" , "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException instead of
        // propagating here. If that handler returns, the endElement below still closes the
        // element.
        try {
            context.text( _Name, "Name" );
        } catch( Exception ex ) {
            Util.handlePrintConversionException( this, ex, context );
        }
        context.endElement();
        context.startElement( "" , "PID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _PID, "PID" );
        } catch( Exception ex ) {
            Util.handlePrintConversionException( this, ex, context );
        }
        context.endElement();
        // An Element value is emitted by childAsBody alone. Any other value is wrapped here in a
        // Memory_Usage element, and the child is asked for its URIs, attributes and body in the
        // serializer's order.
        if( _MemoryUsage instanceof Element ) {
            context.childAsBody((JAXBObject) _MemoryUsage, "MemoryUsage" );
        } else {
            context.startElement("", "Memory_Usage");
            context.childAsURIs((JAXBObject) _MemoryUsage, "MemoryUsage" );
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _MemoryUsage, "MemoryUsage" );
            context.endAttributes();
            context.childAsBody((JAXBObject) _MemoryUsage, "MemoryUsage" );
            context.endElement();
        }
    }

	/**
	 * Forwards child attributes only for an Element value, matching the branch in serializeBody.
	 * For any other value the attributes go on the Memory_Usage wrapper written there, so nothing
	 * is added at this level.
	 */
	public void serializeAttributes( XMLSerializer context )
    throws SAXException
    {
        if( _MemoryUsage instanceof Element ) {
            context.childAsAttributes((JAXBObject) _MemoryUsage, "MemoryUsage" );
        }
    }

	/**
	 * Same split as serializeAttributes, applied to namespace URIs.
	 */
	public void serializeURIs( XMLSerializer context )
    throws SAXException
    {
        if( _MemoryUsage instanceof Element ) {
            context.childAsURIs((JAXBObject) _MemoryUsage, "MemoryUsage" );
        }
    }

	public Class getPrimaryInterface()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.ProcessType.class);
    }

	/**
	 * Deserializes the grammar only on the first call and keeps it in the static schemaFragment.
	 * Later calls from any instance reuse it and only wrap it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
     * SAX event handler that unmarshals a ProcessTypeImpl and its subelements.
     * This class is constructed by the factory method <b>createUnmarshaller</b> in the owning object.
     */
    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {

		public Unmarshaller( UnmarshallingContext context ) { super( context, "----------" ); }
        /**
         * Lets a caller start the handler at a chosen state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) { this( context ); state = startState; }
        
        /**
         * Returns the enclosing ProcessTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() { return ( ProcessTypeImpl.this ); }
        
        /**
         * States 0 to 5 cover Name then PID: start tag, text, end tag for each. For
         * <Name>svc</Name><PID>42</PID> the state goes 0, 1, 2, 3, 4, 5, 6. State 6 awaits
         * Memory_Usage, and 9 marks the record as done. Any event not matched in the current state
         * goes to the base class handler.
         */
        public void enterElement( String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts )
            throws org.xml.sax.SAXException
        {
            switch( state ) {
                case 0:
                    // Local name and URI are compared with ==. A match therefore needs the very
                    // String instances of these literals, not just equal text.
                    if(( "Name" == ___local )&&( "" == ___uri )) {
                        context.pushAttributes( __atts, true );
                        state = 1; // initiate attribute consolidation
                        return;
                    }
                    break;
                case 3:
                    if(( "PID" == ___local )&&( "" == ___uri )) {
                        context.pushAttributes( __atts, true );
                        state = 4; // initiate attribute consolidation
                        return;
                    }
                    break;
                case 6:
                    if(( "Memory_Usage" == ___local )&&( "" == ___uri )) {
                        {
                            // Hands the Memory_Usage element to a new MemoryUsageImpl child
                            // handler and stores the object it returns in _MemoryUsage. The 9 is
                            // the state passed for this handler to continue in.
                            _MemoryUsage = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    } else {
                        if(( "Memory_Usage" == ___local )&&( "" == ___uri )) {
                            context.pushAttributes( __atts, false);
                            state = 7; // wait for consolidation
                            return;
                        }
                    }
                    break;
                case 7:
                    if(( "DoubleValue" == ___local )&&( "" == ___uri )) {
                        {
                            // In state 7 a DoubleValue element starts a MemoryUsageTypeImpl child
                            // with 8 as the continuing state. State 8 is where the Memory_Usage
                            // end tag is matched.
                            _MemoryUsage = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    } else {
                        if(( "DoubleValue" == ___local )&&( "" == ___uri )) {
                            {
                                _MemoryUsage = ((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_8.impl.MemoryUsageTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                    }
                    break;
                // Once the record is complete, every further event goes back to the parent handler
                // through the revertToParent methods. The other three event methods below do the
                // same.
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement( String ___uri, String ___local, String ___qname )
            throws org.xml.sax.SAXException
        {
            // action records which end tag matched, so the pop and state change run in one place
            // below. It stays -1 when nothing matched, and the event then falls to the base class.
            int action = -1;
            switch( state ) {
                case 2:
                    if(( "Name" == ___local )&&( "" == ___uri )) {
                        action = 1; // consume processed attributes    
                    }
                    break;
                case 5:
                    if(( "PID" == ___local )&&( "" == ___uri )) {
                        action = 4; // consume processed attributes    
                    }
                    break;
                case 8:
                    if(( "Memory_Usage" == ___local )&&( "" == ___uri )) {
                        action = 7; // consume processed attributes    
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch( action ) {
                case 1: // consume processed attributes
                    // Each pop pairs with the pushAttributes made when the same element opened.
                    // The new state is then the one expecting the next element's start tag.
                    context.popAttributes();
                    state = 3;
                    return;
                case 4: // consume processed attributes
                    context.popAttributes();
                    state = 6;
                    return;
                case 7: // consume processed attributes
                    context.popAttributes();
                    state = 9;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute( String ___uri, String ___local, String ___qname )
            throws org.xml.sax.SAXException
        {
            switch( state ) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute( String ___uri, String ___local, String ___qname )
            throws org.xml.sax.SAXException
        {
            switch( state ) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text counts only in states 1 and 4, where it becomes the Name or PID value; in any other
         * state below 9 it is dropped. An element with no text event stays in state 1 or 4, so its
         * end tag is not matched here and goes to the base class.
         */
        public void handleText( String value )
            throws org.xml.sax.SAXException
        {
            try {
                switch( state ) {
                    case 1:
                        // eatText2 fills Name and eatText1 fills PID, the reverse of document
                        // order.
                        eatText2(value); // single field 
                        state = 2;
                        return;
                    case 4:
                        eatText1(value); // single field 
                        state = 5;
                        return;
                    case 9:
                        revertToParentFromText(value);
                        return;
                }
            } catch( RuntimeException e ) {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the text unchanged as the PID. The catch routes any failure through
         * handleParseConversionException.
         */
        private void eatText1( String value )
        throws org.xml.sax.SAXException
        {
            try {
                _PID = value;
            } catch( java.lang.Exception ex ) {
                handleParseConversionException(ex);
            }
        }
        
        /**
         * Stores the text unchanged as the Name, with the same failure routing as eatText1.
         */
        private void eatText2( String value )
        throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch( java.lang.Exception ex ) {
                handleParseConversionException(ex);
            }
        }
        
    }

}
