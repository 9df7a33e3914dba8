/*
 * Binds a Cache element in the empty namespace to an object whose content fields and logic come
 * from CacheTypeImpl. Serializing wraps the superclass's namespace declarations, attributes and
 * body in a Cache start and end tag. Unmarshalling runs a state machine in the inner Unmarshaller:
 * state 0 waits for the Cache start tag, state 1 waits for a Level child and hands it to the
 * superclass's unmarshaller, state 2 waits for the Cache end tag, and state 3 passes every further
 * event back to the parent handler. Validation wraps a grammar that is deserialized once and kept
 * in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_20.Cache;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element form of CacheTypeImpl: it adds only the element name, the wrapping tags and an
 * unmarshaller for the wrapper, and leaves all content to the superclass.
 */
public class CacheImpl extends CacheTypeImpl implements Cache, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public CacheImpl() {
        super();
    }



    public static final Class version = JAXBVersion.class;

    public Class getPrimaryInterface() {
        return com.nornetec.sysinfo.xml.sysinfo_3_20.Cache.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Cache.class;
    }

    /**
     * Together with the next method, gives the runtime the element's name: the empty namespace URI
     * and the local name Cache.
     */
    public String ____jaxb_ri____getNamespaceURI() { return "";}

    public String ____jaxb_ri____getLocalName() { return "Cache";}

    /**
     * Each call returns a new handler tied to this instance, so whatever it reads is stored in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheImpl .Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, end of declarations,
        // attributes, end of attributes, body, end tag.
        context.startElement("", "Cache");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes the superclass's attributes and namespace URIs inside
     * its own start tag in serializeBody; an enclosing serializer calling these gets nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused after that, but each call still
        // returns a new REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element by choosing the starting state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing CacheImpl, the object this handler fills.
         */
        public Object owner() {
            return CacheImpl.this;
        }

        public void enterElement(final String                ___uri,
                                 final String                ___local,
                                 final String                ___qname,
                                 final org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // action 0: advance the state, 1: delegate to the superclass, 2: hand control back to the parent
            int action = 0;
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared by reference, so this matches only when the context
                        // supplies the same interned strings as these literals.
                        if (((___local == "Cache")&&(___uri == "")))
                        {
                            // The Cache tag's attributes stay on the context's stack until the
                            // matching end tag pops them in state 2.
                            context.pushAttributes(__atts, false); action = 0; break;
                        }
                        action = 1; break;
                    case  1 :
                        if (((___local == "Level")&&(___uri == "")))
                        {
                            // The child handler is the superclass's Unmarshaller on this same
                            // object, so the Level content fills inherited fields; 2 is the state
                            // this handler takes when control returns from the child.
                            spawnHandlerFromEnterElement((((CacheTypeImpl) CacheImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts); return ;
                        }
                        action = 1; break;
                    // After the Cache end tag, any new element belongs to the parent handler.
                    case  3 :
                        action = 2; break;
                    default:
                        // Covers state 2 and any state not listed: the event falls through to the
                        // superclass handler.
                        action = 1; break;

                }
                switch (action) {
                    case  0 : {
                        this.state = 1; return ;
                    }
                    case  1 : {
                        break outer;
                    }
                    case  2 : {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return ;
                    }

                }
            }
            // Reached only on action 1, when the current state has no rule for this element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri,
                                 final String ___local,
                                 final String ___qname)
            throws SAXException
        {
            int action;
            outer:
            while (true) {
                switch (this.state) {
                    case  2 :
                        // Closes the element opened in state 0; for example, states 0, 1, 2 and 3
                        // follow in turn for a Cache element holding one Level child.
                        if (((___local == "Cache")&&(___uri == "")))
                        {
                            context.popAttributes(); action = 0; break;
                        }
                        action = 1; break;
                    case  3 :
                        action = 2; break;
                    default:
                        action = 1; break;

                }
                switch (action) {
                    case  0 : {
                        this.state = 3; return ;
                    }
                    case  1 : {
                        break outer;
                    }
                    case  2 : {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname); return ;
                    }

                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri,
                                   final String ___local,
                                   final String ___qname)
            throws SAXException
        {
            int action = 0;
            outer:
            while (true) {
                // Attributes are handed back to the parent only after the element is closed; in
                // every other state the superclass handler gets them.
                switch (this.state) {
                    case  3 :
                        action = 0; break;
                    default:
                        action = 1; break;

                }
                switch (action) {
                    case  0 : {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname); return ;
                    }
                    case  1 : {
                        break outer;
                    }

                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri,
                                   final String ___local,
                                   final String ___qname)
            throws SAXException
        {
            int action = 0;
            outer:
            while (true) {
                switch (this.state) {
                    case  3 :
                        action = 0; break;
                    default:
                        action = 1; break;

                }
                switch (action) {
                    case  0 : {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return ;
                    }
                    case  1 : {
                        break outer;
                    }

                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of escaping.
            try {
                int action;
                outer :
                while (true) {
                    switch (this.state) {
                        case  3 :
                            action = 0; break;
                        default:
                            action = 1; break;

                    }
                    // In any state but 3 the loop breaks out and the method returns without
                    // passing the text anywhere.
                    switch (action) {
                        case  0 : {
                            this.revertToParentFromText(value); return ;
                        }
                        case  1 : {
                            break outer;
                        }

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
