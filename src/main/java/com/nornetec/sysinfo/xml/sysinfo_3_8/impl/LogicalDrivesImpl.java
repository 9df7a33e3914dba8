/*
 * Maps the Logical_Drives XML element, which has no namespace, onto a LogicalDrivesTypeImpl and
 * inherits that type's content handling. serializeBody wraps the supertype's namespace
 * declarations, attributes and body in a Logical_Drives start tag and end tag. Reading goes
 * through the inner Unmarshaller, a state machine driven by parser events. In state 0 it waits for
 * the Logical_Drives start tag. In state 1 it passes the content to a fresh supertype unmarshaller
 * that comes back in state 2, state 2 waits for the matching end tag, and state 3 hands every
 * later event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.LogicalDrives;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesImpl extends com.nornetec.sysinfo.xml.sysinfo_3_8.impl.LogicalDrivesTypeImpl implements LogicalDrives, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LogicalDrives.class;
    }

    /**
     * This name pair, an empty namespace plus Logical_Drives, must agree with the tag that
     * serializeBody writes and the tag the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Logical_Drives";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogicalDrivesImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: the start tag, then namespace declarations, then attributes, then the
     * body, then the end tag, each group closed before the next one begins.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Logical_Drives");
        // Calls the supertype directly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a serializer writing this object as a child adds nothing to the enclosing
     * element; the attributes are written inside Logical_Drives by serializeBody.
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
        return LogicalDrives.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused, but each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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
         * Runs the public constructor first and then overwrites its state, so a handler can resume
         * partway through, for example at 2 to wait for the end tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that the spawned supertype handlers fill.
         */
        public Object owner() {
            return (LogicalDrivesImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // In state 1 every start tag, whether a Logical_Drive child or anything else, goes to
            // a new supertype unmarshaller that returns in state 2, so the supertype decides what
            // is allowed inside.
            switch (state) {
                case  1 :
                    // Names are compared with ==, so a match needs the very String instance of the
                    // literal, not just equal text.
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                        break;
                    }
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 1;
                    break;
                case  0 :
                    // The attributes pushed here stay on the context stack while the supertype
                    // reads the content, and leaveElement pops them in state 2.
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromEnterElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    spawnHandlerFromEnterElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  0:
                    spawnHandlerFromEnterElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event with no matching state, such as a start tag other than Logical_Drives in
            // state 0, falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // State 1 here means the element closed right after its start tag, so the supertype
            // handler is still spawned to take the empty content before returning in state 2.
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 1;
                    break;
                case  2 :
                    // Only the Logical_Drives end tag completes the element; any other end tag in
                    // state 2 goes to the base class.
                    if (("Logical_Drives" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 marks this element as finished, so from here on every event goes
                        // to revertToParent and is handled by the parent.
                        state = 3;
                        return ;
                    }
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveElement((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            // Attributes follow the same path as content: in state 1 they are handed to the
            // supertype, and in state 3 they are given back to the parent.
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromEnterAttribute((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the other handlers, text in states 0 and 2 is dropped here and never reaches
            // the base class.
            int action0 = -1;
            int action1 = -1;
            try {
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action1 = 1;
                        break;
                }
                switch (action0) {
                    case  0:
                        spawnHandlerFromText((((LogicalDrivesTypeImpl) LogicalDrivesImpl.this).new Unmarshaller(context)), (2), value);
                        return ;
                }
                switch (action1) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
