/*
 * Holds a live list of Application entries and moves it between XML and objects through the JAXB
 * runtime. Reading goes through the inner Unmarshaller, a SAX event state machine that adds child
 * objects to the list that ensureApplication creates on demand. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which all walk the same list. Items that
 * are Element instances write their own tag, while other items are wrapped in an Application tag
 * here. createRawValidator builds a validator from a schema fragment that is deserialized while
 * the static field is still null and then cached.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_9.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_9.ApplicationsType;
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

public class ApplicationsTypeImpl
    implements ApplicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

        /**
         * Backing list for getApplication. It stays null until ensureApplication first runs, and
         * the serialize methods treat null as an empty list.
         */
        protected ListImpl application;
        public static final Class version = (JAXBVersion.class);
        /**
         * Shared by all instances. createRawValidator fills it on first use and reuses it for
         * every later validator.
         */
        private static Grammar schemaFragment;
        
        /**
         * Returns the same interface class as getPrimaryInterface, but as a static helper.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (ApplicationsType.class);
        }
        
        /**
         * Gets the value of the application property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * list will be present inside JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the application property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getApplication().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ApplicationTypeImpl }
         * {@link ApplicationImpl }
         * 
         * 
         */
        protected ListImpl ensureApplication() {
                // Because the list is created on demand, an object that was never filled or read
                // keeps a null field, which the serialize methods count as zero items.
                if (application == null) {
                        application = new ListImpl(new ArrayList());
                }
                return application;
        }
        
        public List getApplication() {
                // Hands out the live list itself, so callers and the unmarshaller add to one
                // shared instance.
                return ensureApplication();
        }
        
        /**
         * Each call makes a fresh handler bound to this object, so parsed children land in this
         * instance's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ApplicationsTypeImpl.Unmarshaller(context);
        }
        
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
                int idx_1 = 0;
                // A null list writes nothing. For a list of 3 items the loop visits indexes 0, 1
                // and 2, and stops once idx reaches 3.
                int len_1 = ((this.application == null)?0 :(this.application.size()));
                int idx = idx_1;
                while (idx!= len_1) {
                        // Element items emit their own start and end tags, so only their body is
                        // delegated and idx moves past them.
                        if ((this.application.get(idx) instanceof Element)) {
                                // The expression (idx = idx + 1) - 1 reads the current index and
                                // increments idx in one step, just like idx++.
                                context.childAsBody(((JAXBObject) this.application.get(((idx = (idx+ 1))- 1))), "Application");
                                continue;
                        }
                        // Non-Element items carry only content, so this method opens an
                        // Application element with an empty namespace around them.
                        context.startElement("", "Application");
                        // idx_0 and idx_2 are throwaway copies. They let the namespace pass and
                        // the attribute pass read the same item without moving idx, and only the
                        // body pass at the end advances it.
                        int idx_0 = idx;
                        context.childAsURIs(((JAXBObject) this.application.get(((idx_0 = (idx_0 + 1))- 1))), "Application");
                        // The serializer expects namespace declarations, then attributes, then
                        // body, with endNamespaceDecls and endAttributes closing each phase in
                        // that order.
                        context.endNamespaceDecls();
                        int idx_2 = idx;
                        context.childAsAttributes(((JAXBObject) this.application.get(((idx_2 = (idx_2 + 1))- 1))), "Application");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this.application.get(((idx = (idx + 1))- 1))), "Application");
                        context.endElement();
                }
        }
        
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
                int idx_1 = 0;
                int len_1 = ((this.application == null)?0 :(this.application.size()));
                int idx = idx_1;
                while (idx!= len_1) {
                        // Only Element items contribute attributes at this level, because
                        // serializeBody writes a wrapped item's attributes inside its own
                        // Application tag.
                        if ((this.application.get(idx) instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) this.application.get((idx++))), "Application");
                                continue;
                        }
                        // Skipping a non-Element item must still advance idx, or the loop would
                        // never reach len_1.
                        idx += 1;
                }
        }
        
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
                int idx_1 = 0;
                int len_1 = ((this.application == null)?0 :(this.application.size()));
                int idx = idx_1;
                while (idx!= len_1) {
                        // Mirrors serializeAttributes: only Element items declare namespaces here,
                        // and the other items are stepped over.
                        if ((this.application.get(idx) instanceof Element)) {
                                context.childAsURIs(((JAXBObject) this.application.get((idx++))), "Application");
                                continue;
                        }
                        idx += 1;
                }
        }
        
        public java.lang.Class getPrimaryInterface() {
                return (ApplicationsType.class);
        }
        
        public DocumentDeclaration createRawValidator() {
                // On the first call the fragment is deserialized into the static field, and later
                // calls reuse the cached grammar.
                if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                }
                // Each call wraps the shared grammar in a new declaration object.
                return new REDocumentDeclaration(schemaFragment);
        }
        
        /**
         * SAX-driven state machine: state 0 is the start, 1 and 2 are inside an
         * Application element, 3 hands control back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
        
                /**
                 * Used by createUnmarshaller. The second constructor builds on this one and then
                 * overrides the starting state.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                }
                
                /**
                 * Lets a caller begin parsing at a chosen state, for example 3, to accept further
                 * Application siblings.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                }
                
                /**
                 * Returns the enclosing instance, which is the object that parsed children are
                 * added to.
                 */
                public Object owner() {
                        return ApplicationsTypeImpl.this;
                }
                
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                        // The loop lets a case change state and continue, so the same event is
                        // checked again in the new state without recursion.
                        while (true) {
                                switch (state) {
                                        case (0):
                                                // An Application element in no namespace is parsed
                                                // by a new ApplicationImpl child handler. The 3
                                                // passed means control comes back here in state 3
                                                // once that child finishes.
                                                if (("Application" == ___local)&&("" == ___uri)) {
                                                        ensureApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                }
                                                if (("Application" == ___local)&&("" == ___uri)) {
                                                        context.pushAttributes(__atts, false);
                                                        state = 1;
                                                        return ;
                                                }
                                                // Any other element in the start state means the
                                                // list has ended. Switching to 3 and looping again
                                                // hands the event to the parent.
                                                state = 3;
                                                continue;
                                        case (1):
                                                if (("Name" == ___local)&&("" == ___uri)) {
                                                        // A Name element inside the wrapper becomes an
                                                        // ApplicationTypeImpl child, and parsing resumes in
                                                        // state 2 to wait for the closing Application tag.
                                                        ensureApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                }
                                                // Any other element in state 1 leaves the switch and
                                                // goes to the base class handler.
                                                break;
                                        // State 3 follows a complete entry and accepts further
                                        // Application siblings just as state 0 does, but any other
                                        // element ends this list.
                                        case (3):
                                                if (("Application" == ___local)&&("" == ___uri)) {
                                                        ensureApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                                        return ;
                                                }
                                                if (("Application" == ___local)&&("" == ___uri)) {
                                                        context.pushAttributes(__atts, false);
                                                        state = 1;
                                                        return ;
                                                }
                                                // The parent receives this same start tag, so no
                                                // event is lost when the list ends.
                                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                return ;
                                        default:
                                                break;
                                }
                                // Reached for states with no matching case, which leaves the
                                // unexpected event to the base class.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                }
                
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                        while (true) {
                                switch (state) {
                                        case (0):
                                                // An end tag in the start state means the enclosing
                                                // element closed with no Application children, so
                                                // the empty list is handed back through state 3.
                                                state = 3;
                                                continue;
                                        case (2):
                                                // Closing the wrapper pops the attributes pushed
                                                // when it opened, which keeps the context's
                                                // attribute stack balanced.
                                                if (("Application" == ___local)&&("" == ___uri)) {
                                                        context.popAttributes();
                                                        state = 3;
                                                        return ;
                                                }
                                                break;
                                        case (3):
                                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                                return ;
                                        default:
                                                break;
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
                                        // Attributes seen in the start state belong to the
                                        // enclosing element, so they are also passed to the parent
                                        // through state 3.
                                        case (0):
                                                state = 3;
                                                continue;
                                        case (3):
                                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                                return ;
                                        default:
                                                super.enterAttribute(___uri, ___local, ___qname);
                                                return ;
                                }
                        }
                }
                
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                        while (true) {
                                switch (state) {
                                        // Same routing as enterAttribute: the start state and
                                        // state 3 defer to the parent, and other states go to the
                                        // base class.
                                        case (0):
                                                state = 3;
                                                continue;
                                        case (3):
                                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                        default:
                                                super.leaveAttribute(___uri, ___local, ___qname);
                                                return ;
                                }
                        }
                }
                
                public void handleText(String value)
                    throws SAXException
                {
                        try {
                                while (true) {
                                        switch (state) {
                                                // Text in states 0 and 3 is passed to the parent,
                                                // and text in any other state is dropped without
                                                // error.
                                                case (0):
                                                        state = 3;
                                                        continue;
                                                case (3):
                                                        revertToParentFromText(value);
                                                        return ;
                                                default:
                                                        return ;
                                        }
                                }
                        } catch (RuntimeException e) {
                                // Runtime failures while handling text are reported through the
                                // base class with the offending value, rather than escaping the
                                // SAX callback.
                                handleUnexpectedTextException(value, e);
                        }
                }
                
        }

}
