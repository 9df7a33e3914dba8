/*
 * Binds the Logical_Drives XML element, with no namespace, to the content model inherited from
 * LogicalDrivesTypeImpl, and adds the element's own start and end tags. Serialization wraps the
 * inherited namespace, attribute and body output in that tag. Unmarshalling runs a small state
 * machine in the inner Unmarshaller: it consumes the start tag, hands everything inside to the
 * inherited type's handler, and consumes the end tag. After the end tag it gives control back to
 * the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDrives, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_16.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDrives.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Logical_Drives";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order the serializer needs: start tag, namespace
     * declarations, attributes, then child content, then end tag. Each group is closed with
     * endNamespaceDecls or endAttributes before the next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Logical_Drives");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside this
     * element's own tag, so a caller that asks for attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are emitted from serializeBody, inside the
     * element's tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_16.LogicalDrives.class);
    }

    /**
     * Builds the grammar on first use and caches it in the static field, so every instance shares
     * one grammar; each call still returns a new document declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which waits for the Logical_Drives start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent resume parsing at a chosen state instead of 0; the state is set after the
         * delegated constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.nornetec.sysinfo.xml.sysinfo_3_16.impl.LogicalDrivesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States are 0 (before the start tag), 1 (inside, before content), 2 (content
            // handled), and 3 (after the end tag).
            switch (state) {
                case  0 :
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        // Pushes the element's attributes so the content handler can read them;
                        // the matching pop happens when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1 every child element, matching or not, goes to a new
                // LogicalDrivesTypeImpl handler, which returns control here in state 2 when it
                // finishes.
                case  1 :
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2,___uri, ___local, ___qname,__atts);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // After the end tag, any further event belongs to the enclosing element, so it is
                // passed back to the parent.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as with an empty Logical_Drives, still runs the
                    // content handler so it can finish with no content before state 2 matches the
                    // end tag.
                    spawnHandlerFromLeaveElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the Logical_Drives end tag ends the element; any other end tag in state
                    // 2 falls through to the base class.
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes met in state 1 also go to the content handler, with state 2 as
                    // the return state.
                    spawnHandlerFromEnterAttribute((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the content handler. In state 3 it goes back to the parent, and
         * in states 0 and 2 it is ignored. A RuntimeException raised while doing this is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
