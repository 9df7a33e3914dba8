/*
 * Holds a CPU record made of two int counts and a nested processing-units object, and converts it
 * to and from XML through the JAXB runtime. The setters and the parser mark each int as present,
 * and the three serialize methods check those marks and report missing values to the serializer.
 * serializeBody writes Physical_Processors, Logical_Processors and then Central_Processing_Units,
 * in that order. The inner Unmarshaller is a SAX-driven state machine that expects the same three
 * elements in the same order, parses the ints into the fields and hands the nested element to a
 * child handler before returning control to its parent. createRawValidator builds validators from
 * a schema grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.CPUInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.CentralProcessingUnitsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUInfoTypeImpl implements CPUInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * An int defaults to 0, so this flag is what tells an unset count from a real zero. Only the
     * setter and eatText1 set it, and nothing clears it.
     */
    protected boolean has_PhysicalProcessors;
    protected int _PhysicalProcessors;
    /**
     * Unlike the two ints, this field has no presence flag, so the serialize methods never report
     * it as missing.
     */
    protected CentralProcessingUnitsType _CentralProcessingUnits;
    protected boolean has_LogicalProcessors;
    protected int _LogicalProcessors;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CPUInfoType.class;
    }

    public int getPhysicalProcessors() {
        return this._PhysicalProcessors;
    }

    /**
     * Setting any value, including 0, marks the count as present for the serialize checks.
     */
    public void setPhysicalProcessors(int value) {
                this._PhysicalProcessors = value;
        this.has_PhysicalProcessors = true;
    }

    public CentralProcessingUnitsType getCentralProcessingUnits() {
        return this._CentralProcessingUnits;
    }

    /**
     * Accepts null, and nothing records whether it was set.
     */
    public void setCentralProcessingUnits(CentralProcessingUnitsType value) {
        this._CentralProcessingUnits = value;
    }

    public int getLogicalProcessors() {
        return this._LogicalProcessors;
    }

    public void setLogicalProcessors(int value) {
                this._LogicalProcessors = value;
        this.has_LogicalProcessors = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * If reportError returns instead of throwing, writing still goes on with the field's current
     * value. For example, after only setPhysicalProcessors(4), LogicalProcessors is reported
     * missing, and then Physical_Processors holds 4 and Logical_Processors holds 0.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_PhysicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "PhysicalProcessors"));
        }
        if (!has_LogicalProcessors) {
            context.reportError(Util.createMissingObjectError(this, "LogicalProcessors"));
        }
        // The element has no namespace. The serializer needs this order: start the element, close
        // the namespace declarations, close the attributes, and only then write text.
        context.startElement("", "Physical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure in printInt is passed to the runtime's handler rather than thrown, so the
            // element is still closed by the next call.
            context.text(DatatypeConverter.printInt(this._PhysicalProcessors), "PhysicalProcessors");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Logical_Processors");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(this._LogicalProcessors), "LogicalProcessors");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // When the child is itself an Element, it writes its own tag, so only its body is asked
        // for here. Otherwise this method writes the Central_Processing_Units wrapper and asks the
        // child for URIs, then attributes, then body, following the same order the serializer
        // needs.
        if (this._CentralProcessingUnits instanceof Element) {
            context.childAsBody(((JAXBObject) this._CentralProcessingUnits), "CentralProcessingUnits");
        } else {
            context.startElement("", "Central_Processing_Units");
            context.childAsURIs(((JAXBObject) this._CentralProcessingUnits), "CentralProcessingUnits");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._CentralProcessingUnits), "CentralProcessingUnits");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CentralProcessingUnits), "CentralProcessingUnits");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own. A child's attributes are forwarded here only when
     * the child is an Element; in the other case serializeBody writes them inside the wrapper.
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
        if (this._CentralProcessingUnits instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    /**
     * Mirrors serializeAttributes: a child's namespace URIs are forwarded here only when the child
     * is an Element.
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
        if (this._CentralProcessingUnits instanceof Element) {
            context.childAsURIs(((JAXBObject) this._CentralProcessingUnits), "CentralProcessingUnits");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return CPUInfoType.class;
    }

    /**
     * The grammar is built once and reused, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: states 0-2 read Physical_Processors, 3-5 Logical_Processors,
     * 6-9 Central_Processing_Units.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the base class the string of state names that it uses for this machine.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the base default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * Gives the context the enclosing CPUInfoTypeImpl, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return CPUInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, which the language defines as a reference comparison, so a
         * match needs the very same String instances the context passes in.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (super.state) {
                case  0 : 
                    // State 0 accepts only Physical_Processors in the empty namespace. Its
                    // attributes are pushed so the element's text can be collected, and state 1
                    // then waits for that text.
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 : 
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        super.state = 4;
                        return ;
                    }
                    break;
                case  6 : 
                    // A new CentralProcessingUnitsImpl child takes the whole element. When the
                    // child finishes, this handler resumes in state 9.
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        super.state = 7;
                        return ;
                    }
                    break;
                case  7 : 
                    // In state 7 every element, whatever its name, goes to a new
                    // CentralProcessingUnitsTypeImpl child, and this handler resumes in state 8.
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 9 means this object is complete, so the event is handed back to the parent
                // handler to process.
                case  9 : 
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no state above matched go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                // The closing tag pops the attributes pushed on entry and moves to state 3, which
                // expects Logical_Processors. Elements in any other order do not match.
                case  2 : 
                    if (("Physical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 : 
                    if (("Logical_Processors" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 6;
                        return ;
                    }
                    break;
                case  7 : 
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                // The closing Central_Processing_Units tag pops the attributes pushed when state 7
                // was entered and moves on to state 9.
                case  8 : 
                    if (("Central_Processing_Units" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        super.state = 9;
                        return ;
                    }
                    break;
                case  9 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are taken only while delegating to the units child (state 7) or after
         * completion (state 9). In every other state they go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  7 : 
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 : 
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                // Leaving an attribute in state 7 also starts the CentralProcessingUnitsTypeImpl
                // child, which resumes this handler at state 8.
                case  7 : 
                    CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, ___uri, ___local, ___qname));
                    return ;
                case  9 : 
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 parse their number. Text in state 7 starts the child, and text in state 9
         * goes back to the parent. The default case drops text silently, such as whitespace
         * between elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  1 : 
                        // The state moves on even when parsing fails, because eatText1 handles its
                        // own conversion errors. For example, text " 8 " leaves 8 in the field,
                        // sets the flag, and moves to state 2.
                        eatText1(value);
                        super.state = 2;
                        return ;
                    case  4 : 
                        // Same as for Physical_Processors: parse the text, then wait for the
                        // closing Logical_Processors tag in state 5.
                        eatText2(value);
                        super.state = 5;
                        return ;
                    case  7 : 
                        CPUInfoTypeImpl.this._CentralProcessingUnits = ((CentralProcessingUnitsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_12.impl.CentralProcessingUnitsTypeImpl.class), 8, value));
                        return ;
                    case  9 : 
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text goes to the base handler
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the text and reduces its inner whitespace runs before parseInt,
                // so " 4\n" parses as 4. If parsing throws, neither the field nor the flag
                // changes, and the failure goes to handleParseConversionException.
                CPUInfoTypeImpl.this._PhysicalProcessors = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                CPUInfoTypeImpl.this.has_PhysicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Works like eatText1 but fills the LogicalProcessors field and flag. Bad text
                // such as "x" leaves both unchanged.
                CPUInfoTypeImpl.this._LogicalProcessors = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                CPUInfoTypeImpl.this.has_LogicalProcessors = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
