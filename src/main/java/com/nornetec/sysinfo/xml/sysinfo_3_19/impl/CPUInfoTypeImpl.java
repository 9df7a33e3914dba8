/*
 * Maps an XML fragment holding a physical processor count, a logical processor count and a
 * central-processing-units child onto a Java object, both reading it from parse events and writing
 * it back out. The setters and the nested Unmarshaller fill the same fields. The has_ flags record
 * whether each int was ever supplied, since an int has no null. Serialization emits
 * Physical_Processors, then Logical_Processors, then the units child, which is the same order the
 * Unmarshaller's state machine expects when reading.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.CentralProcessingUnitsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime's unmarshalling, serialization and
 * validation contracts, so one object serves all three paths.
 */
public class CPUInfoTypeImpl
    implements CPUInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds either the element-form or the type-form implementation, depending on which
     * Unmarshaller branch created it, which is why the serialize methods test instanceof
     * javax.xml.bind.Element.
     */
    protected CentralProcessingUnitsType _CentralProcessingUnits;
    /**
     * True once a value comes from setPhysicalProcessors or a successful eatText1. While it is
     * false, each serialize method calls reportError for the field.
     */
    protected boolean has_PhysicalProcessors;
    protected int _PhysicalProcessors;
    /**
     * Presence flag for the logical count, kept the same way as has_PhysicalProcessors through
     * setLogicalProcessors and eatText2.
     */
    protected boolean has_LogicalProcessors;
    protected int _LogicalProcessors;
    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CPUInfoType.class;
    }

    public CentralProcessingUnitsType getCentralProcessingUnits() {
        return _CentralProcessingUnits;
    }

    public void setCentralProcessingUnits(CentralProcessingUnitsType value) {
        _CentralProcessingUnits = value;
    }

    public int getPhysicalProcessors() {
        return _PhysicalProcessors;
    }

    /**
     * Also marks the value as present, so an explicit 0 counts as supplied, unlike the untouched
     * default 0.
     */
    public void setPhysicalProcessors(int value) {
        _PhysicalProcessors = value;
        has_PhysicalProcessors = true;
    }

    public int getLogicalProcessors() {
        return _LogicalProcessors;
    }

    public void setLogicalProcessors(int value) {
        _LogicalProcessors = value;
        has_LogicalProcessors = true;
    }

    /**
     * Each call makes a fresh state machine bound to this instance, so the values it parses land
     * in these fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CPUInfoTypeImpl.Unmarshaller(context);
    }

    @SuppressWarnings("unused")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Both counts are checked before any output, and problems go to the serializer's error
        // reporter instead of being thrown here.
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        // Each count element follows the same sequence: start, end of namespace declarations, end
        // of attributes, text, end.
        context.startElement("", "Physical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt writes the decimal lexical form, so 4 becomes "4". A conversion failure is
            // passed to the runtime handler instead of escaping the method.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_PhysicalProcessors), "PhysicalProcessors");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Logical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_LogicalProcessors), "LogicalProcessors");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An element-form child writes its own tags, so only its body is requested. Otherwise this
        // class wraps the child in Central_Processing_Units and asks it for URIs, attributes and
        // body, in that order.
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        } else {
            context.startElement("", "Central_Processing_Units");
            context.childAsURIs(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
            context.endElement();
        }
    }

    @SuppressWarnings("unused")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        // Only an element-form child adds attributes at this level; a type-form child's attributes
        // are written inside the wrapper in serializeBody.
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    @SuppressWarnings("unused")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        // Mirrors serializeAttributes: only an element-form child declares namespace URIs at this
        // level.
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    public Class getPrimaryInterface() {
        return CPUInfoType.class;
    }

    /**
     * Each call returns a new declaration over the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 Physical_Processors, 3-5 Logical_Processors, 6-9 Central_Processing_Units, 7 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Delegates to the public constructor, then overrides the state it set, so a caller can
         * resume at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object being filled.
         */
        public Object owner() {
            return CPUInfoTypeImpl.this;
        }

        @SuppressWarnings({
            "unchecked"
        })
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so they match only when the incoming strings are the
            // same instances as these literals.
            switch (state) {
                // Inside the wrapper, whatever element comes next is handed to a new type-form
                // child, which takes over the events and hands control back in state 9.
                case  8 :
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the units child is done, any further element belongs to the parent, so
                // control reverts and the parent handles the event.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // A Central_Processing_Units tag here is handed whole to an element-form child
                // that resumes this handler in state 7.
                case  6 :
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                // Opening a count element pushes its attributes and moves to the state that
                // expects its text: 3 to 4 here, and 0 to 1 below.
                case  3 :
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            // Any event not matched above is passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings({
            "unchecked"
        })
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Closing the wrapper after the type-form child finishes pops the attributes
                // pushed on entry and ends in 7, the same end state as the element-form path.
                case  9 :
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  8 :
                    // A wrapper that closes while still in state 8 has no content, so a type-form
                    // child is spawned from the end tag itself.
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    break;
                // Closing a count element after its text moves on: 5 to 6 here, and 2 to 3 below.
                // A count element that closes without text is still in state 1 or 4 and falls
                // through to the base handler.
                case  5 :
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  4 :
                    break;
                case  3 :
                    break;
                case  2 :
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    break;
                case  0 :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "unchecked"
        })
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes are handled here only at the hand-off states; in every other state they
            // go to the base class.
            switch (state) {
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "unchecked"
        })
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  8 :
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "unchecked"
        })
        public void handleText(String value)
            throws SAXException
        {
            // Text in state 1 or 4 is a count. The state advances before parsing, so the machine
            // next expects the end tag even when parsing fails. Text in states not listed here is
            // ignored.
            try {
                switch (state) {
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                    case  8 :
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.CentralProcessingUnitsTypeImpl.class), 9, value));
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so " 4 " parses as 4. The flag is set only after parseInt
         * succeeds, so input like "four" or "3000000000" (beyond int range) leaves
         * has_PhysicalProcessors false and goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PhysicalProcessors = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PhysicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the logical count the same way eatText1 parses the physical count, setting
         * has_LogicalProcessors only on success.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LogicalProcessors = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LogicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
