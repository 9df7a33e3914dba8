/*
 * Binds one XML fragment holding an integer Number_Of_SPD_Modules element followed by a
 * CPUID_SPD_Modules element to a Java object, in both directions. serializeBody writes the integer
 * and then the child object, while serializeAttributes and serializeURIs emit the child's
 * attributes and namespace URIs only when the child carries its own element tag. The inner
 * Unmarshaller is a state machine driven by SAX-style enter, leave and text events: it walks from
 * the integer element to the modules element, hands the modules subtree to a spawned child
 * handler, and returns control to its parent once both are consumed. The has_NumberOfSPDModules
 * flag is shared by setters, parsing and serialization to record whether the required integer was
 * ever supplied.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_20.CPUIDSPDModulesType;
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

public class CPUIDSPDInfoTypeImpl implements CPUIDSPDInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setNumberOfSPDModules and by a successful parse in eatText1, and never cleared; the
     * int field alone cannot tell an unset value from a real 0.
     */
    protected boolean has_NumberOfSPDModules;
    protected int _NumberOfSPDModules;
    protected CPUIDSPDModulesType _CPUIDSPDModules;
    public static final Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return CPUIDSPDInfoType.class;
    }

    public int getNumberOfSPDModules()
    {
        return _NumberOfSPDModules;
    }

    /**
     * Also marks the value as present, so serialization stops reporting it as missing.
     */
    public void setNumberOfSPDModules(int value)
    {
        _NumberOfSPDModules = value;
        has_NumberOfSPDModules = true;
    }

    public CPUIDSPDModulesType getCPUIDSPDModules()
    {
        return _CPUIDSPDModules;
    }

    /**
     * Unlike the integer, no presence flag is kept for this reference.
     */
    public void setCPUIDSPDModules(CPUIDSPDModulesType value)
    {
        _CPUIDSPDModules = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * A missing integer is reported through the context but does not stop output, so the element
     * is still written with the field's current value (0 if never set). Attributes and namespace
     * declarations must be closed before any text or child content is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_NumberOfSPDModules)
            context.reportError(Util.createMissingObjectError(this, "NumberOfSPDModules"));
        context.startElement("", "Number_Of_SPD_Modules");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printInt(_NumberOfSPDModules), "NumberOfSPDModules");
        }
        catch(Exception e)
        {
            com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that is itself an Element writes its own tag, so only its body is emitted here;
        // otherwise the child is wrapped in a CPUID_SPD_Modules element, and its URIs and
        // attributes are emitted inside that wrapper in the order the serializer requires.
        if(_CPUIDSPDModules instanceof Element)
        {
            context.childAsBody((JAXBObject)_CPUIDSPDModules, "CPUIDSPDModules");
        } else
        {
            context.startElement("", "CPUID_SPD_Modules");
            context.childAsURIs((JAXBObject)_CPUIDSPDModules, "CPUIDSPDModules");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CPUIDSPDModules, "CPUIDSPDModules");
            context.endAttributes();
            context.childAsBody((JAXBObject)_CPUIDSPDModules, "CPUIDSPDModules");
            context.endElement();
        }
    }

    /**
     * Child attributes are forwarded only for an Element child, because the wrapped case already
     * emits them inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_NumberOfSPDModules)
            context.reportError(Util.createMissingObjectError(this, "NumberOfSPDModules"));
        if(_CPUIDSPDModules instanceof Element)
            context.childAsAttributes((JAXBObject)_CPUIDSPDModules, "CPUIDSPDModules");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_NumberOfSPDModules)
            context.reportError(Util.createMissingObjectError(this, "NumberOfSPDModules"));
        if(_CPUIDSPDModules instanceof Element)
            context.childAsURIs((JAXBObject)_CPUIDSPDModules, "CPUIDSPDModules");
    }

    public Class getPrimaryInterface()
    {
        return CPUIDSPDInfoType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so every later
     * instance reuses it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for Number_Of_SPD_Modules, 1 expects its text, 2 waits for its end tag, 3
     * waits for CPUID_SPD_Modules, 4 is inside that element with attributes pushed, 5 waits for
     * its end tag, and 6 means the fragment is done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CPUIDSPDInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            // Attributes are pushed here so that the matching popAttributes in leaveElement state
            // 2 keeps the context's attribute stack balanced.
            case 0: // '\0'
                if("Number_Of_SPD_Modules" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;

            // The spawned child consumes the whole CPUID_SPD_Modules subtree; the 6 passed along
            // is the state this handler resumes in when the child hands control back.
            case 3: // '\003'
                if("CPUID_SPD_Modules" == ___local && "" == ___uri)
                {
                    _CPUIDSPDModules = (CPUIDSPDModulesImpl)spawnChildFromEnterElement(CPUIDSPDModulesImpl.class, 6, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("CPUID_SPD_Modules" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;

            // Any element in state 4 belongs to the modules content, so it is delegated to a
            // CPUIDSPDModulesTypeImpl child that resumes this handler in state 5.
            case 4: // '\004'
                if("CPUID_SPD_Module" == ___local && "" == ___uri)
                {
                    _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromEnterElement(CPUIDSPDModulesTypeImpl.class, 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("CPUID_SPD_Module" == ___local && "" == ___uri)
                {
                    _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromEnterElement(CPUIDSPDModulesTypeImpl.class, 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromEnterElement(CPUIDSPDModulesTypeImpl.class, 5, ___uri, ___local, ___qname, __atts);
                return;

            // Once the fragment is complete, an unrecognised event belongs to the enclosing
            // element, so control and the event go back to the parent handler.
            case 6: // '\006'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // Closing the integer element pops the attributes pushed in state 0 and moves on to
            // expect the modules element.
            case 2: // '\002'
                if("Number_Of_SPD_Modules" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 4: // '\004'
                _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromLeaveElement(CPUIDSPDModulesTypeImpl.class, 5, ___uri, ___local, ___qname);
                return;

            // Pops the attributes pushed when state 4 was entered, balancing the stack before the
            // fragment is declared finished.
            case 5: // '\005'
                if("CPUID_SPD_Modules" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6: // '\006'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are delegated in state 4 and returned to the parent in state 6, the
         * same way as element events.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 4: // '\004'
                _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromEnterAttribute(CPUIDSPDModulesTypeImpl.class, 5, ___uri, ___local, ___qname);
                return;

            case 6: // '\006'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 4: // '\004'
                _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromLeaveAttribute(CPUIDSPDModulesTypeImpl.class, 5, ___uri, ___local, ___qname);
                return;

            case 6: // '\006'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in a state not listed, such as whitespace between elements in state 3,
         * falls through to the return and is dropped. A RuntimeException from a child or a
         * conversion is routed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                // The state advances before parsing, so a conversion failure still leaves the
                // machine ready for the closing tag.
                case 1: // '\001'
                    state = 2;
                    eatText1(value);
                    return;

                case 4: // '\004'
                    _CPUIDSPDModules = (CPUIDSPDModulesTypeImpl)spawnChildFromText(CPUIDSPDModulesTypeImpl.class, 5, value);
                    break;

                case 6: // '\006'
                    revertToParentFromText(value);
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text like " 4 " yields 4. If parsing fails,
         * the error goes to handleParseConversionException and the flag keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _NumberOfSPDModules = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NumberOfSPDModules = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context1)
        {
            super(context1, "-------");
        }

        /**
         * Used when the handler must start in the middle of the machine: the base constructor runs
         * first, and then the given state overrides its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context1, int state)
        {
            this(context1);
            super.state = state;
        }
    }
}
