/*
 * Maps a process record (a name, a PID and a memory-usage child) between Java fields and XML.
 * serializeBody writes the Name and PID elements and then the memory-usage child. The inner
 * Unmarshaller rebuilds the fields from SAX events as a numbered state machine that needs Name,
 * then PID, then Memory_Usage, in that order. createRawValidator supplies a validator backed by a
 * grammar held in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MemoryUsageType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.ProcessType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessTypeImpl implements ProcessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds either an implementation that is itself an Element or a plain type instance, and
     * serialization branches on which one it is.
     */
    protected MemoryUsageType _MemoryUsage;
    protected String _Name;
    protected String _PID;
    /**
     * Links this class to JAXBVersion.class.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    /**
     * Filled by createRawValidator on its first call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ProcessType.class;
    }

    /**
     * Gets the value of the pID property
     */
    public java.lang.String getPID() {
        return _PID;
    }

    /**
     * Sets the value of the pID property
     */
    public void setPID(java.lang.String value) {
        _PID = value;
    }

    /**
     * Gets the value of the memoryUsage property
     */
    public MemoryUsageType getMemoryUsage() {
        return _MemoryUsage;
    }

    /**
     * Sets the value of the memoryUsage property
     */
    public void setMemoryUsage(MemoryUsageType value) {
        _MemoryUsage = value;
    }

    /**
     * Gets the value of the name property
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_5.impl.ProcessTypeImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: Name, then PID, then memory usage, matching the state order the
     * Unmarshaller accepts. Each text write is wrapped so that a conversion failure is passed to
     * Util.handlePrintConversionException rather than thrown directly.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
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
        // An Element child writes its own element, so only its body is requested here; any other
        // value gets a Memory_Usage wrapper whose URIs, attributes and body come from the child,
        // in that order around endNamespaceDecls and endAttributes.
        if (_MemoryUsage instanceof Element) {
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

    /**
     * Forwards only in the Element case, the same case in which serializeBody writes no
     * Memory_Usage wrapper of its own.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_MemoryUsage instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    /**
     * Like serializeAttributes, forwards namespace URIs only when the memory-usage child is an
     * Element.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_MemoryUsage instanceof Element) {
            context.childAsURIs(((JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    public Class getPrimaryInterface() {
        return (ProcessType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialization: the grammar is deserialized once, but each call still returns a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States run 0 to 9. 0 waits for the Name start, 1 takes its text, 2 waits for its end, 3 to 5
     * repeat this for PID, and 6 waits for Memory_Usage. 9 means this object is complete, so every
     * event in state 9 is handed back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the exact String instances passed
         * in, not just equal text. Events that match no case fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  6:
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                    // The child handler takes over the Memory_Usage element and returns control in
                    // state 9.
                    ProcessTypeImpl.this._MemoryUsage = ((MemoryUsageImpl) spawnChildFromEnterElement((MemoryUsageImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  3:
                    // Example: after the Name element closes the state is 3, so a PID start moves
                    // to 4, where handleText expects the PID text.
                    if (("PID" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  7:
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    // The MemoryUsageTypeImpl child parses from the DoubleValue element and
                    // returns control in state 8, where the closing Memory_Usage tag is still
                    // expected.
                    ProcessTypeImpl.this._MemoryUsage = ((MemoryUsageTypeImpl) spawnChildFromEnterElement((MemoryUsageTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    ProcessTypeImpl.this._MemoryUsage = ((MemoryUsageTypeImpl) spawnChildFromEnterElement((MemoryUsageTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  0:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // Closing Memory_Usage pops the attributes pushed when the state-7 path was
                // entered and marks the object complete.
                case  8:
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  5:
                    // Example: with the PID text read, state 5 plus the PID end pops its
                    // attributes and moves to 6 to wait for Memory_Usage.
                    if (("PID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2:
                    if (("Name" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are passed to the parent only once the object is complete; in every
         * other state the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is consumed only in states 1 and 4; text in any other state except 9 is dropped
         * without error. A RuntimeException thrown while storing is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:
                        eatText2(value);
                        state = 2;
                        return ;
                    case  9:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        eatText1(value);
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the PID text exactly as received, with no parsing or trimming; any failure goes
         * to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                ProcessTypeImpl.this._PID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the Name text exactly as received, with failures handled in the same way as
         * eatText1.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                ProcessTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
