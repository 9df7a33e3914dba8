/*
 * Maps an Installed_Applications element in the empty namespace onto the content model of
 * InstalledApplicationsTypeImpl. Serialization wraps the superclass's namespace declarations,
 * attributes and body in this element's start and end tags. The inner Unmarshaller takes SAX
 * events through a four-state machine: the start tag moves it to state 1, everything inside goes
 * to the superclass's own unmarshaller with a return state of 2, and the matching end tag moves it
 * to state 3, where it hands later events back to its parent. Validation uses a grammar that is
 * built on first use and cached in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class InstalledApplicationsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.InstalledApplicationsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplications, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class);

    /**
     * Together with the local-name method below, this gives the element's qualified name: an empty
     * namespace URI and the local name Installed_Applications.
     */
    public  String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public  String ____jaxb_ri____getLocalName() {
        return "Installed_Applications";
    }

    public  UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstalledApplicationsImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: the start tag, then namespace declarations, then
     * attributes, then content, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Installed_Applications");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent serializing this object as a child adds nothing to its own tag;
     * serializeBody calls the superclass versions itself, inside this element's start tag.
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
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplications.class);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_13.InstalledApplications.class);
    }

    /**
     * The grammar is deserialized only on the first call, and later calls reuse the cached value,
     * but each call returns a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = before the element, 1 = start tag read, 2 = content read, 3 = end tag read.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin mid-element at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The context attaches the unmarshalled data to the enclosing InstalledApplicationsImpl
         * instance.
         */
        public Object owner() {
            return InstalledApplicationsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // Each switch first records a decision in these variables, and the switches after it
            // act on it; 0 means no action was chosen.
            int action0 = 0;
            int action1 = 0;
            int action2 = 0;
            switch (super.state) {
                case  1 :
                    // The identity comparison with string literals assumes that the context passes
                    // interned names.
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                        break;
                    }
                    if ((("Registry" == ___local)&&("" == ___uri))) {
                        action2 = 2;
                        break;
                    }
                    // In state 1, any child element other than Registry is also passed to the
                    // type's handler.
                    action0 = 2;
                    break;
                case  0 :
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    // A sibling element after this element's end tag goes back to the parent
                    // handler, which deals with the event itself.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  2 :
                    // Trace for an element containing one Registry child: the start tag moves
                    // state 0 to 1, the Registry start tag spawns the type handler with return
                    // state 2, that handler consumes the content, and control comes back here in
                    // state 2 at the outer end tag.
                    super.spawnHandlerFromEnterElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  2 :
                    super.spawnHandlerFromEnterElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  2 :
                    super.spawnHandlerFromEnterElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    // The start tag's attributes are pushed so that the spawned type handler can
                    // read them; they are popped when the matching end tag is reached in state 2.
                    context.pushAttributes(__atts, false);
                    super.state = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // An element with no content ends while still in state 1, so the type handler
                    // is still spawned to finish its empty content, and it then returns here in
                    // state 2 to handle this same end tag.
                    super.spawnHandlerFromLeaveElement((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  2 :
                    // Only this element's own end tag completes it; any other end tag seen in
                    // state 2 goes to the base class.
                    if ((("Installed_Applications" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        super.state = 3;
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    // Attribute events in state 1 come from the pushed start-tag attributes and
                    // belong to the type's content model, so the type handler takes them.
                    super.spawnHandlerFromEnterAttribute((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  1 :
                    super.spawnHandlerFromLeaveAttribute((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  1 :
                        // Text seen directly after the start tag also starts the type handler.
                        // Text in states 0 or 2 matches no case and is dropped.
                        super.spawnHandlerFromText((((InstalledApplicationsTypeImpl) InstalledApplicationsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text, for example during value
                // conversion, are passed to the base class's handler together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
