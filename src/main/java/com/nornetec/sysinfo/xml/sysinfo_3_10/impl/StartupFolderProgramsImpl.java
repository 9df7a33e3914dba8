/*
 * Maps the Startup_Folder_Programs element, in no namespace, to and from an object whose content
 * model comes from StartupFolderProgramsTypeImpl. Serialization wraps the superclass's URIs,
 * attributes and body in a start and end tag of that name. Unmarshalling runs through the inner
 * Unmarshaller, which handles the element's own start and end tags and hands every event in
 * between to a superclass handler bound to this same instance. Validation wraps a grammar that is
 * deserialized once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds only element identity, element-level serialization and unmarshalling on top of the type
 * implementation; all content fields live in the superclass.
 */
public class StartupFolderProgramsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StartupFolderProgramsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_10.StartupFolderPrograms, com.sun.xml.bind.RIElement, JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);
    final static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.StartupFolderPrograms.class);
    }

    /**
     * The empty URI and this local name must match the literals tested in serializeBody and in
     * Unmarshaller.enterElement and leaveElement.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Startup_Folder_Programs";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StartupFolderProgramsImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations, then attributes, then content are written, each phase closed
        // before the next starts.
        context.startElement("", "Startup_Folder_Programs");
        super.serializeURIs(context);
        {
            context.endNamespaceDecls();
        }
        {
            super.serializeAttributes(context);
        }
        context.endAttributes();
        {
            super.serializeBody(context);
        }
        context.endElement();
    }

    /**
     * Left empty so the type's attributes are written only from within serializeBody, through the
     * explicit super call inside the start tag.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: URIs are emitted through the super call in
     * serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_10.StartupFolderPrograms.class);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // Each call gets a new declaration object, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content read, 3 = done
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume from a given state instead of state 0, for example 3 to only hand
         * events back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Handlers spawned below are created on this same enclosing instance, so content they
            // read is stored in the object this method returns.
            return (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.StartupFolderProgramsImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The == checks compare references, so they match only when the incoming
                    // strings are the same instances as these literals.
                    if (("Startup_Folder_Programs" == ___local) && ("" == ___uri)) {
                        // This push is paired with the popAttributes call made when the matching
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("Name" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element also goes to the type handler; on return this
                    // handler continues in state 2.
                    spawnHandlerFromEnterElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // Once the element is closed, further events belong to the enclosing element,
                    // so control reverts to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that match no case fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag still in state 1, as for an empty <Startup_Folder_Programs/>, is
                    // first routed through the type handler, which then leaves this handler in
                    // state 2 so the same end tag can close the element.
                    spawnHandlerFromLeaveElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Only this element's own end tag completes it; any other end tag in state 2
                    // goes to the base handler.
                    if (("Startup_Folder_Programs" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Attribute events inside the element are handed to the type handler, the same
                    // way as elements and text.
                    spawnHandlerFromEnterAttribute((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        // Text in states 0 and 2 is dropped without any report.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // Runtime errors while routing text are passed to the base handler's
                // unexpected-text handling instead of propagating.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
