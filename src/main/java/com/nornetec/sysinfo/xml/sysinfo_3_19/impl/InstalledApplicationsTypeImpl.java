/*
 * Holds a list of installed-application registry entries and moves it to and from XML: the three
 * serialize methods each walk the same list, and the inner Unmarshaller state machine rebuilds it
 * from parser events. The list is created lazily by _getRegistry, which both the public getter and
 * the unmarshaller use, so all additions land in one shared ListImpl. Items that implement Element
 * are written as their own elements; any other item is wrapped in an unqualified Registry element
 * whose namespaces, attributes and body all come from that item. The unmarshaller adds child
 * objects to the list as Registry content arrives, until an unrelated event hands control back to
 * the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.InstalledApplicationsType;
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
     * Stays null until _getRegistry is first called; the serialize methods test for null instead
     * of creating it, so an untouched object writes no Registry content at all.
     */
    protected ListImpl _Registry;
    public final static java.lang.Class version = JAXBVersion.class;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return InstalledApplicationsType.class;
    }

    /**
     * Returns the backing list itself, so additions made by callers are exactly what serializeBody
     * later writes.
     */
    public List getRegistry() {
        return this._getRegistry();
    }

    /**
     * Creates the list on first use so the getter and the unmarshaller always share one instance.
     */
    protected ListImpl _getRegistry() {
        if (this._Registry == null) {
            this._Registry = new ListImpl(new ArrayList());
        }
        return this._Registry;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstalledApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // A null list counts as empty, so the loop runs zero times.
        int len0 = this._Registry == null?0 :this._Registry.size();
        while (idx0 != len0) {
            // Element items carry their own tag, so only their body is written here; their
            // attributes and namespace URIs are handled by serializeAttributes and serializeURIs.
            if (this._Registry.get(idx0)instanceof Element) {
                context.childAsBody(((JAXBObject) this._Registry.get(idx0 ++)), "Registry");
            } else {
                // Other items have no tag of their own, so one is opened here in the empty
                // namespace and closed by endElement after the item's contents.
                context.startElement("", "Registry");
                // idx_0 and idx_1 are throwaway copies of idx0, so the URI, attribute and body
                // calls all read the same item and only the final childAsBody advances the loop;
                // with two non-Element items idx0 goes 0, 1, 2 and two Registry wrappers are
                // written.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) this._Registry.get(idx_0 ++)), "Registry");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) this._Registry.get(idx_1 ++)), "Registry");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Registry.get(idx0 ++)), "Registry");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._Registry == null?0 :this._Registry.size();
        while (idx1 != len1) {
            if (this._Registry.get(idx1)instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Registry.get(idx1 ++)), "Registry");
            } else {
                // Attributes of non-Element items belong on the wrapper written in serializeBody,
                // so they are skipped here rather than placed on this object's own element.
                idx1 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = this._Registry == null?0 :this._Registry.size();
        while (idx2 != len2) {
            if (this._Registry.get(idx2)instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Registry.get(idx2 ++)), "Registry");
            } else {
                // Same skip as in serializeAttributes: namespace URIs of wrapped items are
                // declared inside their wrapper in serializeBody.
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return InstalledApplicationsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into a static field shared by all instances; each call
        // still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // States: 0 = start, 1 = inside a Registry element, 2 = after its Path child, 3 = done (hands back to the parent)
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returning the enclosing instance ties this handler to the object whose list it fills.
         */
        public Object owner() {
            return InstalledApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    // Names are compared by reference, so a match needs the very string instances
                    // used as literals here. A matching Registry element is passed to a new
                    // RegistryImpl handler, which returns control here in state 3 when that
                    // element ends.
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // Anything other than Registry means the list is empty; switching to state 3
                    // and looping re-runs the event there, where it goes back to the parent.
                    state = 3;
                    continue;
                case  1:
                    // Inside a Registry element, a Path child starts a RegistryTypeImpl handler
                    // whose result joins the same list; control resumes here in state 2.
                    if (("Path" == ___local)&&("" == ___uri)) {
                        InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryTypeImpl) spawnChildFromEnterElement((RegistryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case  3:
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        // Further Registry elements keep adding entries, so any number of them may
                        // follow one another.
                        InstalledApplicationsTypeImpl.this._getRegistry().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
                }
                // Events no state accepts fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    // An end tag before any Registry element means the content was empty; the
                    // event is retried in state 3 and passed to the parent.
                    state = 3;
                    continue;
                case  2:
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        // Closing the Registry element restores the attribute set pushed when it
                        // opened, then waits for more entries or the parent's next event.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    // As in leaveElement, an attribute in state 0 means no Registry entries, so it
                    // is retried in state 3 and handed to the parent.
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  0:
                    state = 3;
                    // Same empty-content handoff as enterAttribute.
                    continue;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case  0:
                        // Text before any entry also ends this content and goes to the parent via
                        // state 3.
                        state = 3;
                        continue;
                    case  3:
                        revertToParentFromText(value);
                        return;
                    default:
                        // Text in any other state is dropped without error.
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
