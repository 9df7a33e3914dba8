/*
 * Binds the Startup_Folder_Programs element, with an empty namespace, to an object whose content
 * model comes from StartupFolderProgramsTypeImpl. serializeBody wraps the superclass's namespaces,
 * attributes and body in this element's start and end tags. The inner Unmarshaller is a state
 * machine. State 0 waits for the start tag, state 1 hands the content to the superclass's handler,
 * state 2 waits for the end tag, and state 3 returns every later event to the parent handler.
 * createRawValidator builds a grammar once and keeps it in a static field shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Implementation of <tt>StartupFolderPrograms</tt>
 */
public class StartupFolderProgramsImpl
    extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_8.StartupFolderPrograms, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);

    /**
     * Together with the local name below, this is the name used for the start tag in serializeBody
     * and the one the unmarshaller expects.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Startup_Folder_Programs";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed content is stored into
     * the object the call was made on.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsImpl.Unmarshaller(context);
    }

    /**
     * Left empty because serializeBody emits the superclass's namespace declarations itself,
     * inside this element's own start tag.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer output)
        throws SAXException
    {
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer output)
        throws SAXException
    {
        // The order is fixed: namespace declarations must come before endNamespaceDecls and
        // attributes before endAttributes. Only after that may child content be written, and then
        // the tag is closed.
        output.startElement("", "Startup_Folder_Programs");
        super.serializeURIs(output);
        output.endNamespaceDecls();
        super.serializeAttributes(output);
        output.endAttributes();
        super.serializeBody(output);
        output.endElement();
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer output)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.StartupFolderPrograms.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached, so later validators reuse the same
        // instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_8.StartupFolderPrograms.class);
    }

    /**
     * Null until createRawValidator first runs, then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at the given state instead of the one chosen by the one-argument
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        public java.lang.Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_8.impl.StartupFolderProgramsImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    // The name checks use ==, so they match only when the runtime passes the very
                    // same String instances as these literals.
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        this.context.pushAttributes(__atts, false);
                        // The attributes pushed here stay on the context until the end tag is
                        // matched in state 2.
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Whatever the child element is called, parsing moves on to the type's
                    // handler, and control comes back here in state 2.
                    if ((("Name" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    // For an empty element such as <Startup_Folder_Programs/>, the end tag arrives
                    // in state 1. It is still routed through the type's handler, and the closing
                    // tag is then matched in state 2.
                    spawnHandlerFromLeaveElement((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if ((("Startup_Folder_Programs" == ___local)&&("" == ___uri))) {
                        // Removes the attributes pushed in state 0, keeping the push and pop calls
                        // paired.
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After this element has closed, events belong to the enclosing element, so
                    // they are handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text that arrives in state 0 or 2 matches no case and is dropped. A RuntimeException
            // raised while handling the text goes to handleUnexpectedTextException together with
            // the offending value.
            try {
                switch (this.state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        spawnHandlerFromText((((StartupFolderProgramsTypeImpl) StartupFolderProgramsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
