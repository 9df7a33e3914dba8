/*
 * Holds an ordered list of Registry children and converts it to and from XML. Writing happens in
 * three passes over the same list (namespace URIs, attributes, then body), and each pass must see
 * the same items in the same order. Items that are Element instances write themselves. Any other
 * item is wrapped in a Registry element that this class opens and closes. Reading is done by the
 * inner Unmarshaller, a state machine driven by SAX events that adds each parsed child to the
 * enclosing instance's list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.InstalledApplicationsType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, JAXBObject, UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getRegistry first runs; the serialize methods treat null as an empty list
     * and do not create it.
     */
    protected ListImpl _Registry;
    public final static Class version = com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class;
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return InstalledApplicationsType.class;
    }

    /**
     * Creates the list lazily, so repeated calls return the same ListImpl instance.
     */
    protected ListImpl _getRegistry()
    {
        if (_Registry == null)
            _Registry = new ListImpl(new ArrayList());
        return _Registry;
    }

    /**
     * Returns the field itself, not a copy, so items added through this list are what the
     * serialize methods write.
     */
    public List getRegistry()
    {
        return _getRegistry();
    }

    /**
     * The handler is an inner-class instance, so what it parses lands in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new InstalledApplicationsTypeImpl .Unmarshaller(context);
    }

    /**
     * Walks the list once, and only the body call advances idx. For example, with [a (Element), b
     * (other)], a writes its own body, then b is written as a Registry element carrying b's URIs,
     * attributes and body.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop, so the loop ends when idx reaches the size at
        // entry.
        int len = _Registry == null ? 0 : _Registry.size();
        do
        {
            if (idx == len)
                return;
            if (_Registry.get(idx) instanceof Element)
                context.childAsBody((JAXBObject)_Registry.get(idx++), "Registry");
            else
            {
                context.startElement("", "Registry");
                // URIs and attributes are taken from a copy of the index; only the body advances it
                {
                    int idx_0 = idx;
                    context.childAsURIs((JAXBObject)_Registry.get(idx_0++), "Registry");
                }
                // Namespace declarations must be closed before attributes, and attributes before
                // the body, because the start tag stays open until endAttributes.
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    context.childAsAttributes((JAXBObject)_Registry.get(idx_1++), "Registry");
                }
                context.endAttributes();
                {
                    context.childAsBody((JAXBObject)_Registry.get(idx++), "Registry");
                }
                context.endElement();
            }
        } while (true);
    }

    /**
     * Only Element items add attributes at this level; other items are skipped because their
     * attributes go on the Registry wrapper written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Registry == null ? 0 : _Registry.size();
        do
        {
            if (idx == len)
                return;
            if (_Registry.get(idx) instanceof Element)
                context.childAsAttributes((JAXBObject)_Registry.get(idx++), "Registry");
            else
                idx++;
        } while (true);
    }

    /**
     * Mirrors serializeAttributes: only Element items declare URIs here, and wrapped items declare
     * theirs inside their own Registry element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Registry == null ? 0 : _Registry.size();
        do
        {
            if (idx == len)
                return;
            if (_Registry.get(idx) instanceof Element)
                context.childAsURIs((JAXBObject)_Registry.get(idx++), "Registry");
            else
                idx++;
        } while (true);
    }

    public Class getPrimaryInterface()
    {
        return InstalledApplicationsType.class;
    }

    /**
     * The grammar is deserialized only once and cached in the static field, but each call returns
     * a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0 and 1 accept Registry elements, state 2 follows a pushAttributes and expects Path,
     * and state 3 waits for the closing Registry tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return InstalledApplicationsTypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the parser passes the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0:
                    if ("Registry" == ___local && "" == ___uri)
                    {
                        // The spawned RegistryImpl handler takes over the element, and this
                        // handler resumes in state 1 afterwards.
                        _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if ("Registry" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // State 0 with any other element moves to state 1 and retries. For example, a
                    // Foo element then reaches revertToParentFromEnterElement, so a list with no
                    // Registry children is accepted.
                    state = 1;
                    continue;

                case 1:
                    if ("Registry" == ___local && "" == ___uri)
                    {
                        _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if ("Registry" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // A Path element here starts a RegistryTypeImpl child, and this handler resumes in
                // state 3; anything else falls through to the base class.
                case 2:
                    if ("Path" == ___local && "" == ___uri)
                    {
                        _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement(com.nornetec.sysinfo.xml.sysinfo_3_14.impl.RegistryTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                }
                break;
            } while (true);
            // Events that no state consumed are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * State 0 first advances to 1, so an end tag reached before any Registry element hands
         * control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0:
                    state = 1;
                    continue;

                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    if ("Registry" == ___local && "" == ___uri)
                    {
                        // Balances the pushAttributes done when the Registry element opened, then
                        // returns to state 1 to accept further Registry elements.
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes of its own, so any attribute ends this handler's part and
         * goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0:
                    state = 1;
                    continue;

                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handled the same way as enterAttribute: state 0 advances to 1, and state 1 returns to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                case 0:
                    state = 1;
                    continue;

                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is never consumed here. It moves state 0 to 1 and goes to the parent, and any
         * RuntimeException raised along the way is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch (state)
                    {
                    case 0:
                        state = 1;
                        continue;

                    case 1:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while (true);
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
