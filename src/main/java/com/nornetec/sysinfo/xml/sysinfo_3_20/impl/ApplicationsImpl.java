/*
 * Represents the top-level Applications element in the empty namespace, reusing the content model
 * and fields of ApplicationsTypeImpl. serializeBody wraps whatever the superclass writes in an
 * Applications start and end tag, and the two name methods report that element name. On reading,
 * the inner Unmarshaller consumes only the Applications start and end tags. Each event between
 * them is handed to a spawned ApplicationsTypeImpl.Unmarshaller bound to this same object, so the
 * inherited fields are filled by the superclass's own handler. createRawValidator builds a schema
 * grammar once and caches it for the class.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_20.Applications;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationsImpl
    extends ApplicationsTypeImpl
    implements Applications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    /**
     * These two methods give the element's name, Applications with no namespace URI, which matches
     * the name written in serializeBody and matched in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Applications";
    }

    public UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new ApplicationsImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the superclass's namespace URIs are declared and its attributes are written
     * on this start tag before endAttributes, and then its body becomes the element content. The
     * explicit super calls are needed because this class's own serializeURIs and
     * serializeAttributes are empty.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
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
     * Empty, so this object's attributes are written only through serializeBody, inside the
     * Applications start tag, and never onto an enclosing element.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.Applications.class);
    }

    /**
     * The grammar is built once per class on the first call and cached in the static
     * schemaFragment; each call returns a fresh REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.Applications.class);
    }

    /**
     * SAX state machine for the Applications element; its content is handed to a spawned handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns this element object, which the spawned content handlers fill as well.
         */
        public Object owner() {
            return ApplicationsImpl.this;
        }

        public void enterElement(
            String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // States: 0 before <Applications>, 1 just after its start tag, 2 after a spawned
            // content handler has returned, 3 after </Applications>, where events go back to the
            // parent handler.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                    }
                    break;
                case  1 :
                    if (("Application" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    if (("Application" == ___local)&&("" == ___uri)) {
                        action0 = 4;
                    }
                    action0 = 5;
                    break;
            }
            switch (action0) {
                case  2 :
                    // These attributes are popped again in leaveElement on the Applications end
                    // tag, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  3 :
                    // The cast makes the qualified new create ApplicationsTypeImpl's inner
                    // Unmarshaller rather than this class's, because the class name is looked up
                    // in the static type of the outer expression. The argument 2 is the state this
                    // machine takes once the spawned handler finishes.
                    spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // Reached for every start tag seen in state 1, whatever its name, so all element
                // content is handed to the content handler.
                case  5 :
                    spawnHandlerFromEnterElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  2 :
                    // After the content handler returns, only the Applications end tag completes
                    // the element and moves to state 3.
                    if (("Applications" == ___local)&&("" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  1 :
                    // An end tag right after the start tag, as for an Applications element with no
                    // content, still goes through a spawned content handler before this machine
                    // reaches state 2.
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  3 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes in state 1 are likewise forwarded to a new content handler, so the
                // superclass's handler sees the first event of the content whatever its kind.
                case  1 :
                    spawnHandlerFromEnterAttribute((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also starts the content handler; text in states 0 and 2
                        // matches no case and is dropped.
                        spawnHandlerFromText((((ApplicationsTypeImpl) ApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or from the parent handler is reported through
                // handleUnexpectedTextException rather than thrown raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
