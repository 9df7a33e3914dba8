/*
 * Maps a StartupApplicationsType XML element to and from an object holding a list of Registry
 * entries, a repeated child with no namespace. The serialize methods walk that list in order:
 * items that are Element instances write their own tags, and other items are wrapped in a Registry
 * element here. The inner Unmarshaller is a state machine driven by SAX-style events. It adds each
 * parsed child to the same lazily created list, then hands control back to its parent at the first
 * event that is not a Registry element. createRawValidator builds a validator from a schema
 * grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_10.StartupApplicationsType;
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

public class StartupApplicationsTypeImpl implements StartupApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getRegistry. It stays null until first accessed, and the serialize methods
     * treat null as an empty list, so serializing never creates it.
     */
    protected ListImpl _Registry;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10 .impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return StartupApplicationsType.class;
    }

    protected ListImpl _getRegistry() {
        if (_Registry == null) {
            _Registry = (new ListImpl(new ArrayList()));
        }
        return _Registry;
    }

    /**
     * Returns the list held in _Registry, so items added through it are what the serialize methods
     * later write and what the Unmarshaller appends to.
     */
    public List getRegistry() {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StartupApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            // The length is read once before the loop. For example, with two items the loop
            // handles idx 0 and 1 and stops when idx equals 2.
            int len = ((this._Registry == null)? 0 :this._Registry.size());
            outer:
            while (true) {
                if (idx == len) {
                    break outer;
                }
                // An Element item carries its own tag name, so only its body is written, with no
                // wrapper.
                if (_Registry.get(idx) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Registry.get(idx++)), "Registry");
                    continue outer;
                }
                // Other items get a Registry wrapper in the empty namespace, and the serializer
                // calls run in a fixed order: URIs, end of namespace declarations, attributes, end
                // of attributes, then body.
                context.startElement("", "Registry");
                {
                    // A copy of idx is used so the same item is read again for each phase, while
                    // idx itself advances only once, at the body call.
                    int i = idx;
                    context.childAsURIs(((JAXBObject) _Registry.get(i++)), "Registry");
                }
                context.endNamespaceDecls();
                {
                    int i = idx;
                    context.childAsAttributes(((JAXBObject) _Registry.get(i++)), "Registry");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registry.get(idx++)), "Registry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = ((this._Registry == null)? 0 :this._Registry.size());
            outer:
            while (true) {
                if (idx == len) {
                    break outer;
                }
                // Only Element items contribute attributes here, because wrapped items have their
                // attributes written on their own Registry element in serializeBody.
                if (_Registry.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Registry.get(idx++)), "Registry");
                    continue outer;
                }
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = ((this._Registry == null)? 0 :this._Registry.size());
            outer:
            while (true) {
                if (idx == len) {
                    break outer;
                }
                // As in serializeAttributes, only Element items are visited and wrapped items are
                // skipped.
                if (_Registry.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Registry.get(idx++)), "Registry");
                    continue outer;
                }
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (StartupApplicationsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for all
        // instances, but each call still returns a fresh declaration over it.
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
         * Lets a caller start the machine in a given state rather than state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose list receives the children this handler spawns.
         */
        public Object owner() {
            return StartupApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this relies on the caller passing
                        // interned strings. A Registry element spawns a RegistryImpl child
                        // handler, adds its result to the list and moves to state 1, where further
                        // Registry siblings are accepted.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl)(JAXBObject) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other event in state 0 means the list is empty or finished, so the
                        // same event is retried in state 1.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl)(JAXBObject) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A non-Registry element ends the list, and the event is passed back to
                        // the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a Registry wrapper whose attributes were pushed, a Path element
                        // spawns a RegistryTypeImpl child and moves to state 3.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryTypeImpl)(JAXBObject) spawnChildFromEnterElement((RegistryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events not matched in the current state go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Leaving in state 0 means no Registry child was seen, so moving to state
                        // 1 lets the close be reverted to the parent.
                        state = 1;
                        continue;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when it opened and
                        // returns to state 1 for more siblings.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are not part of this content, so they end it and go back to
                        // the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            // Runtime errors raised while handling text are reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
