/*
 * Holds four double values and one nested child object, and converts them to and from XML through
 * the runtime's serializer and unmarshaller callbacks. Each double has a companion has_ flag that
 * the setters and the text parsers raise, and every serialize method reports each value whose flag
 * is still false. serializeBody writes TRCD, TRAS, TRP, Nominal_Vdd and then CPUID_XMP_CL_Infos,
 * the same order in which the inner Unmarshaller's state machine accepts them. The Unmarshaller
 * stores parsed values straight into the enclosing instance's fields. The schema grammar for
 * validation is built on first request and then shared.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPCLInfosType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDXMPProfileType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validating, so the runtime can drive one instance through all three.
 */
public class CPUIDXMPProfileTypeImpl
    implements CPUIDXMPProfileType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The nested child has no has_ flag, so an unset child is told apart only by being null.
     */
    protected CPUIDXMPCLInfosType _CPUIDXMPCLInfos;
    /**
     * Each has_ flag starts false and turns true only through the matching setter or a successful
     * parse, so a value of 0.0 with the flag false means the value was never supplied.
     */
    protected boolean has_TRAS;
    protected double _TRAS;
    protected boolean has_TRP;
    protected double _TRP;
    protected boolean has_TRCD;
    protected double _TRCD;
    protected boolean has_NominalVdd;
    protected double _NominalVdd;
    public static final Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar built by the first createRawValidator call is reused by every
     * instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CPUIDXMPProfileType.class);
    }

    @Override
    public CPUIDXMPCLInfosType getCPUIDXMPCLInfos() {
        return _CPUIDXMPCLInfos;
    }

    @Override
    public void setCPUIDXMPCLInfos(CPUIDXMPCLInfosType value) {
        // Accepts null and raises no flag, unlike the double setters below.
        _CPUIDXMPCLInfos = value;
    }

    @Override
    public double getTRAS() {
        return _TRAS;
    }

    @Override
    public void setTRAS(double value) {
        // The value is stored before the flag is raised, so once the flag reads true the field
        // already holds the new number.
        _TRAS = value;
        has_TRAS = true;
    }

    @Override
    public double getTRP() {
        return _TRP;
    }

    @Override
    public void setTRP(double value) {
        _TRP = value;
        has_TRP = true;
    }

    @Override
    public double getTRCD() {
        return _TRCD;
    }

    @Override
    public void setTRCD(double value) {
        _TRCD = value;
        has_TRCD = true;
    }

    @Override
    public double getNominalVdd() {
        return _NominalVdd;
    }

    @Override
    public void setNominalVdd(double value) {
        _NominalVdd = value;
        has_NominalVdd = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call yields a fresh handler that starts in state 0 and writes into this instance,
        // so parsing an element twice overwrites the earlier values.
        return new CPUIDXMPProfileTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Missing values are only reported here; the elements below are still written with
        // whatever the fields hold, 0.0 for a double that was never set.
        if (!has_TRAS) {
            context.reportError(Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRP) {
            context.reportError(Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_NominalVdd) {
            context.reportError(Util.createMissingObjectError(this, "NominalVdd"));
        }
        // This order (TRCD, TRAS, TRP, Nominal_Vdd, then the child) must stay in step with the
        // Unmarshaller's states 0 to 12, or a document written here could not be read back.
        context.startElement("", "TRCD");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime handler instead of escaping, so endElement
            // below still runs and the element is closed.
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRCD), "TRCD");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRAS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRAS), "TRAS");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TRP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_TRP), "TRP");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The XML element is named Nominal_Vdd while the property name handed to text() is
        // NominalVdd; keep both when renaming either.
        context.startElement("", "Nominal_Vdd");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDouble(_NominalVdd), "NominalVdd");
        } catch (Exception e) {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        {
            // A child that is itself an Element writes its own tag, so only its body is requested;
            // any other child is wrapped here in a CPUID_XMP_CL_Infos tag, with its namespace
            // URIs, attributes and body emitted in the order the serializer requires.
            if (_CPUIDXMPCLInfos instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
            } else {
                context.startElement("", "CPUID_XMP_CL_Infos");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
                context.endElement();
            }
        }
    }

    /**
     * Repeats the missing-value checks; the child adds attributes only when it is an Element,
     * because otherwise the wrapper tag in serializeBody already asks it for attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_TRAS) {
            context.reportError(Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRP) {
            context.reportError(Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_NominalVdd) {
            context.reportError(Util.createMissingObjectError(this, "NominalVdd"));
        }
        {
            if (_CPUIDXMPCLInfos instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
            }
        }
    }

    /**
     * Same checks as above; the child's namespace URIs are collected here only in the Element
     * case, mirroring serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_TRAS) {
            context.reportError(Util.createMissingObjectError(this, "TRAS"));
        }
        if (!has_TRP) {
            context.reportError(Util.createMissingObjectError(this, "TRP"));
        }
        if (!has_TRCD) {
            context.reportError(Util.createMissingObjectError(this, "TRCD"));
        }
        if (!has_NominalVdd) {
            context.reportError(Util.createMissingObjectError(this, "NominalVdd"));
        }
        {
            if (_CPUIDXMPCLInfos instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_CPUIDXMPCLInfos), "CPUIDXMPCLInfos");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CPUIDXMPProfileType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized lazily on the first call; every later call wraps the same grammar in a new
        // declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner, non-static class, so every parsed value is written to the fields of the instance
     * that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Reports the enclosing instance as the object being built, so the runtime receives
            // this instance and not the handler.
            return (CPUIDXMPProfileTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each matching case returns at once; a case whose name does not match breaks out of
            // the switch and out of the loop, so the event goes to the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which holds only when the parser hands over
                        // interned strings equal to these literals. Here state 0 accepts only TRCD
                        // with an empty namespace URI.
                        if ((("TRCD" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("TRAS" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("TRP" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Nominal_Vdd" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("CPUID_XMP_CL_Infos" == ___local)&&("" == ___uri))) {
                            // In state 12 the child element is handed to a new child handler; when
                            // that handler finishes, control returns to this one in state 13.
                            _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosImpl) spawnChildFromEnterElement((CPUIDXMPCLInfosImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CPUID_XMP_CL_Infos" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  13 :
                        // State 13 means the whole element has been read, so any further event is
                        // passed back up to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            // State 14 creates the child handler from whatever event arrives, each
                            // time with 15 as the state to resume in.
                            _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterElement((CPUIDXMPCLInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("CPUID_XMP_CL_Info" == ___local)&&("" == ___uri))) {
                            _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterElement((CPUIDXMPCLInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterElement((CPUIDXMPCLInfosTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Each closing tag moves to the state that waits for the next opening tag,
                        // for example 2 to 3 after TRCD, which then accepts only TRAS.
                        if ((("TRCD" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("TRAS" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("TRP" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("Nominal_Vdd" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        // As in enterElement, state 14 starts the child handler on a closing tag
                        // as well.
                        _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromLeaveElement((CPUIDXMPCLInfosTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        // Closing the wrapper tag in state 15 pops the attributes pushed for it
                        // and ends in state 13, the same final state that state 12 reaches.
                        if ((("CPUID_XMP_CL_Infos" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events are handled only in state 13 (passed to the parent) and in
                    // state 14 (which starts the child); any other state defers to the superclass.
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromEnterAttribute((CPUIDXMPCLInfosTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  13 :
                        // Mirrors enterAttribute: the finished element passes the event up, and
                        // state 14 starts the child.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromLeaveAttribute((CPUIDXMPCLInfosTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text is accepted only between an opening and a closing tag. The state
                        // advances before the parse, so a parse error still leaves it ready for
                        // the closing tag; state 1 becomes 2 and the text is read as TRCD.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            // Leaving the switch and then the loop ends the method here, just as
                            // the returning cases do.
                            break;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            _CPUIDXMPCLInfos = ((CPUIDXMPCLInfosTypeImpl) spawnChildFromText((CPUIDXMPCLInfosTypeImpl.class), 15, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while text is handled in any state is handed to the
                // runtime together with the text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before the parse, so a value of "\n  1.35 " becomes
                // "1.35" and then 1.35. The flag is raised only after the parse succeeds; on
                // failure the field and flag keep their earlier values.
                _NominalVdd = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_NominalVdd = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same collapse, parse and flag steps as eatText1, here for TRAS, reached from
                // state 4.
                _TRAS = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRAS = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Same steps for TRCD, reached from state 1.
                _TRCD = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRCD = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Same steps for TRP, reached from state 7.
                _TRP = javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TRP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
