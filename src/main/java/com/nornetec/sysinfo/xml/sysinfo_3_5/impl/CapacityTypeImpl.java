/*
 * Holds a single DoubleValue child and maps it to and from XML. serializeBody either lets that
 * child emit its own element or wraps it in a DoubleValue tag built here; serializeAttributes and
 * serializeURIs add the child's attributes and namespaces only in the first case. The Unmarshaller
 * fills _DoubleValue by one of two routes: a DoubleValue start tag spawns a DoubleValueImpl child,
 * while a base or exp attribute spawns a DoubleValueTypeImpl child. Once that child is done, every
 * further event is handed back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.CapacityType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CapacityTypeImpl implements JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, com.nornetec.sysinfo.xml.sysinfo_3_5.CapacityType {

    /**
     * Set either through setDoubleValue or by the unmarshaller. Serialization casts it to
     * JAXBObject, so any non-null value stored here must implement that interface or a
     * ClassCastException follows.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType _DoubleValue;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return CapacityType.class;
    }

    public com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType getDoubleValue() {
        return _DoubleValue;
    }

    public void setDoubleValue(com.nornetec.sysinfo.xml.sysinfo_3_5.DoubleValueType value) {
        _DoubleValue = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CapacityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // For a javax.xml.bind.Element, the child's body call is the whole output and no tag is
        // written here. Any other value, null included, is wrapped in a DoubleValue tag, with the
        // child's namespaces, attributes and body written in that order.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        } else {
            context.startElement("", "DoubleValue");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
            context.endElement();
        }
    }

    /**
     * Follows the same branch as serializeBody. In the Element case the child's attributes are
     * requested during this type's attribute phase; in the wrapper case they are written inside
     * the wrapper and nothing is added here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same test as above: namespaces are passed up only for an Element value, since the
        // wrapper branch writes them inside its own tag.
        if (_DoubleValue instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DoubleValue), "DoubleValue");
        }
    }

    public Class getPrimaryInterface() {
        return (CapacityType.class);
    }

    /**
     * Shared by every instance and filled lazily by createRawValidator.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 is before any content. State 1 follows the finished DoubleValue child, and every
     * event then returns to the parent. State 2 has a DoubleValue tag's attributes pushed, with a
     * base or exp attribute still to be read. State 3 is inside that tag after its
     * attribute-driven child finished, waiting for the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return CapacityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        // The child is created from the DoubleValueImpl class with the triggering
                        // start tag and is stored straight into _DoubleValue. 1 is the state this
                        // handler takes once the child returns.
                        _DoubleValue = ((DoubleValueImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 2;
                        return ;
                    }
                    break;
                case  1 :
                    // Only one DoubleValue is read; any later start tag ends this type's content
                    // and goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // In state 2 a start tag waits on the pending attributes. base is tried before
                    // exp, only the first one found is consumed, and the event is then passed to
                    // whatever handler the context reports as current. If neither attribute is
                    // present the event falls through to the base class.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // End tags in state 2 follow the same base-then-exp consumption and forwarding
                    // as start tags.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Closes the DoubleValue tag opened with state 2, popping the attributes
                    // pushed there and returning to state 1.
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("base" == ___local)&&("" == ___uri)) {
                        // A base or exp attribute starts a DoubleValueTypeImpl child with 3 as the
                        // state afterwards. After this route the field holds a
                        // DoubleValueTypeImpl, whereas the start-tag route in state 0 stores a
                        // DoubleValueImpl, and serializeBody picks its branch from the stored
                        // object's kind.
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("exp" == ___local)&&("" == ___uri)) {
                        _DoubleValue = ((DoubleValueTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.DoubleValueTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Attribute end events in state 2 consume a pending base, or failing that exp,
                    // before being forwarded, as start tags do.
                    attIdx = context.getAttribute("", "base");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "exp");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while handling text are routed to
            // handleUnexpectedTextException rather than propagating.
            try {
                int attIdx;
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        // Text in state 2 consumes base, or failing that exp, and passes the text
                        // on. If neither attribute is pending the text is dropped rather than
                        // given to the base class, and text in states 0 and 3 matches no case and
                        // is dropped as well.
                        attIdx = context.getAttribute("", "base");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "exp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
