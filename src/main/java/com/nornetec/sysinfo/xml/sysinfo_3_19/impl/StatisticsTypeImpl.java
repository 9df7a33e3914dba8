/*
 * Holds one Components child and maps it to and from XML through the runtime's serializer and
 * unmarshaller interfaces. When serializing, a child that is itself an Element writes its own tag;
 * any other child is wrapped in an unqualified "Components" element. createUnmarshaller returns an
 * inner handler bound to this instance: it moves through integer states as SAX events arrive,
 * spawns child handlers that store their result in _Components, and then returns control to the
 * parent handler. createRawValidator builds a grammar once and caches it in a static field shared
 * by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ComponentsType;
import com.nornetec.sysinfo.xml.sysinfo_3_19.StatisticsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatisticsTypeImpl implements StatisticsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content, written by both the setter and the unmarshaller; the serialize methods
     * cast it to JAXBObject, so any value set here must also implement that interface.
     */
    protected ComponentsType _Components;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused afterwards; there is no
     * synchronization, so concurrent first calls may each build it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StatisticsType.class);
    }

    public ComponentsType getComponents() {
        return _Components;
    }

    public void setComponents(ComponentsType value) {
        _Components = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatisticsTypeImpl.Unmarshaller(context);
    }

    /**
     * A child that is an Element supplies its own start and end tags, so only its body is written
     * here. Otherwise the wrapper is written in the order the serializer expects: start tag,
     * namespace URIs, end of declarations, attributes, end of attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Components instanceof Element) {
            context.childAsBody(((JAXBObject) _Components), "Components");
        } else {
            context.startElement("", "Components");
            context.childAsURIs(((JAXBObject) _Components), "Components");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Components), "Components");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Components), "Components");
            context.endElement();
        }
    }

    /**
     * Attributes are added to the enclosing tag only for an Element child; a non-Element child's
     * attributes go on the "Components" wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Components instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Components), "Components");
        }
    }

    /**
     * Follows the same split as serializeAttributes: namespace URIs are collected at this level
     * only when the child is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Components instanceof Element) {
            context.childAsURIs(((JAXBObject) _Components), "Components");
        }
    }

    public Class getPrimaryInterface() {
        return (StatisticsType.class);
    }

    /**
     * Each call returns a new validator, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the _Components assignments made inside this handler
         * land on that object.
         */
        public Object owner() {
            return (StatisticsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Names are compared with ==, by reference, so a match depends on the parser
                // passing interned strings. In state 0, a "Components" element in the empty
                // namespace goes to a new ComponentsImpl handler, which resumes this handler in
                // state 1 when it finishes.
                case  0 :
                    if (("Components" == ___local)&&("" == ___uri)) {
                        _Components = ((ComponentsImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Components" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // In state 1 this type's content is complete, so any further element is returned
                // to the parent handler.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Every path in state 2 spawns a ComponentsTypeImpl handler that resumes at state
                // 3, so any element start here goes to that child.
                case  2 :
                    if (("Component" == ___local)&&("" == ___uri)) {
                        _Components = ((ComponentsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Component" == ___local)&&("" == ___uri)) {
                        _Components = ((ComponentsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Components = ((ComponentsTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events not matched by a state branch fall through to the base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Even an end tag in state 2 spawns the child handler, so ComponentsTypeImpl also
                // receives empty content.
                case  2 :
                    _Components = ((ComponentsTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Closing the "Components" wrapper pops the attributes pushed in the state-0
                    // branch and moves to state 1, which keeps the context's attribute stack
                    // balanced.
                    if (("Components" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events follow the same pattern as elements: state 1 returns to the parent,
            // state 2 spawns the child handler, and the base class receives all other states.
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Components = ((ComponentsTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Ends of attributes mirror enterAttribute.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    _Components = ((ComponentsTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // There is no default branch, so text arriving in state 0 or 3 is dropped without
                // a call to the base class.
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    case  2 :
                        _Components = ((ComponentsTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_19.impl.ComponentsTypeImpl.class), 3, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
