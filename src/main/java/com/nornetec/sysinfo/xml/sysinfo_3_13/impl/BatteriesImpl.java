/*
 * Binds the top-level Batteries element with an empty namespace to its content type, whose fields
 * and parsing live in BatteriesTypeImpl. Writing wraps the inherited namespace declarations,
 * attributes and body in one Batteries start and end tag. Reading runs through the inner state
 * machine: state 0 waits for the Batteries start tag, state 1 hands the first child event to the
 * content type's own unmarshaller, state 2 waits for the closing tag, and state 3 returns every
 * later event to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.Batteries;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>com.nornetec.sysinfo.xml.sysinfo_3_13.Batteries</code> that is responsible for implementing
 * • <code>Unmarshaller</code> XMLFilter that unmarshalls elements and contents from SAX stream
 * • <code>serializeBody()</code> method for sending itself to SAX event handlers
 */
public class BatteriesImpl extends BatteriesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.Batteries, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Batteries.class;
    }

    public BatteriesImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Batteries";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BatteriesImpl.Unmarshaller(context);
    }

    /**
     * The call order matches what XMLSerializer expects: namespace declarations, then
     * endNamespaceDecls, then attributes, then endAttributes, then content. The super calls reach
     * the inherited implementations, because this class overrides both serializeAttributes and
     * serializeURIs with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Batteries");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the element's attributes are already written inside serializeBody, so a caller
     * that asks this object for attributes gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (Batteries.class);
    }

    private static Grammar schemaFragment;
    /**
     * The grammar is deserialized on the first call only and kept in the static field, so every
     * later validator shares one Grammar instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Its events end up on the outer BatteriesImpl through owner(), so parsing fills the instance
     * that created this handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites its starting state, so parsing can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return BatteriesImpl.this;
        }

        /**
         * In state 1 any child element, named Battery or not, spawns the content type's
         * unmarshaller with return state 2 and replays this event to it. In state 0 only a
         * Batteries start tag is accepted; anything else goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    if (("Battery" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Battery" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 2;
                    break;
                case  0 :
                    if (("Batteries" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            switch (action0) {
                case  3 :
                    // Attributes are pushed here and popped when the matching end tag arrives in
                    // leaveElement, so the nested content handler can read them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        /**
         * A close in state 1 means Batteries had no child events. The content handler is still
         * spawned, so the type's unmarshaller sees an empty body before control reaches state 2.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    action0 = 4;
                    break;
                case  2 :
                    // Only the Batteries end tag with an empty namespace moves state 2 to 3. Any
                    // other end tag in that state falls through to the base class.
                    if (("Batteries" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (action0) {
                case  4 :
                    spawnHandlerFromLeaveElement((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes seen in state 1 belong to the content type, so they are forwarded through a
         * spawned handler that also returns to state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is forwarded to a spawned content handler, and text in state 3 goes back
         * to the parent. In other states the text is ignored, because no default branch or super
         * call exists.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((BatteriesTypeImpl) BatteriesImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is forwarded is passed, together with
                // the text, to the base class's unexpected-text handling instead of escaping the
                // handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
