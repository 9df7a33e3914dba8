/*
 * Maps the XML element Applications, in the empty namespace, to and from objects. On output it
 * writes the start and end tags around content that ApplicationsTypeImpl serializes. On input a
 * nested SAX-event state machine reads the element back. It also supplies a validator built from a
 * grammar that is loaded lazily. The Unmarshaller moves through states 0 to 3: it consumes the
 * start tag, hands every inner event to an ApplicationsTypeImpl handler that returns control in
 * state 2, consumes the end tag, and then passes later events back to its parent.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.Applications;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationsImpl extends ApplicationsTypeImpl implements Applications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Shared by all instances; filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Applications.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Applications";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The order is required by the serializer: element start, then namespace declarations, then
     * attributes, then content, then end. The super versions are called because this class's own
     * serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object's attributes emits nothing here; the
     * type's attributes are written inside the Applications tag by serializeBody instead.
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
        return Applications.class;
    }

    /**
     * Only the first call deserializes the grammar. Every call wraps the cached grammar in a new
     * REDocumentDeclaration, so each validator keeps its own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * States: 0 waits for the Applications start tag, 1 is inside it before content, 2 is after
     * content and waits for the end tag, 3 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the base setup through this(context) first, then overrides the starting state so
         * parsing can resume mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ApplicationsImpl is the object that the parsed content fills.
         */
        public Object owner() {
            return ApplicationsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = -1;
            if (((state) == 0)) {
                // The == comparison is by reference, so it matches only when the parser passes
                // names as the same String instances as these literals.
                if (("Applications" == ___local)&&("" == ___uri)) {
                    action0 = 0;
                } else {
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            } else {
                if (((state) == 1)) {
                    // Both branches lead to the same spawn, so in state 1 every child element,
                    // whether or not it is named Application, goes to the type handler.
                    if (("Application" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("Application" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        } else {
                            action0 = 2;
                        }
                    }
                } else {
                    if (((state) == 3)) {
                        action0 = 3;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
            }
            switch (action0) {
                case  0 :
                    // Keeps the tag's attributes available to the type handler spawned next;
                    // leaveElement pops them when the matching end tag arrives.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                case  2 :
                    // The spawned handler processes this same event. When it finishes, control
                    // returns here in state 2, where only the Applications end tag is accepted.
                    spawnHandlerFromEnterElement(((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement(((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // The element is already complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // An end tag in state 1 means the element has no content. The type handler is still
            // spawned so it sees the end tag and finishes with nothing read.
            if (((state) == 1)) {
                action0 = 0;
            } else {
                if (((state) == 2)) {
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                } else {
                    if (((state) == 3)) {
                        action0 = 2;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            switch (action0) {
                case  1 :
                    // Balances the push made at the start tag. State 3 then forwards any further
                    // event to the parent.
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    // After the type handler finishes, control comes back in state 2 to match this
                    // same end tag.
                    spawnHandlerFromLeaveElement(((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // An attribute arriving before any content is part of the type's data, so it is handed
            // to the type handler.
            if (((state) == 1)) {
                action0 = 0;
            } else {
                if (((state) == 3)) {
                    action0 = 1;
                } else {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            switch (action0) {
                case  1 :
                    // An attribute event after the element is complete belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromEnterAttribute(((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // Attribute ends in state 1 go to the type handler, mirroring enterAttribute.
            if (((state) == 1)) {
                action0 = 0;
            } else {
                if (((state) == 3)) {
                    action0 = 1;
                } else {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    spawnHandlerFromLeaveAttribute(((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                // Text in state 1 is content for the type handler; text in state 3 belongs to the
                // parent.
                if (((state) == 1)) {
                    action0 = 0;
                } else {
                    if (((state) == 3)) {
                        action0 = 1;
                    } else {
                        // Text in states 0 and 2 is dropped without error.
                        return ;
                    }
                }
                switch (action0) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        spawnHandlerFromText(((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example during value
                // conversion, is passed on with the raw text instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
