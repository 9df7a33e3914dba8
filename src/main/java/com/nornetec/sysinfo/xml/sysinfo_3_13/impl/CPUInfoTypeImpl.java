/*
 * Holds a CPU summary (a physical processor count, a logical processor count and a child CPU-units
 * object) and converts it to and from XML. The two count setters also set presence flags, and each
 * of the three serialize methods checks those flags and reports missing counts before doing its
 * part. serializeBody writes Physical_Processors, Logical_Processors and then the units, and the
 * inner Unmarshaller expects that same order, moving through numbered states as element, attribute
 * and text events arrive. createRawValidator builds one grammar on first use and shares it across
 * all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUInfoTypeImpl
    implements CPUInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Serialized in one of two ways: if the object implements Element it writes its own tag,
     * otherwise this class wraps it in a Central_Processing_Units element.
     */
    protected CentralProcessingUnitsType _CentralProcessingUnits;
    protected int _LogicalProcessors;
    /**
     * An int field defaults to 0, so this flag is what separates an unset count from an explicit
     * zero; only the setter or a successful parse sets it.
     */
    protected boolean has_LogicalProcessors;
    protected int _PhysicalProcessors;
    protected boolean has_PhysicalProcessors;
    public static final Class version = JAXBVersion.class;
    /**
     * Static cache shared by every instance, filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CPUInfoType.class;
    }

    @Override
    public int getPhysicalProcessors() {
        return _PhysicalProcessors;
    }

    @Override
    public void setPhysicalProcessors(int value) {
        _PhysicalProcessors = value;
        // Marks the count as present so the serialize methods do not report it as missing.
        has_PhysicalProcessors = true;
    }

    @Override
    public CentralProcessingUnitsType getCentralProcessingUnits() {
        return _CentralProcessingUnits;
    }

    @Override
    public void setCentralProcessingUnits(CentralProcessingUnitsType value) {
        _CentralProcessingUnits = value;
    }

    @Override
    public int getLogicalProcessors() {
        return _LogicalProcessors;
    }

    @Override
    public void setLogicalProcessors(int value) {
        _LogicalProcessors = value;
        has_LogicalProcessors = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * A missing count is reported through context.reportError. If that call returns, writing
     * continues and the unset field's default 0 is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        // Each count element follows the same sequence: start the tag, close namespace
        // declarations, close attributes, write text, end the tag.
        context.startElement("", "Physical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns a value such as 8 into "8". Any conversion exception goes to the
            // runtime handler instead of propagating.
            context.text(DatatypeConverter.printInt(_PhysicalProcessors), "PhysicalProcessors");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Logical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_LogicalProcessors), "LogicalProcessors");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An Element child writes its own start and end tags, so only its body is requested here.
        // Any other child gets a wrapper from this class and is asked for its URIs, attributes and
        // body in turn between the wrapper's phases.
        if (_CentralProcessingUnits instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        } else {
            context.startElement("", "Central_Processing_Units");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own. Only an Element child adds any here, because a
     * non-Element child's attributes go on the wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        if (_CentralProcessingUnits instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    /**
     * Mirrors serializeAttributes: only an Element child contributes namespace URIs at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        if (_CentralProcessingUnits instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    public Class getPrimaryInterface() {
        return CPUInfoType.class;
    }

    /**
     * The grammar is built once and cached, but each call returns a new REDocumentDeclaration over
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes events for the CPU content as a state machine. States 0 to 2 handle
     * Physical_Processors (start tag, text, end tag) and states 3 to 5 handle Logical_Processors
     * the same way. State 6 expects the units. State 7 is inside the wrapper, state 8 waits for
     * the wrapper's end tag, and state 9 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts at a given state instead of the default, so handling can resume partway through
         * the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance that this handler fills.
         */
        public Object owner() {
            return (CPUInfoTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, which compares references. A match therefore needs the
            // caller to pass the same string instances as these literals, for example interned
            // names.
            switch (state) {
                case  0 :
                    if ((("Physical_Processors" == ___local)&&("" == ___uri))) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Logical_Processors" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("Central_Processing_Units" == ___local)&&("" == ___uri))) {
                        // A CentralProcessingUnitsImpl child handles the whole element itself and
                        // hands control back in state 9.
                        _CentralProcessingUnits = ((CentralProcessingUnitsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Central_Processing_Units" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                // Inside the wrapper, any element event creates a CentralProcessingUnitsTypeImpl
                // child, which returns control in state 8 once its content ends.
                case  7 :
                    if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                        _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Central_Processing_Unit" == ___local)&&("" == ___uri))) {
                        _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the units, every event belongs to the enclosing content, so control passes
                // back to the parent handler.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that match no expected state go to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Leaves state 2 only on the matching end tag, which undoes the push made in
                    // state 0.
                    if ((("Physical_Processors" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("Logical_Processors" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    // An end tag straight after the wrapper opens still goes through a child, so
                    // the field is set even when the wrapper is empty.
                    _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    // Pops the attributes pushed with false in state 6 when the wrapper closes.
                    if ((("Central_Processing_Units" == ___local)&&("" == ___uri))) {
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

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    // Attributes seen inside the wrapper also start the child, for the same reason
                    // as element events.
                    _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                // Attribute events after completion belong to the parent.
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the text is parsed, so a parse failure still moves on to the
         * end-tag state. For example, " 4 " in state 1 sets state 2, is collapsed to "4" and
         * stores 4. There is no default branch, so text in other states is dropped.
         * RuntimeExceptions are passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7 :
                        _CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CentralProcessingUnitsTypeImpl.class), 8, value));
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the Logical_Processors text. If parsing fails, the field and its flag keep their
         * earlier values and the exception is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the text and folds inner whitespace runs, so
                // indented values still parse.
                _LogicalProcessors = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LogicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the Physical_Processors text in the same way. The flag is set only after parseInt
         * succeeds.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PhysicalProcessors = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PhysicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
