/*
 * Holds one process record (name, PID and memory usage) and converts it to and from XML through
 * the JAXB-style runtime it imports. Serialization writes Name, then PID, then the memory usage,
 * either as an element the child writes itself or inside a Memory_Usage wrapper written here.
 * Unmarshalling is done by the inner Unmarshaller, a state machine fed with parse events. It
 * expects Name, PID and Memory_Usage in that order, stores their text in the fields and hands the
 * memory-usage subtree to a child handler. createRawValidator builds validators from a schema
 * fragment cached in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryUsageType;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessTypeImpl implements ProcessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Name;
    protected MemoryUsageType _MemoryUsage;
    protected String _PID;
    public static final Class version = com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class;
    /**
     * Left null until the first createRawValidator call, then reused by every instance and every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ProcessType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public MemoryUsageType getMemoryUsage() {
        return _MemoryUsage;
    }

    public void setMemoryUsage(MemoryUsageType value) {
        _MemoryUsage = value;
    }

    public String getPID() {
        return _PID;
    }

    public void setPID(String value) {
        _PID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order, Name, PID, then memory usage, all in the empty
     * namespace; unmarshalling accepts only this same order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting the value to text is passed to Util.handlePrintConversionException
        // with this object as the source, so the element is still closed afterwards.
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
        // An Element-typed memory usage writes its own start and end tags, so only its body is
        // requested here. Otherwise this method opens Memory_Usage itself and asks the child for
        // URIs before endNamespaceDecls and for attributes before endAttributes, which is the
        // order the serializer requires.
        if ((_MemoryUsage) instanceof Element) {
            context.childAsBody(((JAXBObject)(_MemoryUsage)), "MemoryUsage");
        } else {
            context.startElement("", "Memory_Usage");
            context.childAsURIs(((JAXBObject)(_MemoryUsage)), "MemoryUsage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(_MemoryUsage)), "MemoryUsage");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_MemoryUsage)), "MemoryUsage");
            context.endElement();
        }
    }

    /**
     * Adds attributes to the element open for this object only when the memory usage is an
     * Element; Name and PID never carry attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_MemoryUsage) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(_MemoryUsage)), "MemoryUsage");
        }
    }

    /**
     * Follows the same Element test as serializeAttributes, so namespace URIs and attributes are
     * gathered from the same child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_MemoryUsage) instanceof Element) {
            context.childAsURIs(((JAXBObject)(_MemoryUsage)), "MemoryUsage");
        }
    }

    public Class getPrimaryInterface() {
        return ProcessType.class;
    }

    /**
     * Deserializes the fragment once, but returns a new REDocumentDeclaration over the shared
     * grammar on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in state. 0 expects Name, 1 waits for its text, 2 expects its end tag, 3 to
     * 5 do the same for PID, 6 expects Memory_Usage, 7 is inside it, 8 expects its end tag and 9
     * means the object is complete. For example, Name "init" and PID "1" go through states 0, 1,
     * 2, 3, 4, 5 and reach 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Calls this(context) first, so the base-class setup is done before state is overridden; a
         * child created this way resumes partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProcessTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return ProcessTypeImpl.this;
        }

        /**
         * Events that match no case fall through to the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so a name matches only when the context
                    // supplies the same interned instance as the literal.
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes on the context; the matching
                        // popAttributes in leaveElement keeps the stack balanced.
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
                        // Hands the whole Memory_Usage subtree to a MemoryUsageImpl handler and
                        // stores the new object at once; control comes back at state 9.
                        _MemoryUsage = ((MemoryUsageImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageImpl.class, 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // A DoubleValue start spawns a MemoryUsageTypeImpl handler, which returns
                        // at state 8, where the closing Memory_Usage tag is expected.
                        _MemoryUsage = ((MemoryUsageTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MemoryUsage = ((MemoryUsageTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryUsageTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    // In state 9 this object is finished, so the event belongs to the enclosing
                    // content and is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when Name was entered before moving on to
                        // wait for PID.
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
                case  8 :
                    // Closes the Memory_Usage wrapper entered in state 7 and marks the object
                    // complete.
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are handled only in state 9, where they go back to the parent; all
         * others are left to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states other than 1, 4 and 9 matches no case and is dropped without error. A
            // RuntimeException is reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // The state advances before the value is stored, so a conversion error
                        // reported by the action does not leave the handler waiting for text
                        // again.
                        state = 2;
                        action0(value);
                        return ;
                    case  4 :
                        state = 5;
                        action1(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged as the name, since no type conversion takes place.
         */
        private void action0(String value) throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PID as raw text, with no numeric parsing, so any characters are accepted.
         */
        private void action1(String value) throws SAXException {
            try {
                _PID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
