/*
 * Maps a StartupApplications XML element to a list of Registry children and converts between that
 * list and XML in both directions. Serialization walks the list in three passes: namespace URIs,
 * then attributes, then body, in the order the XMLSerializer asks for them. Items that are Element
 * instances write their own tags, and other items get a Registry wrapper written here. The inner
 * Unmarshaller is a state machine fed by SAX-style events. It adds a child object for each
 * Registry element and hands any other event back to the parent handler. The list is per instance,
 * while the parsed validation grammar is static and built on first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.StartupApplicationsType;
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

public class StartupApplicationsTypeImpl implements StartupApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first accessed through _getRegistry; the serialize methods treat null as an empty
     * list.
     */
    protected ListImpl _Registry;

    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return StartupApplicationsType.class;
    }

    /**
     * Creates the backing list lazily, so an instance with no Registry children allocates nothing;
     * the getter and the unmarshaller both add through here.
     */
    protected ListImpl _getRegistry()
    {
        if(_Registry == null)
            _Registry = new ListImpl(new ArrayList());
        return _Registry;
    }

    /**
     * Returns the live list itself, so whatever a caller adds or removes is exactly what the
     * serialize methods later write.
     */
    public List getRegistry()
    {
        return _getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * An Element item opens and closes its own tag in childAsBody. For any other item, an
     * unqualified Registry element is opened here, and the same item is fed through the URI,
     * attribute and body passes, ending namespace declarations before attributes and attributes
     * before content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Registry != null ? _Registry.size() : 0;
        // idx advances only inside the get(idx++) calls, so each branch moves forward exactly once
        // per item; a three-item list loops three times.
        for(; idx != len;)
            if(_Registry.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Registry.get(idx++), "Registry");
            } else
            {
                context.startElement("", "Registry");
                // idx2 is a scratch copy, so the URI and attribute passes read the current item
                // without moving idx; only the body call advances to the next item.
                int idx2 = idx;
                context.childAsURIs((JAXBObject)_Registry.get(idx2++), "Registry");
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes((JAXBObject)_Registry.get(idx2++), "Registry");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Registry.get(idx++), "Registry");
                context.endElement();
            }

    }

    /**
     * Only Element items add attributes to the enclosing element. Other items write their
     * attributes inside their own Registry wrapper in serializeBody, so here they are only stepped
     * over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Registry != null ? _Registry.size() : 0;
        for(; idx != len;)
            if(_Registry.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Registry.get(idx++), "Registry");
            else
                idx++;

    }

    /**
     * Same split as serializeAttributes: non-Element items declare their namespaces inside their
     * own wrapper, so they are skipped here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Registry != null ? _Registry.size() : 0;
        for(; idx != len;)
            if(_Registry.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Registry.get(idx++), "Registry");
            else
                idx++;

    }

    public Class getPrimaryInterface()
    {
        return StartupApplicationsType.class;
    }

    /**
     * The grammar is cached in a static field on the first call; later calls, from any instance,
     * only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Uses the inherited state field; states 0 and 1 accept Registry entries, 2 expects a Path
     * child, and 3 expects the closing Registry tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return StartupApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
          outer:
            do
                switch(state)
                {
                case 0: // '\0'
                    // Names are compared by reference, which matches only when the caller supplies
                    // interned strings equal to these literals.
                    if("Registry" == ___local && "" == ___uri)
                    {
                        // The spawned RegistryImpl is stored in the list, and state 1 is passed as
                        // the state to resume in, so more Registry siblings can follow.
                        _getRegistry().add((RegistryImpl)spawnChildFromEnterElement(RegistryImpl.class, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Registry" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // An unmatched event in state 0 moves to state 1 and loops to retest the same
                    // event; for example, an element named Foo goes 0 to 1 and is then passed to
                    // the parent.
                    state = 1;
                    break;

                case 1: // '\001'
                    if("Registry" == ___local && "" == ___uri)
                    {
                        _getRegistry().add((RegistryImpl)spawnChildFromEnterElement(RegistryImpl.class, 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("Registry" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // Handing a non-Registry element to the parent ends this object's parsing,
                    // after zero or more Registry entries have been collected.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 2: // '\002'
                    // A Path element inside a Registry wrapper becomes a RegistryTypeImpl in the
                    // same list, resuming in state 3.
                    if("Path" == ___local && "" == ___uri)
                    {
                        _getRegistry().add((RegistryTypeImpl)spawnChildFromEnterElement(RegistryTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break outer;

                default:
                    break outer;
                }
            while(true);
            // Events no state accepts fall through to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            do
                switch(state)
                {
                case 0: // '\0'
                    state = 1;
                    break;

                case 1: // '\001'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3: // '\003'
                    // Closing the wrapper pops the attributes pushed when it opened, keeping the
                    // context's attribute stack balanced, and returns to state 1 for further
                    // entries.
                    if("Registry" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break outer;

                default:
                    break outer;
                }
            while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          outer:
            do
                switch(state)
                {
                // As with elements, state 0 steps to 1 so that state 1 passes the attribute to the
                // parent.
                case 0: // '\0'
                    state = 1;
                    break;

                case 1: // '\001'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break outer;
                }
            while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
          outer:
            do
                switch(state)
                {
                case 0: // '\0'
                    state = 1;
                    break;

                case 1: // '\001'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break outer;
                }
            while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
outer:
                do
                    switch(state)
                    {
                    // Text is never kept by this type; state 0 steps to 1, and state 1 hands the
                    // text to the parent.
                    case 0: // '\0'
                        state = 1;
                        break;

                    case 1: // '\001'
                        revertToParentFromText(value);
                        return;

                    default:
                        break outer;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // Runtime failures raised while handling text, including those from the parent's
                // handling, are reported with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets a handler start in a given state rather than the base constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
