/*
 * Maps a Cache XML element in the empty namespace to and from a CacheTypeImpl object, adding only
 * the element wrapper around the content the parent type already handles. Writing goes through
 * serializeBody, which opens the element and then hands namespaces, attributes and content to the
 * superclass in that order. Reading goes through the inner Unmarshaller, a small state machine
 * driven by SAX-style callbacks. It passes the nested Level element to the superclass handler and
 * gives control back to the parent handler once Cache closes. Validation builds a grammar once and
 * keeps it in a static field shared by every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

// Implementation of <Cache> element.
public class CacheImpl extends com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_13.Cache, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{


// Constants

    /** The version of the JAXB generator used to generate this class */
    public final static java.lang.Class version = com.nornetec.sysinfo.xml.sysinfo_3_13.impl.JAXBVersion.class;

    /** The local name of this element <code>Cache</code>. */
    public String ____jaxb_ri____getLocalName() { return "Cache"; }
    /** The namespace URI of this element <code>Cache</code>. */
    public String ____jaxb_ri____getNamespaceURI() { return ""; }

// Static

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
 { return com.nornetec.sysinfo.xml.sysinfo_3_13.Cache.class; }

    /** Factory method for creating a content-v-table for this class. */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context ) {
        // Each call makes a new handler bound to this instance, so parsed content lands in the
        // object that created it.
        return new com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheImpl.Unmarshaller(context);
    }

// Implementations

public void serializeBody( com.nornetec.services.jaxbruntime.XMLSerializer context )
    throws org.xml.sax.SAXException
{
    // The order matters: namespace declarations must be closed before attributes, and attributes
    // before body content, or the serializer receives calls out of sequence.
    context.startElement("","Cache");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
}
/**
 * Empty on purpose, because serializeBody already writes the attributes. When this object is
 * nested, the enclosing start tag gets nothing extra from it.
 */
public void serializeAttributes( com.nornetec.services.jaxbruntime.XMLSerializer context )
    throws org.xml.sax.SAXException
{
}
public void serializeURIs( com.nornetec.services.jaxbruntime.XMLSerializer context )
    throws org.xml.sax.SAXException
{
}
public Class getPrimaryInterface() {
    return PRIMARY_INTERFACE_CLASS();
}

// Validator

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call. Later calls reuse it and only wrap
        // it in a fresh declaration.
        if( schemaFragment == null ) {
            String source = schemaSource;

            schemaFragment = (com.sun.msv.grammar.Grammar)com.sun.xml.bind.validator.SchemaDeserializer.deserialize(source);
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }
    private final static String schemaSource =
        "";

// Unmarshaller

    public class Unmarshaller extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context ) {
            // A new handler starts in state 0, waiting for the opening Cache tag.
            super(context,"----");
        }

        /**
         * Lets a caller resume parsing partway through, for example at state 1 once the start tag
         * has already been consumed.
         */
        protected Unmarshaller( com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CacheImpl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return (com.nornetec.sysinfo.xml.sysinfo_3_13.impl.CacheImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // States run 0 (before Cache), 1 (inside Cache), 2 (after the Level content) and 3
            // (done). A tag that does not fit the current state falls through to the superclass.
            switch( state ) {
            case 0:
                if( ("Cache" == ___local)&&("" == ___uri) ) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 1:
                if( ("Level" == ___local)&&("" == ___uri) ) {
                    // Level is handled by the parent type's own handler. When that handler
                    // returns, parsing continues here in state 2.
                    spawnHandlerFromEnterElement((((CacheTypeImpl) CacheImpl.this).new Unmarshaller(context)),2,___uri,___local,___qname,__atts);
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local,___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch( state ) {
            case 2:
                // Closing Cache pops the attributes pushed at state 0, keeping the context stack
                // balanced, and moves to state 3.
                if( ("Cache" == ___local)&&("" == ___uri) ) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            // In state 3 the element is finished, so each further event goes back to the parent
            // handler.
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch( state ) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch( state ) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri,___local,___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Text outside state 3 is dropped without error. A runtime failure while reverting is
            // reported through handleUnexpectedTextException and is not thrown further.
            try {
                switch( state ) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            } catch( java.lang.RuntimeException e ) {
                handleUnexpectedTextException(value,e);
            }
        }

    }

}
