/*
 * Maps an XML element named Free_Pagefile_Memory, with an empty namespace, onto the content model
 * inherited from FreePagefileMemoryTypeImpl. Serializing writes this element's start and end tags
 * and delegates namespaces, attributes and body to the superclass in between. Unmarshalling is a
 * small state machine in the inner Unmarshaller: it accepts the start tag, hands the DoubleValue
 * child to the superclass's handler, accepts the end tag, then passes all later events back to its
 * parent handler. Validation wraps a grammar that is built once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_5.FreePagefileMemory;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class FreePagefileMemoryImpl
    extends FreePagefileMemoryTypeImpl
    implements FreePagefileMemory, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FreePagefileMemory.class;
    }

    /**
     * The empty namespace and the local name returned below are the same literals used in
     * serializeBody and in the unmarshaller's comparisons, so changing one means changing all of
     * them.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Free_Pagefile_Memory";
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new FreePagefileMemoryImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, child content, end tag.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Free_Pagefile_Memory");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element adds no attributes of its own; serializeBody calls the superclass
     * versions directly through super instead.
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
        return FreePagefileMemory.class;
    }

    /**
     * The first call stores the grammar in the static field and later calls reuse it, but each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Tracks progress through the element in the inherited state field: 0 is before the start tag,
     * 1 is inside it, 2 is after the content and 3 is after the end tag.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one set by the main
         * constructor.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so parsed values are stored on the object that created
         * this handler.
         */
        public java.lang.Object owner() {
            return FreePagefileMemoryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0 :
                    // Names are compared with ==, so they only match when the incoming strings are
                    // the same instances as these literals, as is the case with interned names.
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed while the child content is parsed and are
                        // popped when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The superclass's own handler parses the DoubleValue content; when it
                        // finishes, control returns here in state 2.
                        super.spawnHandlerFromEnterElement((((FreePagefileMemoryTypeImpl) FreePagefileMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((FreePagefileMemoryTypeImpl) FreePagefileMemoryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Once the element is closed, any further event belongs to the enclosing element,
                // so it is handed back to the parent handler.
                case  3 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched by a state above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        // This pops the attributes pushed when the start tag was read, so pushes
                        // and pops stay balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text that arrives in any state other than 3 matches no case and is silently dropped. A
         * RuntimeException raised while handing text to the parent goes to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case  3 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
