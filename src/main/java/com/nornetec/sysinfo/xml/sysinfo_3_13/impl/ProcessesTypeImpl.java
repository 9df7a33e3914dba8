/*
 * Holds a list of process entries and converts it to and from XML, with each entry written as or
 * read from a "Process" element in the empty namespace. Serialization goes through three passes
 * over the same list: serializeURIs and serializeAttributes only cover entries that write their
 * own element, and serializeBody writes all entries. Reading is done by the inner Unmarshaller. It
 * starts in state 0, adds one child object per "Process" element to the list, and moves to state
 * 3. From there it hands any other event back to the parent handler. The list is created lazily
 * and is shared by all of these paths.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.ProcessesType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcessesTypeImpl implements ProcessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first accessed, so an object that is never touched serializes as no
     * elements without allocating.
     */
    protected ListImpl _Process;
    public final static java.lang.Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ProcessesType.class);
    }

    /**
     * Creates the backing list on first call, so callers of getProcess and the unmarshaller always
     * get a non-null list that later calls keep adding to.
     */
    protected ListImpl _getProcess() {
        if (_Process == null) {
            _Process = new ListImpl(new ArrayList());
        }
        return _Process;
    }

    public List getProcess() {
        return this._getProcess();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as empty, so serializing a fresh object writes nothing and does not
        // force the list into existence.
        int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
                // An entry that is a javax.xml.bind.Element writes its own start and end tags, so
                // only its body is requested here. Any other entry is wrapped in a "Process"
                // element written below.
                if (_Process.get(idx)instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Process.get(idx++)), "Process");
                } else {
                    // The serializer expects this order: start tag, namespace URIs, end of
                    // namespace declarations, attributes, end of attributes, body, end tag.
                    // Reordering these calls would put declarations or attributes after content.
                    context.startElement("", "Process");
                    // idx_0 and idx_1 are throwaway copies, so the URI and attribute calls read
                    // the current entry without advancing. Only the body call below moves idx on
                    // by one. For idx 0, all three calls use entry 0, and the next pass of the
                    // loop starts at 1.
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _Process.get(idx_0++)), "Process");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Process.get(idx_1++)), "Process");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Process.get(idx++)), "Process");
                    context.endElement();
                }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
                if (_Process.get(idx)instanceof javax.xml.bind.Element) {
                    // Only self-wrapping entries add attributes at this level. Wrapped entries
                    // emit their attributes inside their own "Process" tag in serializeBody, so
                    // here they are just stepped over.
                    context.childAsAttributes(((JAXBObject) _Process.get(idx++)), "Process");
                } else {
                    idx += 1;
                }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Process == null)? 0 :_Process.size());
        while (idx!= len) {
                if (_Process.get(idx)instanceof javax.xml.bind.Element) {
                    // Same split as serializeAttributes. Namespace URIs of wrapped entries are
                    // emitted inside their own element, so only Element entries contribute here.
                    context.childAsURIs(((JAXBObject) _Process.get(idx++)), "Process");
                } else {
                    idx += 1;
                }
        }
    }

    public Class getPrimaryInterface() {
        return (ProcessesType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The parsed grammar is kept in a static field, so the first call builds it and later
        // calls, on any instance, reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State-machine unmarshaller collecting the "Process" child elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then overrides the starting state, so a handler can
         * resume mid-sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ProcessesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                    switch (state) {
                        case  0 :
                            // Element names are compared with ==, so a match needs the exact
                            // interned String instances that the literals are. Equal but
                            // non-interned strings fall through. The spawned child object is added
                            // to the list, and the handler returns to state 3 when the child
                            // finishes.
                            if ((("Process" == ___local)&&("" == ___uri))) {
                                _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("Process" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element is not an error here: the state moves to 3 and the
                            // loop re-checks the same event there, which ends in a hand-off to the
                            // parent.
                            state = 3;
                            continue;
                        case  1 :
                            if ((("Name" == ___local)&&("" == ___uri))) {
                                _getProcess().add(((ProcessTypeImpl) spawnChildFromEnterElement((ProcessTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            // State 3 accepts further "Process" elements, so any number of
                            // consecutive ones, including zero, end up in the list in document
                            // order.
                            if ((("Process" == ___local)&&("" == ___uri))) {
                                _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((ProcessImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("Process" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // The first event that is not a "Process" start ends this object's
                            // content, and the event is passed back to the enclosing handler to
                            // process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only from states with no matching case, or from a case that breaks.
                    // The base class decides what happens to the event.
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
                            state = 3;
                            continue;
                        case  2 :
                            // Pops the attribute set pushed when the wrapping "Process" start was
                            // taken in state 1, keeping the context's attribute stack balanced.
                            if ((("Process" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // An end tag in state 3 belongs to the enclosing element, so it goes
                            // back to the parent, which also ends this handler's use.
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
                    // Attributes follow the same rule as elements: state 0 falls to 3, and state 3
                    // returns the event to the parent, because this type reads no attributes of
                    // its own.
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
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
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                // This type has no text content, so text in state 3 is handed back
                                // to the parent. Text in any other state is simply ignored.
                                revertToParentFromText(value);
                                break;
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text are passed to
                // handleUnexpectedTextException together with the text instead of propagating
                // unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
