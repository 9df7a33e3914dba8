/*
 * Maps an XML type holding one Monitors child to and from Java objects. The child lives in
 * `_Monitors` and is reached through the getter and setter. The serialize methods write it out,
 * and the inner Unmarshaller is a state machine fed by parse events that fills it in. In the
 * unmarshaller, state 0 waits for the Monitors start tag and state 2 is inside it, where any event
 * starts a child handler. State 3 waits for the closing tag, and state 1 passes events back to the
 * parent handler. `createRawValidator` builds one static grammar and shares it.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MonitorInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_5.MonitorsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MonitorInfoTypeImpl implements MonitorInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until it is set or unmarshalled; the serialize methods cast it to `JAXBObject`, so any
     * value stored here must implement it.
     */
    protected MonitorsType _Monitors;
    /**
     * Ties this class to the `JAXBVersion` class of the same package.
     */
    public static final java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances; filled on the first `createRawValidator` call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MonitorInfoType.class);
    }

    public MonitorsType getMonitors() {
        return _Monitors;
    }

    public void setMonitors(MonitorsType value) {
        _Monitors = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MonitorInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * An `Element` child writes its own tag, so only its body is sent. Any other value is wrapped
     * in a `<Monitors>` tag with an empty namespace, following the serializer's order: URIs, end
     * of namespace declarations, attributes, end of attributes, body, close.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Monitors) instanceof Element) {
            context.childAsBody(((JAXBObject) _Monitors), "Monitors");
        } else {
            context.startElement("", "Monitors");
            context.childAsURIs(((JAXBObject) _Monitors), "Monitors");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Monitors), "Monitors");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Monitors), "Monitors");
            context.endElement();
        }
    }

    /**
     * Forwards attributes only for an `Element` child; otherwise they are written inside the
     * wrapper tag by `serializeBody`.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Monitors) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Monitors), "Monitors");
        }
    }

    /**
     * Same split as `serializeAttributes`: a wrapped child's namespace URIs are emitted in
     * `serializeBody` instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Monitors) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Monitors), "Monitors");
        }
    }

    public Class getPrimaryInterface() {
        return (MonitorInfoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only while the static field is still null; later calls get a
        // new declaration over the same grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so the handler writes straight into the enclosing object's `_Monitors`.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MonitorInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    // `==` compares references, so a match needs the very same String instances as
                    // these literals, such as interned names.
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        // The `MonitorsImpl` child takes over the whole Monitors element; when it
                        // finishes, control returns here in state 1.
                        _Monitors = ((MonitorsImpl) spawnChildFromEnterElement((MonitorsImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    break;
                case  1 :
                    // State 1 means this object is complete, so the event belongs to the parent
                    // and is handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Inside Monitors, a Monitor element and any other element both start a
                // `MonitorsTypeImpl` child; this handler resumes at state 3.
                case  2 :
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        _Monitors = ((MonitorsTypeImpl) spawnChildFromEnterElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        break ;
                    }
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  1:
                    // Keeps the element's attributes available to nested content until the
                    // matching `popAttributes` in `leaveElement`.
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  3:
                    _Monitors = ((MonitorsTypeImpl) spawnChildFromEnterElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2:
                    _Monitors = ((MonitorsTypeImpl) spawnChildFromEnterElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Reached for any element not handled above, such as a non-Monitors start tag in state
            // 0.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // An end tag in state 2 still creates a `MonitorsTypeImpl` child, so a
                    // Monitors element with no content still gets a value.
                    _Monitors = ((MonitorsTypeImpl) spawnChildFromLeaveElement((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // State 3 accepts only the Monitors end tag; any other end tag drops through
                    // to the superclass handler.
                    if (("Monitors" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    break;
            }
            switch (action0) {
                case  1:
                    // Undoes the push made on entry, then state 1 marks the type as finished.
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Follows the same pattern as the element events: state 1 hands back to the parent, and
         * state 2 starts a child that resumes at 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Monitors = ((MonitorsTypeImpl) spawnChildFromEnterAttribute((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Monitors = ((MonitorsTypeImpl) spawnChildFromLeaveAttribute((MonitorsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 3 matches no case and is dropped without a call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        _Monitors = ((MonitorsTypeImpl) spawnChildFromText((MonitorsTypeImpl.class), 3, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A `RuntimeException` from a child or a conversion is routed here rather than
                // escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
