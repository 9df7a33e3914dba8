/*
 * Maps a list of Monitor child elements to and from XML through a JAXB-style runtime. For reading,
 * the inner Unmarshaller is a state machine driven by parse events: it appends one child object
 * per Monitor element to the lazily created list and hands every other event back to the parent
 * handler. For writing, serializeURIs, serializeAttributes and serializeBody each walk the same
 * list. Entries that are javax.xml.bind.Element write their own tag, and all other entries are
 * wrapped in a Monitor element that serializeBody writes in full. createRawValidator builds one
 * grammar on first use and stores it in a static field that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorsType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

public class MonitorsTypeImpl implements MonitorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Stays null until _getMonitor is first called. The serialize methods treat null as an empty
     * list, so serializing never creates it.
     */
    protected ListImpl _Monitor;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MonitorsType.class;
    }

    /**
     * Every read and every unmarshal append goes through here, so the list exists before anything
     * is added.
     */
    protected ListImpl _getMonitor() {
        if (_Monitor == null) {
            _Monitor = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Monitor;
    }

    /**
     * Returns the live list itself, so any change a caller makes is what gets serialized.
     */
    public java.util.List getMonitor() {
        return this._getMonitor();
    }

    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MonitorsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        // The length is read once, before the loop starts.
        int len3 = ((_Monitor) == null)? 0 :_Monitor.size();
        while (idx3!= len3) {
            // An Element entry writes its own Monitor tag, so it is passed straight to the body
            // pass.
            if ((_Monitor.get(idx3)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Monitor.get(idx3 ++)), "Monitor");
            } else {
                // A non-Element entry needs a Monitor wrapper with an empty namespace, filled in
                // order: namespace URIs, attributes, then body. idx_4 and idx_5 are copies, so
                // only the final childAsBody moves idx3 on. For example, with [a (Element), b], a
                // is written directly and idx3 becomes 1, b is wrapped and idx3 becomes 2, and the
                // loop stops.
                context.startElement("", "Monitor");
                int idx_4 = idx3;
                context.childAsURIs(((JAXBObject) _Monitor.get(idx_4 ++)), "Monitor");
                context.endNamespaceDecls();
                int idx_5 = idx3;
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx_5 ++)), "Monitor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Monitor.get(idx3 ++)), "Monitor");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        int len2 = ((_Monitor) == null)? 0 :_Monitor.size();
        while (idx2 != len2) {
            if ((_Monitor.get(idx2)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Monitor.get(idx2 ++)), "Monitor");
            } else {
                // A non-Element entry's attributes belong on its own wrapper, which serializeBody
                // writes, so they must not go on the enclosing element.
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_Monitor) == null)? 0 :_Monitor.size();
        while (idx1 != len1) {
            if ((_Monitor.get(idx1)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Monitor.get(idx1 ++)), "Monitor");
            } else {
                idx1 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return MonitorsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only on the first call. Every later call wraps the same cached grammar in a new
            // declaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: in 0 and 1 a Monitor element is accepted; in 2 attributes have been pushed and a
     * Name element is expected; in 3 the closing Monitor tag is awaited.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler be created that starts in a given state instead of 0.
            this.state = startState;
        }

        public Object owner() {
            return MonitorsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            // The child handler is spawned with return state 1, so after each
                            // Monitor ends, this handler accepts another one or hands control
                            // back. Two Monitor elements in a row give two MonitorImpl entries.
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A different element in state 0 moves to state 1 and is dispatched again
                        // through the loop, where it goes back to the parent. This is how an empty
                        // list is accepted.
                        state = 1;
                        continue;
                    case  1:
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Monitor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any non-Monitor element ends the list and is passed to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // Adds a MonitorTypeImpl entry and resumes in state 3, where the
                            // closing Monitor tag is expected.
                            _getMonitor().add(((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            // Events that match no state go to the base-class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Moving from 0 to 1 before reverting keeps the state consistent if this
                    // handler is used again.
                    state = 1;
                    // falls through to state 1
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    // Pops the attributes pushed on entering state 2, so the context's attribute
                    // stack stays balanced, and returns to state 1.
                    if (("Monitor" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    state = 1;
                    // falls through to state 1
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    state = 1;
                    // falls through to state 1
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                LOOP:
                do {
                    // Text in state 0 or 1 belongs to the parent; in any other state the loop ends
                    // and the text is dropped here.
                    switch (state) {
                        case  0:
                            state = 1;
                            continue LOOP;
                        case  1:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A runtime exception raised while handling text goes to
                // handleUnexpectedTextException instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
