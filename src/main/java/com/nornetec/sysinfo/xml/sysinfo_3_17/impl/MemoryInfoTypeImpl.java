/*
 * Holds the five memory readings of a system-information XML document as child binding objects and
 * converts them to and from XML: total and free physical memory, total and free pagefile memory,
 * and the memory arrays. Marshalling goes through serializeURIs, serializeAttributes and
 * serializeBody. These visit the children in one fixed order and either delegate a whole element
 * or wrap a child in its own unqualified tag. Unmarshalling is done by the inner Unmarshaller, a
 * state machine returned by createUnmarshaller. It fills the fields as matching child elements
 * arrive in that same order, then hands later events back to its parent. createRawValidator
 * supplies a validator over a grammar cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the schema interface plus the runtime contracts for unmarshalling, serializing and
 * validating. The five fields below are the only instance state, and they are shared by the
 * accessors, the serializer methods and the inner Unmarshaller, which assigns them directly.
 */
public class MemoryInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child field holds either an element-class object, which implements
     * javax.xml.bind.Element and carries its own tag, or a bare type object; the serializer
     * methods branch on which one is present. A value must implement JAXBObject, because
     * serializeBody casts every field to it.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType _TotalPagefileMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType _FreePagefileMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemoryType _TotalPhysicalMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArraysType _MemoryArrays;
    protected com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemoryType _FreePhysicalMemory;
    /**
     * Class constant that ties this binding class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_17.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it, and that same object is reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfoType.class);
    }

    /**
     * The accessors read and write the fields directly, with no copying, checking or conversion,
     * so null is stored as given; the Unmarshaller bypasses them and writes the fields itself.
     */
    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType getTotalPagefileMemory()
    {
        return _TotalPagefileMemory;
    }

    @Override
    public void setTotalPagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPagefileMemoryType value)
    {
        _TotalPagefileMemory = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType getFreePagefileMemory()
    {
        return _FreePagefileMemory;
    }

    @Override
    public void setFreePagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_17.FreePagefileMemoryType value)
    {
        _FreePagefileMemory = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemoryType getTotalPhysicalMemory()
    {
        return _TotalPhysicalMemory;
    }

    @Override
    public void setTotalPhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_17.TotalPhysicalMemoryType value)
    {
        _TotalPhysicalMemory = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArraysType getMemoryArrays()
    {
        return _MemoryArrays;
    }

    @Override
    public void setMemoryArrays(com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryArraysType value)
    {
        _MemoryArrays = value;
    }

    @Override
    public com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemoryType getFreePhysicalMemory()
    {
        return _FreePhysicalMemory;
    }

    @Override
    public void setFreePhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_17.FreePhysicalMemoryType value)
    {
        _FreePhysicalMemory = value;
    }

    /**
     * Each call builds a new handler tied to this instance through the inner class, so the fields
     * it assigns belong to this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the content in the fixed order total physical, free physical, total pagefile, free
     * pagefile, memory arrays, which is the order the Unmarshaller expects. An Element child
     * carries its own tag, so only its body is delegated here, and its URIs and attributes come
     * from serializeURIs and serializeAttributes. Any other child is wrapped in a tag with an
     * empty namespace URI that is built here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        } else {
            // These calls must keep this order: open the tag, let the child declare namespaces,
            // close the declarations, add the child's attributes, close the attributes, then write
            // the content and close the tag. For example, a bare TotalPhysicalMemoryType value
            // yields a Total_Physical_Memory element whose attributes and content both come from
            // that value.
            context.startElement("", "Total_Physical_Memory");
            context.childAsURIs(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endElement();
        }
        // Same two-way choice for the free physical reading, wrapped as Free_Physical_Memory when
        // it is a bare type object.
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        } else {
            context.startElement("", "Free_Physical_Memory");
            context.childAsURIs(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endElement();
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        } else {
            context.startElement("", "Total_Pagefile_Memory");
            context.childAsURIs(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endElement();
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        } else {
            context.startElement("", "Free_Pagefile_Memory");
            context.childAsURIs(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endElement();
        }
        // Written last, so the memory arrays always follow the four scalar readings in the output.
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _MemoryArrays), "MemoryArrays");
        } else {
            context.startElement("", "Memory_Arrays");
            context.childAsURIs(((JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endElement();
        }
    }

    /**
     * Mirrors serializeBody and keeps the same child order. A bare child's attributes were already
     * written inside its wrapper there, so this method passes along only the Element children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * Same split as serializeAttributes, applied to namespace declarations: only Element children
     * are asked for theirs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * Reports the schema interface this class implements, so the runtime can map an instance back
     * to its type.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (com.nornetec.sysinfo.xml.sysinfo_3_17.MemoryInfoType.class);
    }

    /**
     * All validators share one grammar. The first call deserializes it and stores it in the static
     * field, and every call returns a fresh declaration object wrapping that grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type, in which state records the position in the expected child
     * sequence and each handler method switches on it. On the main path, 0 expects
     * Total_Physical_Memory, 3 Free_Physical_Memory, 4 Total_Pagefile_Memory, 7
     * Free_Pagefile_Memory and 10 Memory_Arrays, and 13 means all children are read. The state
     * pairs 1-2, 14-15, 5-6, 8-9 and 11-12 handle a child whose wrapper tag is consumed here and
     * whose content becomes a bare type object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the start state is left as
         * the base class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence; for example, startState 10
         * makes Memory_Arrays the next expected element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return MemoryInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances of these
         * literals, as interned names provide. Both the local name and the URI must match, and the
         * URI must be the empty one.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only as a target for break outer. Every case either returns after
            // handling the event or breaks out, and an unmatched event falls through to the base
            // handler below.
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 0:
                        // A child element-class object takes over the whole Total_Physical_Memory
                        // element. The 3 is the state this handler resumes in, where the next
                        // sibling, Free_Physical_Memory, is expected.
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Inside a wrapper whose start tag was consumed here, a DoubleValue element
                    // starts the bare type object, and state 2 then waits for the wrapper's end
                    // tag.
                    case 1:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Second child: the element object for Free_Physical_Memory is spawned, and
                    // parsing continues in state 4 once it finishes.
                    case 3:
                        if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                            _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Third child: parsing continues in state 7 after the Total_Pagefile_Memory
                    // element object finishes.
                    case 4:
                        if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                            _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Bare-type path for the total pagefile reading: DoubleValue starts the type
                    // object, and state 6 waits for the closing Total_Pagefile_Memory tag.
                    case 5:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.TotalPagefileMemoryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Fourth child: parsing continues in state 10, where Memory_Arrays is
                    // expected.
                    case 7:
                        if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                            _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Bare-type path for the free pagefile reading; the type object hands back in
                    // state 9, which waits for the closing Free_Pagefile_Memory tag.
                    case 8:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePagefileMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Last child: after the Memory_Arrays element object finishes, state 13 marks
                    // the content as complete.
                    case 10:
                        if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                            _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            } else {
                                break outer;
                            }
                        }
                    // Inside a Memory_Arrays wrapper consumed here, any start tag, Memory_Array or
                    // otherwise, starts the bare MemoryArraysTypeImpl, which leaves checking its
                    // content to that child. State 12 then waits for the closing Memory_Arrays
                    // tag.
                    case 11:
                        if (("Memory_Array" == ___local)&&("" == ___uri)) {
                            _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Memory_Array" == ___local)&&("" == ___uri)) {
                                _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    // All five children have been read, so a following start tag belongs to the
                    // parent and is handed back to it.
                    case 13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Bare-type path for the free physical reading. It is entered after state 3
                    // and hands back in state 15, whose closing tag leads on to state 4.
                    case 14:
                        if (("DoubleValue" == ___local)&&("" == ___uri)) {
                            _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("DoubleValue" == ___local)&&("" == ___uri)) {
                                _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.FreePhysicalMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break outer;
                            }
                        }
                }
            }
            // Reached for any state or element not matched above, for example a
            // Free_Physical_Memory start tag while state is still 0; the base handler decides what
            // happens to such an event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags matter only in states that wait for a consumed wrapper to close (2, 15, 6, 9
         * and 12), in state 11, and once the content is done (13). Each closing match pops the
         * attributes pushed when the wrapper opened and moves on to the next sibling's state.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break outer;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing Memory_Arrays after its bare content leads to state 13, which
                    // completes the sequence.
                    case 12:
                        if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        } else {
                            break outer;
                        }
                    // An end tag right after the Memory_Arrays wrapper opened means the content is
                    // empty. The bare type object is still created from that event, so the field
                    // is set, and parsing goes on in state 12.
                    case 11:
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // States that expect a start tag treat any end tag as unmatched and pass it to
                    // the base handler.
                    case 10:
                        break outer;
                    // Closing Free_Pagefile_Memory resumes parsing at state 10, where the memory
                    // arrays come next.
                    case 9:
                        if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        } else {
                            break outer;
                        }
                    case 8:
                        break outer;
                    case 7:
                        break outer;
                    // Closing Total_Pagefile_Memory resumes parsing at state 7, where the free
                    // pagefile reading comes next.
                    case 6:
                        if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        } else {
                            break outer;
                        }
                    case 5:
                        break outer;
                    case 4:
                        break outer;
                    case 3:
                        break outer;
                    // Closing Total_Physical_Memory resumes parsing at state 3, where the free
                    // physical reading comes next.
                    case 2:
                        if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case 1:
                        break outer;
                    case 0:
                        break outer;
                    // Closing Free_Physical_Memory resumes parsing at state 4, where the total
                    // pagefile reading comes next.
                    case 15:
                        if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break outer;
                        }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 11 and 13 act on attributes. In 11 an attribute event starts the bare
         * MemoryArraysTypeImpl object, just as a start tag does, and in 13 it goes back to the
         * parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case 14:
                        break outer;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 11:
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                // State 14 and every state without a case end up in the base handler alike,
                // because break outer and this plain break both leave the loop.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirror of enterAttribute for attribute end events, with the same three outcomes per
         * state.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case 14:
                        break outer;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 11:
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text matters only in state 11, where it starts the bare Memory_Arrays content, and in
         * state 13, where it goes to the parent. In every other state the loop exits and the
         * method returns without calling the base handler, so the text is dropped; whitespace
         * between child tags is one example.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case 14:
                            break outer;
                        case 13:
                            revertToParentFromText(value);
                            return ;
                        // Text inside a consumed Memory_Arrays wrapper is handed to a new
                        // MemoryArraysTypeImpl, and parsing resumes in state 12 to await the
                        // closing tag.
                        case 11:
                            _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_17.impl.MemoryArraysTypeImpl.class), 12, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed, together with the
                // text that caused it, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
