/*
 * Holds a list of application entries and converts it to and from XML. An inner SAX-event state
 * machine fills the list while reading, and three serialize methods write it back out. The list is
 * created lazily by ensureApplication, which both the public getter and the unmarshaller use, so
 * callers never receive null. Each serialize method walks the same list. Items that are Element
 * instances write their own tag, while other items are wrapped in an "Application" tag here.
 * Validation uses a schema grammar kept in a static field after it is first built.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_19.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_19.ApplicationsType;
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

    /**
     * Backing list for the getter. It stays null until first access or the first parsed child, so
     * the serialize methods treat null as an empty list.
     */
    protected ListImpl application;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_19.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationsType.class;
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Property Accessor methods
    //
    ///////////////////////////////////////////////////////////////////////////

    protected ListImpl ensureApplication() {
        if (this.application == null) {
            this.application = new ListImpl(new ArrayList());
        }
        return this.application;
    }

    /**
     * Returns the live list, so items a caller adds are exactly what serialization later writes.
     */
    public List getApplication() {
        return ensureApplication();
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Factory method for UnmarshallingEventHandler
    //
    ///////////////////////////////////////////////////////////////////////////

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        // A null list gives len 0, so the loop body never runs and nothing is written.
        len = ((this.application == null)? 0 :this.application.size());
        while (idx!= len) {
            // Element items carry their own start and end tags, so only their body is delegated
            // and idx advances by one.
            if (((this.application.get(idx)) instanceof Element)) {
                context.childAsBody(((JAXBObject)(this.application.get(idx++))), "Application");
            } else {
                context.startElement("", "Application");
                // idx2 and idx3 are throwaway copies so that the URI and attribute passes read the
                // same item. Only the final childAsBody call advances idx. Example: with one
                // non-Element item, all three child calls read item 0, then idx becomes 1, equals
                // len, and the loop ends.
                int idx2 = idx;
                context.childAsURIs(((JAXBObject)(this.application.get(idx2++))), "Application");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject)(this.application.get(idx3++))), "Application");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this.application.get(idx++))), "Application");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this.application == null)? 0 :this.application.size());
        while (idx!= len) {
            // Only Element items contribute attributes at this level. Non-Element items have
            // theirs written inside their wrapper tag in serializeBody, so here they are skipped
            // by a plain increment.
            if (((this.application.get(idx)) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)(this.application.get(idx++))), "Application"); continue;
            }
            idx = idx + 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((this.application == null)? 0 :this.application.size());
        while (idx!= len) {
            // Same split as serializeAttributes: non-Element items declare their namespaces inside
            // their own wrapper in serializeBody.
            if (((this.application.get(idx)) instanceof Element)) {
                context.childAsURIs(((JAXBObject)(this.application.get(idx++))), "Application"); continue;
            }
            idx = idx + 1;
        }
    }

    public Class getPrimaryInterface() {
        return (ApplicationsType.class);
    }

    // Lazily builds the schema grammar used for validation
    public DocumentDeclaration createRawValidator() {
        // Built once and then reused, while each call wraps the same grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    // Classes for unmarshaller/validator.
    //
    ///////////////////////////////////////////////////////////////////////////

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume this handler in a given state instead of the start state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (ApplicationsTypeImpl.this);
        }

        /**
         * State 0 is the start. A matching "Application" element spawns an ApplicationImpl child
         * that hands control back in state 3. In state 3, further "Application" elements repeat
         * that step, and any other element returns control to the parent. States 1 and 2 handle a
         * "Name" element inside an "Application" whose attributes were pushed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by identity, so a match needs the very String
                        // instances of these literals, as with interned names.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // The 3 is the state this handler resumes in once the spawned child
                            // finishes.
                            ApplicationsTypeImpl.this.ensureApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        // Any other element in state 0 means the list is empty. Switching to 3 and
                        // re-running the switch hands the element to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // The child resumes this handler in state 2, which then waits for the
                            // closing "Application" tag.
                            ApplicationsTypeImpl.this.ensureApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            ApplicationsTypeImpl.this.ensureApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                // Reached when nothing matched in states other than 0 and 3, and the base class
                // decides how to treat the unexpected element.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag seen in state 0 means no children were read. Moving to state
                        // 3 lets the parent consume it.
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes call made when state 1 was entered.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // As with elements, an attribute in state 0 ends this list and is passed
                        // to the parent through state 3.
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 0 or 3 belongs to the parent. A RuntimeException raised while it is
            // handled is passed, with the text, to handleUnexpectedTextException rather than
            // propagating.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    // In states other than 0 and 3, the loop exits here and the text is ignored
                    // without error.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
