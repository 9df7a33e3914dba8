/*
 * Maps the DirectSound_Info element, with an empty namespace, to and from XML, wrapping the
 * content model inherited from DirectSoundInfoTypeImpl in that element's tags. Writing goes
 * through serializeBody, which opens the element and then has the superclass write namespaces,
 * attributes and content, in that order. Reading is done by the inner Unmarshaller, a state
 * machine fed parser events. State 0 expects the opening tag, state 1 passes a Version child to
 * the type's own unmarshaller, state 2 expects the closing tag, and state 3 returns control to the
 * parent handler. Validation uses a grammar built once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.DirectSoundInfo;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectSoundInfoImpl
    extends DirectSoundInfoTypeImpl
    implements DirectSoundInfo, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance and null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_19.DirectSoundInfo.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Together with the empty namespace above, this is the same name pair that the Unmarshaller
     * compares against incoming tags.
     */
    public String ____jaxb_ri____getLocalName() {
        return "DirectSound_Info";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DirectSoundInfoImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The order matters: namespace declarations must close before attributes, and attributes
        // must close before child content is written.
        context.startElement("", "DirectSound_Info");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks for this object's attributes gets none. serializeBody reaches
     * the inherited attributes through super, inside its own start tag.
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
        return (DirectSoundInfo.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only. Later calls wrap the cached grammar in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler part-way through the element. States outside 0 to 3 send every event
         * to the superclass defaults.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DirectSoundInfoImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // -1: no transition matched, defer to the default handling
            int action0 = -1;
// The first switch chooses an action from the state and the tag, and the second switch carries it
// out, so each state test is written once.
outer:
            switch (state) {
            case 3:
                action0 = 2;
                break;
            case 0:
                // Names are compared by reference, so a match needs the very same String instances
                // as these literals.
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                    break outer;
                }
                break;
            case 1:
                if (("Version" == ___local)&&("" == ___uri)) {
                    action0 = 0;
                    break outer;
                }
                break;
            default:
                break;
            }
            switch (action0) {
            case  2:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case  1:
                // These attributes are kept on the context until the matching closing tag pops
                // them in leaveElement.
                context.pushAttributes(__atts, false);
                state = 1;
                return;
            case  0:
                // The Version tag itself goes to the spawned handler, with 2 as the state to
                // resume in, which is the state that accepts the closing DirectSound_Info tag.
                spawnHandlerFromEnterElement((((DirectSoundInfoTypeImpl) DirectSoundInfoImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
outer:
            switch (state) {
            // A closing tag with a different name in state 2 leaves action0 at 0 and goes to the
            // superclass.
            case 2:
                if (("DirectSound_Info" == ___local)&&("" == ___uri)) {
                    action0 = 1;
                    break outer;
                }
                break;
            case 3:
                action0 = 2;
                break;
            default:
                action0 = 0;
                break;
            }
            switch (action0) {
            case  2:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case  1:
                context.popAttributes();
                // State 3 means the element is finished, so every later event is sent back to the
                // parent handler.
                state = 3;
                return;
            case  0:
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0 to 2, text is ignored without error.
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
