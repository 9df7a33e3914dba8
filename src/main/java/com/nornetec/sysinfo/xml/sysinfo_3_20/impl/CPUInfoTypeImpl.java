/*
 * Maps one CPU summary between Java values and XML: two required integers written as
 * Physical_Processors and Logical_Processors, followed by a Central_Processing_Units child object.
 * The setters and the nested Unmarshaller fill the same fields, and each has_ flag records whether
 * its integer was actually supplied rather than left at the default zero. The serialize methods
 * read those fields back out, reporting an error for any unset integer. The Unmarshaller is a
 * state machine driven by parse events in element order, so Physical_Processors must come before
 * Logical_Processors, which must come before Central_Processing_Units.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitsType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUInfoTypeImpl implements CPUInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


   /**
    * Holds whatever child object the setter or Unmarshaller stored; no presence flag exists for
    * it, so serialization checks only its runtime type.
    */
   protected CentralProcessingUnitsType _CentralProcessingUnits;
   /**
    * These flags separate "set to 0" from "never set": setPhysicalProcessors(0) sets the flag so
    * the value serializes silently, while a never-set field still prints "0" but also triggers a
    * missing-object error.
    */
   protected boolean has_PhysicalProcessors;
   protected int _PhysicalProcessors;
   protected boolean has_LogicalProcessors;
   protected int _LogicalProcessors;
   public final static java.lang.Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Deserializes the validation grammar on the first call only and caches it in the static
     * field, so later validators reuse the same Grammar instance.
     */
    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
          ""
        );
        return schemaFragment;
    }
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUInfoType.class;
    }



    public com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitsType getCentralProcessingUnits() {
        return _CentralProcessingUnits;
    }

    /**
     * Unlike the integer setters this one touches no flag, so clearing the child is done by
     * passing null.
     */
    public void setCentralProcessingUnits(com.nornetec.sysinfo.xml.sysinfo_3_20.CentralProcessingUnitsType value) {
        _CentralProcessingUnits = value;
    }

    public int getPhysicalProcessors() {
        return _PhysicalProcessors;
    }

    /**
     * Sets the flag along with the value so that serialization stops reporting PhysicalProcessors
     * as missing.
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
     * Each call returns a fresh handler bound to this instance; parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order; the sequence startElement, URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement is what the serializer expects for every
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing value is reported, but writing continues, so the output still contains the
        // default 0 for that element.
        if (!has_PhysicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        context.startElement("", "Physical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its lexical form, e.g. 8 becomes "8"; a conversion
            // failure is passed to the runtime handler instead of aborting the whole document.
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
        // A child that is itself an Element writes its own start and end tags, so only its body is
        // requested here; otherwise this method supplies the Central_Processing_Units wrapper
        // around the child's URIs, attributes and body.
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

    /**
     * Adds nothing of its own; the missing-value checks are repeated here because the serializer
     * may call this pass separately from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        // Only an Element child's attributes belong to this pass; a non-Element child's attributes
        // go inside the wrapper tag written in serializeBody.
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs, with the same Element-only delegation to the
     * child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        if (_CentralProcessingUnits instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return CPUInfoType.class;
    }

    /**
     * Builds a regular-expression verifier over the cached grammar, which makes the grammar load
     * on first validation.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(getSchemaFragment());
    }

    /**
     * States advance as follows: 0 expects the Physical_Processors start tag, 1 its text, 2 its
     * end tag, 3 the Logical_Processors start tag, 4 its text, 5 its end tag, 6 the
     * Central_Processing_Units start tag, and 9 means this object is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a parent handler resume at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CPUInfoTypeImpl.this;
        }

        /**
         * Any event that matches no case in the current state falls through to the base class
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // pushAttributes stores the element's attributes so that the matching
                    // popAttributes in leaveElement can balance them.
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true );
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        // The child handler takes over from this start tag onward and hands
                        // control back at state 9 once it has finished.
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false );
                            state = 7;
                            return ;
                        }
                    }
                    break;
                case  0 :
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true );
                        state = 1;
                        return ;
                    }
                    break;
                // After the CPU block is complete, any further start tag belongs to the enclosing
                // content, so control is returned to the parent handler with the same event.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // In state 7 every element, attribute or text event creates a
                // CentralProcessingUnitsTypeImpl child handler that resumes this one at state 8.
                case  7 :
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Leaving Logical_Processors moves to state 6, where only a
                // Central_Processing_Units start tag is matched.
                case  5 :
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // State 8 is reached when the state-7 child hands back control; the closing
                // Central_Processing_Units tag pops the attributes pushed on entry and ends this
                // object at state 9.
                case  8 :
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  7 :
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events matter only in states 7 and 9; in any other state they go to the base
         * class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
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
                case  7 :
                    _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while consuming text is turned into an unexpected-text report
         * rather than being allowed to escape the parse.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    // The state advances before parsing, so if conversion fails the handler still
                    // expects the Physical_Processors end tag next.
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  7 :
                        _CentralProcessingUnits = ((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.CentralProcessingUnitsTypeImpl.class), 8, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, e.g. " 16\n" becomes "16" and then 16; if
         * parsing throws, neither the value nor the flag is written.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _LogicalProcessors = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LogicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1 but fills the physical count; a non-numeric text such as
         * "four" leaves has_PhysicalProcessors unchanged and goes to the conversion handler.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PhysicalProcessors = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PhysicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
