/*
 * Maps the Drive_Letters element (empty namespace) onto the content model inherited from
 * DriveLettersTypeImpl, both when writing and when reading XML. On output, serializeBody wraps the
 * inherited namespace declarations, attributes and body in a Drive_Letters start and end tag. On
 * input, the inner Unmarshaller is a small state machine driven by SAX-style events: state 0 waits
 * for the opening tag, state 1 hands the content to the inherited type's unmarshaller, state 2
 * waits for the closing tag, and state 3 gives control back to the parent handler.
 * createRawValidator lazily builds one grammar that every instance shares through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class DriveLettersImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLetters, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLetters.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * serializeBody writes this same name, and the Unmarshaller matches it in states 0 and 2, so
     * all three places must change together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Drive_Letters";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DriveLettersImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: namespace declarations come before
     * endNamespaceDecls, attributes before endAttributes, and only then the child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Drive_Letters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that attributes are written only inside serializeBody, which calls the
     * superclass version explicitly before endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLetters.class);
    }

    /**
     * The first call deserializes the grammar into the static schemaFragment, and later calls
     * reuse it, though each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state, for example 1 to skip the check for the
         * opening tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DriveLettersImpl, which is the object that the spawned type
         * unmarshallers fill.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The state switch only picks an action and the later switches carry it out; -1 means
            // no action, so the event falls through to super.enterElement.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    // State 0 accepts only the Drive_Letters start tag with an empty namespace;
                    // anything else reaches super.enterElement.
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                // In state 3 the element is finished, so a following element belongs to the parent
                // handler.
                case  3 :
                    action0 = 2;
                    break;
                case  1 :
                    // In state 1 both Drive_Letter and any other element spawn the same type
                    // unmarshaller, leaving the inherited content model to decide what is valid.
                    if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The attributes are pushed so that the inherited unmarshaller can read them,
                    // and they are popped when the closing tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    // Trace for <Drive_Letters><Drive_Letter/></Drive_Letters>: the opening tag
                    // moves state 0 to 1, Drive_Letter spawns the type handler with 2 as the state
                    // to resume in, and the closing tag in state 2 pops the attributes and sets
                    // state 3.
                    spawnHandlerFromEnterElement((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromEnterElement((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    // For an empty <Drive_Letters/>, the end tag arrives in state 1, and the type
                    // handler is still spawned so that it can process the empty content before
                    // state 2 consumes the tag.
                    action1 = 1;
                    break;
                case  2 :
                    // State 2 accepts only the closing Drive_Letters tag; any other end tag falls
                    // through to super.leaveElement.
                    if (("Drive_Letters" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromLeaveElement((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // Attributes follow the same rule as elements: in state 1 they go to the type handler,
            // and in state 3 they go back to the parent.
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // This mirrors enterAttribute, so an attribute's start and end events reach the same
            // kind of handler.
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A text event in state 0 or 2 matches no case and is dropped, and runtime exceptions
            // from text conversion are passed to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((DriveLettersTypeImpl) DriveLettersImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
