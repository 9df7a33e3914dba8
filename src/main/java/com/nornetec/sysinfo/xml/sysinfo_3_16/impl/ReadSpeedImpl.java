/*
 * Models the Read_Speed element in the empty namespace, whose content comes from the inherited
 * ReadSpeedTypeImpl. Serialization writes this element's tag and calls the superclass for the
 * namespace declarations, attributes and body inside it. Unmarshalling runs an inner state
 * machine. State 0 waits for the Read_Speed start tag, and state 1 hands the DoubleValue child to
 * the superclass unmarshaller, which resumes this one in state 2. State 2 waits for the end tag,
 * and state 3 passes every later event back to the parent handler. Validation builds one grammar,
 * stored in a static field and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadSpeedImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.ReadSpeedTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_16.ReadSpeed, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.ReadSpeed.class);
    }

    /**
     * Together with the local name below, this identifies the element and must match the tag
     * written in serializeBody and the names tested in the unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Read_Speed";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReadSpeedImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs its phases in this order: namespace declarations, attributes, then
     * content. endNamespaceDecls and endAttributes close the first two, so the super calls must
     * stay in this sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Read_Speed");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes adds nothing. This
     * element's attributes are written only by the explicit super call inside serializeBody.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.ReadSpeed.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in schemaFragment. Each call still
     * returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (
                    ""));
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
         * Starts the handler in a given state instead of the one the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReadSpeedImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Action 5 means no case matched, so the event goes to the superclass handler. Action
            // 0 consumes the start tag, and action 1 hands the event back to the parent. Names are
            // compared with ==, so a match needs the same string instances as these literals.
            int action0 = 5;
            int match0 = -1;
            switch (state) {
                case  0 :
                    if (("Read_Speed" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                        match0 = 1;
                        break;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The spawned handler receives the DoubleValue start event itself. When it
                        // finishes, this handler continues in state 2. For example, with
                        // <Read_Speed><DoubleValue>…</DoubleValue></Read_Speed> the states go 0,
                        // 1, 2, then 3 at the closing tag.
                        spawnHandlerFromEnterElement(((ReadSpeedTypeImpl) ReadSpeedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement(((ReadSpeedTypeImpl) ReadSpeedImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            if (action0 == 0) {
                // The attributes pushed here are popped in leaveElement when the matching end tag
                // moves state 2 to 3, which keeps the context stack balanced.
                context.pushAttributes(__atts, false);
                state = match0;
            } else {
                if (action0 == 1) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                } else {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = 5;
            int match1 = -1;
            // Only state 2 accepts the Read_Speed end tag. In state 3 any end tag belongs to an
            // enclosing element and is passed to the parent.
            switch (state) {
                case  2 :
                    if (("Read_Speed" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        match1 = 3;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            if (action1 == 0) {
                context.popAttributes();
                state = match1;
            } else {
                if (action1 == 1) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                } else {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // In state 3 this element is complete, so attribute events belong to the parent. In
            // other states the superclass decides how to handle them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent. In other states no
         * action is taken. A RuntimeException raised while handling text is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action2 = 5;
                switch (state) {
                    case  3 :
                        action2 = 0;
                        break;
                }
                if (action2 == 0) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
