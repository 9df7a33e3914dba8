/*
 * Binds an XML element with a repeated "Process" child to a Java list: it reads the element from
 * SAX events and writes it back out. The inner Unmarshaller is a small state machine. Each
 * matching "Process" start tag spawns a child handler, and the object it produces is appended to a
 * lazily created list. Any other event hands control back to the parent handler. Serialization
 * walks that same list in separate passes for namespace URIs, attributes and body. Validation
 * deserializes a grammar once, caches it in a static field and wraps it in a new declaration on
 * each call.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.ProcessesType;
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

public class ProcessesTypeImpl implements ProcessesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed, so an untouched object serializes as zero items.
     */
    protected ListImpl _Process;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_14.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ProcessesType.class;
    }

    /**
     * Creates the list on the first call, so every later call returns the same live list; whatever
     * is added through it is what serialization writes.
     */
    protected ListImpl _getProcess()
    {
        if (_Process == null) {
            _Process = new ListImpl(new ArrayList());
        }
        return _Process;
    }

    /**
     * Hands out the backing list itself, so edits by the caller change what gets serialized.
     */
    public List getProcess()
    {
        return _getProcess();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ProcessesTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances write their own wrapper tag, so only their body is emitted
     * here. Other items get a "Process" start tag written here, then their URIs, attributes and
     * body, each read at the same index. idx_0 and idx_1 are throwaway copies, so only the body
     * call advances idx. Example: two non-Element items produce two "Process" elements while idx
     * goes 0, 1, 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Process == null)?0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Process.get(idx++)), "Process");
            } else {
                context.startElement("", "Process");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Process.get(idx_0 ++)), "Process");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Process.get(idx_1 ++)), "Process");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Process.get(idx++)), "Process");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level; the others are skipped because their
     * attributes belong inside the "Process" tag that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Process == null)?0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Process.get(idx++)), "Process");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Uses the same Element/non-Element split as serializeAttributes, here for namespace URI
     * declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Process == null)?0 :_Process.size());
        while (idx!= len) {
            if (_Process.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Process.get(idx++)), "Process");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface()
    {
        return ProcessesType.class;
    }

    /**
     * The grammar is shared by all instances through the static field; only the first call
     * deserializes it.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 3 means between children or finishing, 1 means a "Process" wrapper's
     * attributes have been pushed, and 2 means a "Name" child was spawned inside that wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ProcessesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // In state 2 any start tag falls through to the superclass handler.
                    case  2:
                        break;
                    case  3:
                        if ((("Process" == ___local)&&("" == ___uri))) {
                            // The spawned child hands control back in state 3, so further
                            // "Process" siblings keep being appended in a loop.
                            _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((ProcessImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Process" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Any start tag other than "Process" ends this content, and the event is
                        // passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  1:
                        if ((("Name" == ___local)&&("" == ___uri))) {
                            // A "Name" start inside a pushed wrapper spawns a ProcessTypeImpl,
                            // which resumes this handler in state 2.
                            _getProcess().add(((ProcessTypeImpl) spawnChildFromEnterElement((ProcessTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  0:
                        if ((("Process" == ___local)&&("" == ___uri))) {
                            _getProcess().add(((ProcessImpl) spawnChildFromEnterElement((ProcessImpl.class), 3, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("Process" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // A non-matching tag at the start moves to state 3 and retries, so an
                        // element with no "Process" children is accepted and the event is
                        // re-handled by the parent.
                        state = 3;
                        continue;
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
                    case  2:
                        // Closing the wrapper pops the attributes pushed in state 1 and returns to
                        // state 3 so more siblings can follow.
                        if ((("Process" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        // An end tag before any child switches to state 3, which hands it to the
                        // parent and ends this element with an empty list.
                        state = 3;
                        continue;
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
                    case  3:
                        // No attributes are handled at this level; after the switch from state 0
                        // to state 3, the event goes straight to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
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
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 0 or 3 is passed to the parent. In states 1 and 2 the loop exits without
         * acting, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text goes to the base class's
                // unexpected-text handling instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
