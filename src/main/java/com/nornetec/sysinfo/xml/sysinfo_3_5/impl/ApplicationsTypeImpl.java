/*
 * Holds a list of application entries and moves it to and from XML through a JAXB-style runtime.
 * The lazily created _Application list is shared: getApplication exposes it, the three serialize
 * methods walk it, and the inner Unmarshaller appends to it as SAX events arrive. List items are
 * either self-describing Element objects or plain type objects, and each serialize pass treats the
 * two kinds differently. The Unmarshaller is a state machine whose state field carries progress
 * between callbacks, so events must reach it in document order.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.ApplicationsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ApplicationsTypeImpl implements ApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;
    /**
     * Stays null until first requested, so each serialize method treats null as an empty list.
     */
    protected ListImpl _Application;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationsType.class;
    }

    /**
     * Creates the list on first access, so callers and the unmarshaller always get the same
     * non-null instance.
     */
    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new ArrayList());
        }
        return _Application;
    }

    public List getApplication() {
        return _getApplication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * Element items write their own tag, so only their body is delegated; other items get an
     * Application wrapper written here, with URIs, then attributes, then body, in the order the
     * serializer needs. For example, with [element e, type object t], e goes to childAsBody and
     * idx0 becomes 1; t is wrapped and idx0 becomes 2, which ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Application == null)? 0 :_Application.size());
        while (idx0 != len0) {
            if (_Application.get(idx0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Application.get(idx0++)), "Application");
            } else {
                context.startElement("", "Application");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same item while only the final childAsBody call advances idx0.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Application.get(idx_0++)), "Application");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Application.get(idx_1++)), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Application.get(idx0++)), "Application");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items contribute here; a non-Element item's attributes are written inside the
     * wrapper that serializeBody opens, so it is skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Application == null)? 0 :_Application.size());
        while (idx0 != len0) {
            if (_Application.get(idx0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Application.get(idx0++)), "Application");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Same split as serializeAttributes: non-Element items declare their namespace URIs inside
     * their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Application == null)? 0 :_Application.size());
        while (idx0 != len0) {
            if (_Application.get(idx0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Application.get(idx0++)), "Application");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ApplicationsType.class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, and every call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used: 0 is the start, 1 is between list entries, 2 is inside an Application wrapper
     * waiting for Name, and 3 is after a Name child has been read, waiting for the closing
     * Application tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin part-way through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ApplicationsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very same String instances as these
         * literals, such as interned ones.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break outer;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action = 1;
                            break outer;
                        }
                        // State 0 consumes no event; it moves to 1 and re-runs the switch with the
                        // same element.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break outer;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action = 1;
                            break outer;
                        }
                        // Any other element ends the list, so control and the event go back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            action = 2;
                            break outer;
                        }
                        // In state 2 only Name is accepted; anything else falls to the default
                        // action below.
                        break outer;
                    default:
                        break outer;
                }
            }
            switch (action) {
                case  0 :
                    // The new ApplicationImpl child takes over the events and returns this handler
                    // to state 1 when it finishes, so further Application siblings can follow.
                    _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class),1, ___uri, ___local, ___qname, __atts)));
                    break;
                case  2 :
                    // Return state 3 makes the closing Application tag, not another child, the
                    // next expected event.
                    _getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),3, ___uri, ___local, ___qname, __atts)));
                    break;
                case  1 :
                    state = 2;
                    break;
                default:
                    // Events that match no state and element go to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when it opened, keeping
                        // the context's attribute stack balanced.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            action = 0;
                            break outer;
                        }
                        break outer;
                    case  1 :
                        // An end tag in state 1 belongs to the parent element, so handling reverts
                        // to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            switch (action) {
                case  0 :
                    state = 1;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * No attributes belong to this type: after the state 0 step, any attribute is handed back
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            switch (action) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Mirrors enterAttribute: state 0 moves to 1 and re-runs, then state 1 reverts to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = -1;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            switch (action) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text has no place in this content, so in state 1 it is handed back to the parent; in the
         * other states it is dropped here.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action = -1;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, with the text, to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
