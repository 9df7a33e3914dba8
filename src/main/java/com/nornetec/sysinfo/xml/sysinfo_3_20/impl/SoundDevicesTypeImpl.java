/*
 * Holds a list of sound device entries and moves it to and from XML through the jaxbruntime
 * serializer and unmarshalling context. The three serialize methods each walk the same list in
 * order: items that are javax.xml.bind.Element write themselves, while any other item is wrapped
 * in a Sound_Device element during the body pass and skipped in the URI and attribute passes. The
 * inner Unmarshaller is a state machine driven by element, attribute and text events; each
 * Sound_Device it accepts spawns a child object that is appended to the list that getSoundDevice
 * returns. The only state shared across these paths is the lazily created soundDevice list.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_20.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SoundDevicesTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first read through getSoundDeviceInternal; the serialize methods treat null
     * as an empty list and do not create it.
     */
    protected ListImpl soundDevice;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_20.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType.class);
    }

    /**
     * Creates the backing list on first call, so getSoundDevice and the unmarshaller always add to
     * one shared instance and never see null.
     */
    protected ListImpl getSoundDeviceInternal() {
        if (this.soundDevice == null) {
            this.soundDevice = new ListImpl(new ArrayList());
        }
        return this.soundDevice;
    }

    /**
     * Returns the live list, not a copy, so changes made by callers are what the serialize methods
     * later write.
     */
    public List getSoundDevice() {
        return this.getSoundDeviceInternal();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SoundDevicesTypeImpl.Unmarshaller(context);
    }

    /**
     * The length is read once before the loop, and the index only moves on the last call for each
     * item, so each item is written exactly once. For a list [a, b] where a is an Element and b is
     * not, a goes straight to childAsBody, while b gets a Sound_Device start tag, its URIs,
     * attributes and body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this.soundDevice == null)? 0 :(this.soundDevice).size());
        while (idx!= len) {
            if ((this.soundDevice).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject)(this.soundDevice).get(idx++)), "SoundDevice");
            } else {
                context.startElement("", "Sound_Device");
                // idx3 and idx4 are throwaway copies, so the URI and attribute calls read the same
                // item as the body call without moving idx.
                int idx3 = idx;
                context.childAsURIs(((JAXBObject)(this.soundDevice).get(idx3++)), "SoundDevice");
                // Namespace declarations have to be closed before attributes, and attributes
                // before body content, which is why these calls keep this order.
                context.endNamespaceDecls();
                int idx4 = idx;
                context.childAsAttributes(((JAXBObject)(this.soundDevice).get(idx4++)), "SoundDevice");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(this.soundDevice).get(idx++)), "SoundDevice");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items write attributes here, since the attributes of a wrapped item go onto its
     * own Sound_Device tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this.soundDevice == null)? 0 :(this.soundDevice).size());
        while (idx!= len) {
            if ((this.soundDevice).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject)(this.soundDevice).get(idx++)), "SoundDevice");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare their namespaces at this level, and
     * wrapped items do it inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this.soundDevice == null)? 0 :(this.soundDevice).size());
        while (idx!= len) {
            if ((this.soundDevice).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject)(this.soundDevice).get(idx++)), "SoundDevice");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_20.SoundDevicesType.class);
    }

    /**
     * The parsed grammar is kept in a static field shared by all instances, so deserialization
     * happens only while it is still null; a new declaration object wrapping it is returned on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor and then replaces its starting state, so parsing can resume
         * partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points at the enclosing instance, which is the object whose list the spawned children
         * are added to.
         */
        public Object owner() {
            return (SoundDevicesTypeImpl.this);
        }

        /**
         * States are 0 for the start, 1 inside a Sound_Device whose attributes were pushed, 2
         * while a Description child is parsed, and 3 for the point after an entry where another
         * Sound_Device or the end may follow. Names are compared with ==, so they match only when
         * the caller passes the same String instances as the literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            do {
                INNER: do {
                    do {
                        switch (state) {
                            case  0:
                                ;
                                // A Sound_Device in states 0 or 3 becomes a new child appended to
                                // the list; anything else in those states ends this object's
                                // content and hands the event back to the parent.
                                if (("Sound_Device" == ___local) && ("" == ___uri)) {
                                    action0 = 0;
                                    break INNER;
                                }
                                if (("Sound_Device" == ___local) && ("" == ___uri)) {
                                    action0 = 1;
                                    break INNER;
                                }
                                action0 = 2;
                                break INNER;
                            case  1:
                                ;
                                // Only a Description is accepted after a Sound_Device's attributes
                                // were pushed; any other element falls through to the superclass
                                // handler.
                                if (("Description" == ___local) && ("" == ___uri)) {
                                    action0 = 3;
                                    break INNER;
                                }
                                break INNER;
                            case  3:
                                ;
                                if (("Sound_Device" == ___local) && ("" == ___uri)) {
                                    action0 = 0;
                                    break INNER;
                                }
                                if (("Sound_Device" == ___local) && ("" == ___uri)) {
                                    action0 = 1;
                                    break INNER;
                                }
                                action0 = 4;
                                break INNER;
                        }
                    } while(false);
                } while(false);
            } while(false);
            switch (action0) {
                case  2:
                    // nothing matched in the initial state: move to the final state and hand back to the parent
                    state = 3;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The 3 passed here is the state that accepts another Sound_Device or hands
                    // control back, so repeated entries keep growing the same list.
                    SoundDevicesTypeImpl.this.getSoundDeviceInternal().add(((SoundDeviceImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDeviceImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  1:
                    // Keeps the element's attributes on the context stack until leaveElement pops
                    // them when the matching Sound_Device ends.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  3:
                    // Parses the Description content as a separate child object and passes 2, the
                    // state in which the closing Sound_Device is expected.
                    SoundDevicesTypeImpl.this.getSoundDeviceInternal().add(((SoundDeviceTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_20.impl.SoundDeviceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Trace for an empty parent element: state 0 gets an end tag, moves to 3 and returns the
         * event to the parent, leaving the list empty.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            do {
                switch (state) {
                    case  0:
                        ;
                        action1 = 0;
                        break;
                    case  3:
                        action1 = 1;
                        break;
                    case  2:
                        // Only the closing Sound_Device ends state 2; it pops the attributes
                        // pushed on entry and returns to state 3.
                        if (("Sound_Device" == ___local) && ("" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        break;
                }
            } while(false);
            switch (action1) {
                case  2:
                    context.popAttributes();
                    state = 3;
                    return ;
                case  0:
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute in state 0 or 3 belongs to the parent, so it is handed back, and in state 0
         * this object is first marked finished.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = -1;
            do {
                switch (state) {
                    case  0:
                        ;
                        action2 = 0;
                        break;
                    case  3:
                        action2 = 1;
                        break;
                }
            } while(false);
            switch (action2) {
                case  0:
                    state = 3;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same rule as enterAttribute: states 0 and 3 give the event back, and every
         * other state goes to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            do {
                switch (state) {
                    case  0:
                        ;
                        action3 = 0;
                        break;
                    case  3:
                        action3 = 1;
                        break;
                }
            } while(false);
            switch (action3) {
                case  0:
                    state = 3;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 or 3 is passed to the parent; in states 1 and 2 neither branch matches
         * and the text is dropped with no call.
         */
        public void handleText(String value) throws SAXException {
            try {
                int action4 = -1;
                do {
                    switch (state) {
                        case  0:
                            ;
                            action4 = 0;
                            break;
                        case  3:
                            action4 = 1;
                            break;
                    }
                } while(false);
                switch (action4) {
                    case  0:
                        state = 3;
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling the text are passed to the runtime's
                // handler together with the text, rather than escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
