/*
 * Holds an ordered list of Registry children and converts it between XML and objects through a
 * JAXB-style runtime. The list is created on first use. The three serialize methods walk it in
 * order, and the nested Unmarshaller fills it as parse events arrive, using an integer state to
 * track where it is among Registry elements. Entries that are Element instances are written
 * through the serializer directly. Every other entry is wrapped in a Registry element that
 * serializeBody opens and closes itself. createRawValidator builds its validator from a grammar
 * that is deserialized once and cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_16.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_16.InstalledApplicationsType;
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

public class InstalledApplicationsTypeImpl implements InstalledApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for the Registry children. It stays null until _getRegistry first runs, so the
     * serialize methods treat null as zero entries.
     */
    protected ListImpl _Registry;
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return InstalledApplicationsType.class;
    }

    /**
     * Creates the list on the first call and returns that same instance afterwards, so entries
     * added through getRegistry or the Unmarshaller land in the field that serialization reads.
     */
    protected ListImpl _getRegistry()
    {
        if (_Registry == null) {
            _Registry = new ListImpl(new ArrayList());
        }
        return _Registry;
    }

    public List getRegistry()
    {
        return this._getRegistry();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new InstalledApplicationsTypeImpl.Unmarshaller(context);
    }

    /**
     * Each loop pass consumes exactly one entry. The copies idx_1 and idx_2 let the entry at idx1
     * be read for URIs and attributes while idx1 itself advances only once, at the body call.
     * Example: for a list [e, t], where only e is an Element, pass one writes e's body and idx1
     * becomes 1. Pass two wraps t in a Registry element and idx1 becomes 2, which equals len1, so
     * the loop stops.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = (0);
        int len1;
        // Reads the field rather than calling _getRegistry, so serializing never creates an empty
        // list.
        if (_Registry == null) {
            len1 = (0);
        } else {
            len1 = (_Registry.size());
        }
        while (true) {
            if (idx1 == len1) {
                break;
            }
            if ((_Registry.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _Registry.get(idx1++)), "Registry");
            } else {
                context.startElement("", "Registry");
                int idx_1 = idx1;
                context.childAsURIs(((JAXBObject) _Registry.get(idx_1++)), "Registry");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((JAXBObject) _Registry.get(idx_2++)), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registry.get(idx1++)), "Registry");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries add attributes to the enclosing element. Non-Element entries are
     * skipped here because serializeBody writes their attributes onto the Registry wrapper it
     * opens.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = (0);
        int len1;
        if (_Registry == null) {
            len1 = (0);
        } else {
            len1 = (_Registry.size());
        }
        while (true) {
            if (idx1 == len1) {
                break;
            }
            if ((_Registry.get(idx1) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Registry.get(idx1++)), "Registry");
            } else {
                idx1 = (idx1 + 1);
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element entries declare namespace URIs at this level, and
     * non-Element entries declare theirs inside their own Registry wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = (0);
        int len1;
        if (_Registry == null) {
            len1 = (0);
        } else {
            len1 = (_Registry.size());
        }
        while (true) {
            if (idx1 == len1) {
                break;
            }
            if ((_Registry.get(idx1) instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Registry.get(idx1++)), "Registry");
            } else {
                idx1 = (idx1 + 1);
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return InstalledApplicationsType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call and then reused by later calls. Each
        // call still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * Parses this type's content as a state machine. State 0 is the start, state 1 follows at
     * least one decision about Registry elements, state 2 follows the pushed attributes of a
     * Registry wrapper, and state 3 follows that wrapper's Path child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            // Delegating to the main constructor and then overriding state lets a handler resume
            // at any given state.
            this(context);
            this.state = state;
        }

        public Object owner() {
            return (InstalledApplicationsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which is reference identity, so a match
                        // needs the exact String instances the runtime passes in. The RegistryImpl
                        // child handler is told to resume this handler in state 1 once it
                        // finishes.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and re-dispatches the same
                        // event, so content with no Registry element at all is accepted.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryImpl.class), (1), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = (2);
                            return ;
                        }
                        // In state 1, an element other than Registry ends this type's content and
                        // hands the event back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a Registry wrapper, a Path element starts a RegistryTypeImpl
                        // child, and this handler resumes at state 3 afterwards.
                        if (("Path" == ___local)&&("" == ___uri)) {
                            _getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_16.impl.RegistryTypeImpl.class), (3), ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events no case consumed, including unexpected elements in state 2, go to the
                // base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // As in enterElement, state 0 moves to state 1 and retries, so an end tag
                        // in either state returns control to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed when it opened, keeping
                        // the runtime's attribute stack balanced, and goes back to state 1 to
                        // accept more Registry elements.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = (1);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // This type consumes no attributes, so in states 0 and 1 attribute events
                        // pass back to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches enterAttribute, so the parent sees both the start and end of
                        // each attribute.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in states 0 or 1 goes to the parent. In states 2 and 3 no case
                            // matches, the loop breaks, and the text is dropped.
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                // Routes runtime failures raised while handling text to the base class's
                // unexpected-text handler instead of propagating them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
