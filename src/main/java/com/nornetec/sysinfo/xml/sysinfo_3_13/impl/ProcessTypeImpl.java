/*
 * Holds one process record (name, PID and memory usage) and converts it to and from XML through
 * the runtime's serializer and unmarshalling callbacks. Writing goes through serializeBody, which
 * emits Name, then PID, then the memory usage. serializeAttributes and serializeURIs add the
 * memory usage's attributes and namespaces only when that object supplies its own element. Reading
 * goes through the inner Unmarshaller, a state machine driven by enter, text and leave events that
 * fills the same fields in the order Name, PID, Memory_Usage. Validation builds a verifier from a
 * schema grammar that is cached in a static field after the first call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryUsageType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessType;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters store whatever reference they are given with no checks, so null values are kept and
 * later handed to the serializer unchanged.
 */
public class ProcessTypeImpl implements ProcessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _PID;
    protected MemoryUsageType _MemoryUsage;
    protected String _Name;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but is reachable without an instance.
     */
    private static Class PRIMARY_INTERFACE_CLASS() {
        return ProcessType.class;
    }

    /**
     * Gets the value of the PID property.
     * 
     */
    public String getPID() {
        return _PID;
    }

    /**
     * Sets the value of the PID property.
     * 
     */
    public void setPID(String value) {
        _PID = value;
    }

    /**
     * Gets the value of the MemoryUsage property.
     * 
     */
    public MemoryUsageType getMemoryUsage() {
        return _MemoryUsage;
    }

    /**
     * Sets the value of the MemoryUsage property.
     * 
     */
    public void setMemoryUsage(MemoryUsageType value) {
        _MemoryUsage = value;
    }

    /**
     * Gets the value of the Name property.
     * 
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the Name property.
     * 
     */
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so unmarshalled values are written
     * into this object's fields; the public constructor leaves the state as the base class sets
     * it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the fixed order Name, PID, memory usage, the same order the
        // Unmarshaller accepts. For each one, namespace declarations and attributes are closed
        // before any text is written.
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            // A conversion failure is handed to Util rather than thrown here; endElement follows
            // the try block, so the element is closed whenever that call returns normally.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PID, "PID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An object that is itself an Element writes its own tag, so only its body is requested
        // here. Any other MemoryUsageType is wrapped in a Memory_Usage element, whose namespaces
        // and attributes come from the child before its body.
        if ( _MemoryUsage instanceof javax.xml.bind.Element ) {
            context.childAsBody(((JAXBObject) _MemoryUsage), "MemoryUsage");
        } else {
            context.startElement("", "Memory_Usage");
            context.childAsURIs(((JAXBObject) _MemoryUsage), "MemoryUsage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MemoryUsage), "MemoryUsage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemoryUsage), "MemoryUsage");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an Element-type memory usage adds attributes at this level; otherwise its
        // attributes go onto the Memory_Usage wrapper inside serializeBody, not onto the element
        // containing this process.
        if ( _MemoryUsage instanceof javax.xml.bind.Element ) {
            context.childAsAttributes(((JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: namespace URIs of a non-Element child are declared on its
        // Memory_Usage wrapper instead.
        if ( _MemoryUsage instanceof javax.xml.bind.Element ) {
            context.childAsURIs(((JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    public Class getPrimaryInterface() {
        return ProcessType.class;
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed once and kept in a static field shared by all instances; each call
        // still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its writes go to the ProcessTypeImpl that created it. States: 0
     * waits for the Name start tag, 1 for its text, 2 for its end; 3 to 5 do the same for PID; 6
     * waits for Memory_Usage; 7 means finished, and every later event is handed back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the beginning, for example
         * 6 to read only the memory usage.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which receives the parsed values.
         */
        public Object owner() {
            return ProcessTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Each accepted start tag pushes its attributes so the matching leaveElement can
                // pop them again.
                case  0 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                    }
                    break;
                case  3 :
                    if (("PID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                    }
                    break;
                case  6 :
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            // The MemoryUsageImpl child handler takes over the whole Memory_Usage
                            // element, including this start event, and returns control with this
                            // handler set to state 7.
                            _MemoryUsage = ((MemoryUsageImpl)spawnChildFromEnterElement((MemoryUsageImpl.class),7,___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                    }
                    break;
                case  7 :
                    // In state 7 this process is complete, so the event belongs to the enclosing
                    // content and is replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            // The DoubleValue element inside Memory_Usage is parsed by a
                            // MemoryUsageTypeImpl child; afterwards this handler waits in state 9
                            // for Memory_Usage to close.
                            _MemoryUsage = ((MemoryUsageTypeImpl)spawnChildFromEnterElement((MemoryUsageTypeImpl.class),9,___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _MemoryUsage = ((MemoryUsageTypeImpl)spawnChildFromEnterElement((MemoryUsageTypeImpl.class),9,___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    break;
                default:
                    break;
            }
            // Unmatched elements, including one arriving in the wrong state, fall through to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Closing Name moves to state 3, so the next start tag must be PID; the pop
                    // mirrors the push made when the element opened.
                    if (("Name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                    }
                    break;
                case  5 :
                    if (("PID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    // Pops the attributes pushed in state 8 and ends in state 7, the same finished
                    // state the MemoryUsageImpl path returns to.
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type declares no attributes of its own, so only the finished state forwards
            // attributes to the parent; every other state uses the base handling.
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The state advances before the text is stored, so a second text chunk in the same
                // element no longer matches 1 or 4. For example, text arriving in state 2 matches
                // no case and is dropped without any error.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are routed here; a SAXException propagates to the
                // caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The Name text is stored unchanged, with no trimming or conversion.
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The PID is kept as a String, so non-numeric values are accepted here.
                _PID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
