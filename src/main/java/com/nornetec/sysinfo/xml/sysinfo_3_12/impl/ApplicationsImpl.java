/*
 * Binds the root element <Applications> in the empty namespace to the content model inherited from
 * ApplicationsTypeImpl, for marshalling, unmarshalling and validation. serializeBody wraps the
 * inherited namespace, attribute and body output in an Applications start and end tag. The nested
 * Unmarshaller is a state machine: it consumes the opening tag, passes every content event to a
 * new ApplicationsTypeImpl unmarshaller, matches the closing tag, and then gives later events back
 * to its parent handler. createRawValidator builds a grammar on first use and shares it among all
 * instances through a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_12.impl.ApplicationsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_12.Applications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Together with the local name below, this gives the element's qualified name, the same pair
     * that serializeBody writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "Applications";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.nornetec.sysinfo.xml.sysinfo_3_12.Applications.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations must be closed before attributes are written,
     * and attributes must be closed before child content, all inside the Applications start tag.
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
     * Empty because serializeBody already writes the inherited attributes inside this element's
     * own start tag, so this object adds none to an enclosing element.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_12.Applications.class);
    }

    /**
     * The first call deserializes the grammar and caches it in the static field without
     * synchronization. Each call then wraps the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = before <Applications>, 1 = inside it, 2 = content handled, 3 = after </Applications>
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the public constructor
         * sets up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled in is the enclosing ApplicationsImpl instance.
         */
        public Object owner() {
            return ApplicationsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each case either returns or breaks, so the loop body runs once. Any event that no
            // case accepts falls through to the superclass handler after the loop.
            while (true) {
                switch (this.state) {
                    case  1 :
                        // The comparison is by identity, so it matches only when the parser
                        // supplies the same String instances as these literals. A content event is
                        // handed to a new ApplicationsTypeImpl unmarshaller that resumes this
                        // handler in state 2 when it finishes.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 1 goes to the same content handler, so the
                        // inherited type decides what it accepts.
                        this.spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes for the content handler to read.
                            // They stay pushed until the matching popAttributes when the closing
                            // tag is seen.
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // After the closing tag, the event belongs to the enclosing element, so
                        // control goes back to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        // Even an empty <Applications></Applications> passes through the content
                        // handler. Example: enter sets state 1, and this leave spawns the handler,
                        // which resumes this one in state 2, where the closing tag is matched.
                        this.spawnHandlerFromLeaveElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching Applications end tag in the empty namespace moves to
                        // state 3 and releases the attributes pushed when the start tag was read.
                        if (("Applications" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        // An attribute event in state 1 is delegated to the content handler in the
                        // same way as an element, resuming this one in state 2.
                        this.spawnHandlerFromEnterAttribute((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        // Mirrors enterAttribute, so the end of an attribute also reaches the
                        // content handler.
                        this.spawnHandlerFromLeaveAttribute((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed, together with the text, to
            // handleUnexpectedTextException instead of leaving this method.
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            this.spawnHandlerFromText((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                        case  3 :
                            this.revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
