/*
 * Binds one process record (a name, a PID and a memory usage) to XML and back. serializeBody
 * writes the three fields in the order Name, PID, memory usage. The inner Unmarshaller fills the
 * same fields from SAX events through a state machine whose state rises from 0 as each expected
 * tag or text arrives. It hands the memory-usage element to a child handler and returns control to
 * its parent once the content is complete. createRawValidator supplies a schema grammar for
 * validation, built once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.MemoryUsageType;
import com.nornetec.sysinfo.xml.sysinfo_3_10.ProcessType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_10.ProcessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the text of the PID element, stored as given without parsing by eatText1.
     */
    protected String _PID;
    /**
     * After unmarshalling this is either a MemoryUsageImpl or a MemoryUsageTypeImpl; serializeBody
     * chooses its output form by whether the value is an Element.
     */
    protected MemoryUsageType _MemoryUsage;
    /**
     * Holds the text of the Name element, set by eatText2 during unmarshalling.
     */
    protected String _Name;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ProcessType.class;
    }

    @Override
    public String getPID() {
        return _PID;
    }

    @Override
    public void setPID(String value) {
        _PID = value;
    }

    @Override
    public MemoryUsageType getMemoryUsage() {
        return _MemoryUsage;
    }

    @Override
    public void setMemoryUsage(MemoryUsageType value) {
        _MemoryUsage = value;
    }

    @Override
    public String getName() {
        return _Name;
    }

    @Override
    public void setName(String value) {
        _Name = value;
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and is bound to this instance, so
     * parsed values land in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Name is written before PID, and memory usage comes last; the Unmarshaller expects this same
     * order, so a change on one side needs the other to match. A conversion failure while writing
     * text is passed to Util.handlePrintConversionException instead of being thrown directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        // An Element child writes its own tags through childAsBody. Any other value, including
        // null, is wrapped here in a Memory_Usage element, and the child supplies that element's
        // namespace declarations, attributes and body, each before the call that closes its
        // section.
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
     * Adds the memory usage's attributes to the element this object is written into, but only when
     * the value is an Element. Otherwise its attributes already went onto the Memory_Usage tag in
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_MemoryUsage instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    /**
     * Follows the same rule as serializeAttributes, applied to namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_MemoryUsage instanceof Element) {
            context.childAsURIs(((JAXBObject) _MemoryUsage), "MemoryUsage");
        }
    }

    public Class getPrimaryInterface() {
        return ProcessType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment. Every call returns
     * a new REDocumentDeclaration that wraps that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In the main path, state 0 wants Name, 1 its text, 2 its end tag, 3 PID, 4 its text, 5 its
     * end tag, 6 Memory_Usage, and 7 means done. For
     * <Name>x</Name><PID>42</PID><Memory_Usage>…</Memory_Usage> the state runs 0 through 6, then
     * becomes 7 once the child hands control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");

        }

        /**
         * Lets a caller resume this handler at a chosen state. The assignment comes after the main
         * constructor, so it overwrites the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ProcessTypeImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return ProcessTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the context passes interned strings,
         * as the literals are. Events that no case accepts fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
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
                        // A MemoryUsageImpl child takes over from this start tag and is stored in
                        // _MemoryUsage. When it finishes, this handler resumes in state 7.
                        _MemoryUsage = ((MemoryUsageImpl) spawnChildFromEnterElement((MemoryUsageImpl.class) ,7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // In state 7 this object's content is complete, so every further event goes back
                // to the parent handler.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  8 :
                    // In state 8, a DoubleValue start tag spawns a MemoryUsageTypeImpl child,
                    // which hands control back in state 9.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MemoryUsage = ((MemoryUsageTypeImpl) spawnChildFromEnterElement((MemoryUsageTypeImpl.class) ,9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _MemoryUsage = ((MemoryUsageTypeImpl) spawnChildFromEnterElement((MemoryUsageTypeImpl.class) ,9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Name" == ___local)&&("" == ___uri)) {
                        // Each pop matches the pushAttributes done when the same element was
                        // entered, which keeps the context's attribute stack balanced.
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
                    // The closing Memory_Usage tag pops the attributes pushed on entering state 8
                    // and finishes in state 7.
                    if (("Memory_Usage" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 7 intercepts attributes, returning them to the parent; every other state
         * defers to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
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
                    break;
            }
        }

        /**
         * Text in states other than 1, 4 and 7 matches no case and is dropped without error. A
         * RuntimeException raised while storing text is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // eatText2 fills the Name field, and eatText1 fills PID.
                        eatText2((value));
                        state = 2;
                        return ;
                    case  4 :
                        eatText1((value));
                        state = 5;
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as is, because a plain String assignment performs no conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
