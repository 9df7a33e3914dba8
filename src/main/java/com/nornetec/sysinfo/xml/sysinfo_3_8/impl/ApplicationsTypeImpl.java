/*
 * Keeps a list of Application children and converts it to and from XML through the runtime's
 * serializer and unmarshalling contexts. Writing is done in three passes over the same list
 * (namespace URIs, attributes, then body), and each pass treats items that are Element instances
 * differently from items that need an "Application" wrapper written here. Reading is done by the
 * inner Unmarshaller, a state machine driven by SAX-style events that adds spawned child objects
 * to the list and hands anything it does not match back to its parent handler. createRawValidator
 * builds a validator over a schema grammar that is deserialized once and kept in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.ApplicationsType;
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
     * Stays null until _getApplication first runs; the serialize methods read it directly and
     * treat null as an empty list.
     */
    protected ListImpl _Application;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_8.impl.JAXBVersion.class);
    /**
     * Shared by all instances; the first createRawValidator call fills it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ApplicationsType.class;
    }

    /**
     * Creating the list on demand means getApplication never returns null, and callers edit this
     * same list, so their changes are what the serialize methods write out.
     */
    protected ListImpl _getApplication() {
        if (_Application == null) {
            _Application = new ListImpl(new ArrayList());
        }
        return _Application;
    }

    public List getApplication() {
        return this._getApplication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ApplicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop, and a null list gives 0, so the loop body never
        // runs and the list is not touched.
        int len = ((this._Application == null)? 0 :this._Application.size());
        while (idx!= len) {
            // Element items write their own start and end tags, so only their body call is made
            // here.
            if (this._Application.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Application.get(idx++)), "Application");
                continue;
            }
            // Other items get an "Application" wrapper here, fed with the item's URIs, then its
            // attributes, then its body, because namespace declarations must end before
            // attributes, and attributes before content.
            context.startElement("", "Application");
            // idx_0 and idx_1 are throwaway copies, so only the body call advances idx; with two
            // wrapped items idx goes 0, 1, 2 and the loop stops at len 2.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._Application.get(idx_0 ++)), "Application");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._Application.get(idx_1 ++)), "Application");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Application.get(idx++)), "Application");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Application == null)? 0 :this._Application.size());
        while (idx!= len) {
            // At this level only Element items add attributes; wrapped items put theirs on their
            // own wrapper in serializeBody, so they are only skipped here.
            if (this._Application.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Application.get(idx++)), "Application");
                continue;
            }
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Application == null)? 0 :this._Application.size());
        while (idx!= len) {
            if (this._Application.get(idx) instanceof Element) {
                // Same walk as serializeAttributes, collecting namespace URIs from Element items
                // only.
                context.childAsURIs(((JAXBObject) this._Application.get(idx++)), "Application");
                continue;
            }
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ApplicationsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        // Each call returns a new declaration, but all of them share the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returning the enclosing instance ties this handler to the object whose list it
            // fills.
            return ApplicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a state change made with continue be dispatched again with the same
            // event.
            while (true) {
                switch (state) {
                    case  0 : {
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals.
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // The spawned ApplicationImpl takes over the event, is added to the
                            // list, and 1 is passed as its state argument.
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class),1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // The wrapped form keeps this element's attributes on the context
                            // stack and moves to state 2, where a Name element is expected.
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 means no items were read; state 1 is
                        // retried, and there the element is handed back to the parent.
                        state = 1;
                        continue;
                    }
                    case  2 : {
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // A Name element spawns an ApplicationTypeImpl, which is added to the
                            // list, with 3 as its state argument.
                            _getApplication().add(((ApplicationTypeImpl) spawnChildFromEnterElement((ApplicationTypeImpl.class),3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Falling out of the switch sends the event to the base class's
                        // enterElement.
                        break;
                    }
                    case  1 : {
                        if (("Application" == ___local)&&("" == ___uri)) {
                            _getApplication().add(((ApplicationImpl) spawnChildFromEnterElement((ApplicationImpl.class),1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Application" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // The list is finished, so the parent handler receives this element
                        // instead.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // An end tag in state 0 means the element closed with no items; state 1
                        // then returns control to the parent.
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3 : {
                        if (("Application" == ___local)&&("" == ___uri)) {
                            // Pops the attributes pushed in state 2, so the context stack is
                            // balanced again before state 1 accepts further items.
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    }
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
                    case  0 : {
                        // Attributes follow the same pattern: state 0 becomes state 1, which gives
                        // the event to the parent.
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
                    case  0 : {
                        // Same as enterAttribute: moving out of state 0 and then returning control
                        // to the parent.
                        state = 1;
                        continue;
                    }
                    case  1 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text goes to handleUnexpectedTextException
            // instead of propagating to the caller.
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            state = 1;
                            continue;
                        }
                        case  1 : {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    // In states other than 0 and 1, text is dropped here and is not passed to the
                    // base class.
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
