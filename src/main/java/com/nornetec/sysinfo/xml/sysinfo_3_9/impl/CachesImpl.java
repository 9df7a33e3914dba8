/*
 * Binds the top-level Caches element to a Java object: it writes the element out as XML, and it
 * reads the element back through a small state machine that hands the element's content to the
 * unmarshaller inherited from CachesTypeImpl. Reading goes from state 0 (before the start tag) to
 * 1 (start tag seen), then 2 (content handled by the spawned handler), then 3 (end tag consumed).
 * After that, events go back to the parent handler. Validation builds a document declaration from
 * a grammar that is loaded once and stored in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CachesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_9.Caches , RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_9.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first call to createRawValidator, so later
     * validators reuse the same grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Caches.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Caches";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element. The namespace declarations and attributes come from the superclass
     * and must be emitted before endNamespaceDecls and endAttributes close the start tag, and only
     * then can the child content be written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Caches");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's own attributes are already written inside serializeBody,
     * so a caller serializing attributes gets nothing extra.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_9.Caches.class);
    }

    /**
     * Each call returns a new declaration, but all of them wrap the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a given state rather than 0; the state is set after the
         * delegating constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_9.impl.CachesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Reads the state once, so the branch is chosen from the state on entry even though
            // the cases assign this.state.
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  0 :
                        // State 0 accepts only the Caches start tag. Its attributes are pushed so
                        // the content handler can read them, and they are popped when the end tag
                        // is reached in state 2.
                        if ("Caches"== ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                this.state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        if ("Cache" == ___local) {
                            if ("" == ___uri) {
                                // A new CachesTypeImpl unmarshaller is spawned to handle the
                                // event, and 2 is the state this handler resumes in once that
                                // child hands control back.
                                super.spawnHandlerFromEnterElement((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        if ("Cache" == ___local) {
                            if ("" == ___uri) {
                                super.spawnHandlerFromEnterElement((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Any other element seen in state 1 also goes to the content handler, so
                        // element-name checking is left to the type-level unmarshaller.
                        super.spawnHandlerFromEnterElement((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
            } else {
                // State 3 means the Caches element has been fully read, so the event belongs to
                // the enclosing handler.
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only when no case matched, for example a start tag other than Caches in
            // state 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  1:
                        // An end tag right after the start tag (empty content) still goes through
                        // the content handler, so it can finish its own processing before state 2
                        // sees the Caches end tag.
                        super.spawnHandlerFromLeaveElement((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching Caches end tag completes the element. Any other end
                        // tag in state 2 falls through to the superclass.
                        if ("Caches"== ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                this.state = 3;
                                return ;
                            }
                        }
                        break;
                }
            } else {
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  1:
                        // Attributes met in state 1 are handed to the content handler, just as
                        // elements are.
                        super.spawnHandlerFromEnterAttribute((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  1:
                        super.spawnHandlerFromLeaveAttribute((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            } else {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int state = this.state;
            try {
                if (state!= 3) {
                    switch (state) {
                        // Text after the start tag also starts the content handler. Text in state
                        // 2, or in state 0, is dropped without any call.
                        case  1:
                            super.spawnHandlerFromText((((CachesTypeImpl) CachesImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  2 :
                            break;
                    }
                } else {
                    super.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
