/*
 * Holds the five memory-related child values of a system-information record and converts them
 * between objects and XML. Serialization writes the children in a fixed order:
 * Total_Physical_Memory, Free_Physical_Memory, Total_Pagefile_Memory, Free_Pagefile_Memory, then
 * Memory_Arrays. The inner Unmarshaller reads them back in that same order by stepping through
 * integer states and handing each child to a spawned handler that fills the matching field. A
 * child may come in either as a self-contained element object or as a plain content object inside
 * a wrapper element that this class writes or reads itself, and every serialize method branches on
 * which kind it holds. Validation uses a grammar that is built once and shared by all instances.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.FreePagefileMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.FreePhysicalMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryArraysType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.MemoryInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPagefileMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_13.TotalPhysicalMemoryType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MemoryInfoTypeImpl implements MemoryInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The five child fields are written by the setters and by the Unmarshaller, and read by the
     * serialize methods. Depending on how a child was parsed, a field holds either an
     * element-class object, which serializes its own tags, or a type-class object that needs a
     * wrapper element written around it.
     */
    protected MemoryArraysType _MemoryArrays;
    protected FreePagefileMemoryType _FreePagefileMemory;
    protected FreePhysicalMemoryType _FreePhysicalMemory;
    protected TotalPagefileMemoryType _TotalPagefileMemory;
    protected TotalPhysicalMemoryType _TotalPhysicalMemory;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar for validation, shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static form of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MemoryInfoType.class;
    }

    public MemoryArraysType getMemoryArrays() {
        return _MemoryArrays;
    }

    /**
     * Stores the reference with no checks; the serialize methods later cast each field to
     * JAXBObject, so any value set here must also implement that interface.
     */
    public void setMemoryArrays(MemoryArraysType value) {
        _MemoryArrays = value;
    }

    public FreePagefileMemoryType getFreePagefileMemory() {
        return _FreePagefileMemory;
    }

    public void setFreePagefileMemory(FreePagefileMemoryType value) {
        _FreePagefileMemory = value;
    }

    public FreePhysicalMemoryType getFreePhysicalMemory() {
        return _FreePhysicalMemory;
    }

    public void setFreePhysicalMemory(FreePhysicalMemoryType value) {
        _FreePhysicalMemory = value;
    }

    public TotalPagefileMemoryType getTotalPagefileMemory() {
        return _TotalPagefileMemory;
    }

    public void setTotalPagefileMemory(TotalPagefileMemoryType value) {
        _TotalPagefileMemory = value;
    }

    public TotalPhysicalMemoryType getTotalPhysicalMemory() {
        return _TotalPhysicalMemory;
    }

    public void setTotalPhysicalMemory(TotalPhysicalMemoryType value) {
        _TotalPhysicalMemory = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the children it parses are
     * written into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order of the five blocks must match the order the Unmarshaller accepts, because a reader
     * expects Free_Physical_Memory only after Total_Physical_Memory, and so on down to
     * Memory_Arrays.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own start and end tags, so only its body is requested here.
        // Otherwise this method opens an unqualified Total_Physical_Memory wrapper itself and asks
        // the child for its namespace URIs, attributes and content, one after another.
        if (_TotalPhysicalMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        } else {
            // The sequence URIs, endNamespaceDecls, attributes, endAttributes, body, endElement
            // follows the serializer's phases: namespace declarations are closed before any
            // attribute is written, and attributes are closed before content. The next four blocks
            // repeat it with their own wrapper names.
            context.startElement("", "Total_Physical_Memory");
            context.childAsURIs(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endElement();
        }
        if (_FreePhysicalMemory instanceof Element) {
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
        if (_TotalPagefileMemory instanceof Element) {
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
        if (_FreePagefileMemory instanceof Element) {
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
        // Memory_Arrays is written last, which matches state 12 of the Unmarshaller: it is only
        // accepted after all four memory values.
        if (_MemoryArrays instanceof Element) {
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
     * Only Element children are forwarded here. For the other children, attributes are already
     * written onto the wrapper that serializeBody opens for them, so forwarding them again would
     * emit them twice.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_TotalPhysicalMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof Element) {
            context.childAsAttributes(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof Element) {
            context.childAsAttributes(((JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * As with serializeAttributes, only Element children contribute URIs here, because a wrapped
     * child's URIs are requested inside its wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_TotalPhysicalMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof Element) {
            context.childAsURIs(((JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof Element) {
            context.childAsURIs(((JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    public Class getPrimaryInterface() {
        return MemoryInfoType.class;
    }

    /**
     * Builds a new validator declaration on each call, but deserializes the grammar only once;
     * later calls on any instance reuse the cached schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the fields from XML events by moving through states 0 to 15. For each child there
     * are two paths. In the first, the element class consumes the whole element. In the second,
     * this handler opens the wrapper itself with pushAttributes, the type class parses the
     * content, and this handler closes the wrapper with popAttributes. State 13 means the record
     * is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin at a later state instead of 0. For example, starting at 3 means
         * Free_Physical_Memory is expected next, as if Total_Physical_Memory had already been
         * read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance whose fields every spawned child result is assigned to.
         */
        public Object owner() {
            return MemoryInfoTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match depends on the event source passing interned
         * strings; an equal but non-interned name falls through to the base class. The number
         * given to each spawn call is the state this handler takes once that child is done. For
         * example, in state 0 a Total_Physical_Memory tag goes to TotalPhysicalMemoryImpl, and
         * parsing resumes at 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // State 0 is the start of the record; only Total_Physical_Memory with an empty
            // namespace is accepted here.
            if (___state == 0) {
                if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                    _TotalPhysicalMemory = ((TotalPhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // State 1 is inside an opened Total_Physical_Memory wrapper. A DoubleValue child is
            // parsed by the type class, and the handler resumes at 2, where leaveElement waits for
            // the wrapper's end tag.
            if (___state == 1) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _TotalPhysicalMemory = ((TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _TotalPhysicalMemory = ((TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // States 3 to 5 repeat the same pattern for Free_Physical_Memory, finishing at 6.
            if (___state == 3) {
                if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                    _FreePhysicalMemory = ((FreePhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryImpl.class), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
            }
            if (___state == 4) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _FreePhysicalMemory = ((FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _FreePhysicalMemory = ((FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePhysicalMemoryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // States 6 to 8 repeat the pattern for Total_Pagefile_Memory, finishing at 9.
            if (___state == 6) {
                if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    _TotalPagefileMemory = ((TotalPagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return ;
                }
            }
            if (___state == 7) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _TotalPagefileMemory = ((TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _TotalPagefileMemory = ((TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.TotalPagefileMemoryTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // States 9 to 11 repeat the pattern for Free_Pagefile_Memory, finishing at 12.
            if (___state == 9) {
                if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    _FreePagefileMemory = ((FreePagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return ;
                }
            }
            if (___state == 10) {
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _FreePagefileMemory = ((FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DoubleValue" == ___local)&&("" == ___uri)) {
                    _FreePagefileMemory = ((FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.FreePagefileMemoryTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // State 12 follows the four memory values. On the element-class path, a Memory_Arrays
            // element resumes directly at 13, the finished state.
            if (___state == 12) {
                if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                    _MemoryArrays = ((MemoryArraysImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 14;
                    return ;
                }
            }
            // State 13: the record is complete, so any further start tag is handed back to the
            // parent handler to process.
            if (___state == 13) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // State 14 is inside an opened Memory_Arrays wrapper. Unlike the other wrappers, any
            // start tag here, whether named Memory_Array or not, starts a MemoryArraysTypeImpl
            // child that resumes at 15.
            if (___state == 14) {
                if (("Memory_Array" == ___local)&&("" == ___uri)) {
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Memory_Array" == ___local)&&("" == ___uri)) {
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // A start tag of any other name is passed on to the same child type rather than
                // rejected here.
                _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the wrappers that enterElement opened. Each popAttributes balances the
         * pushAttributes made when that wrapper was entered and moves on to the next child's
         * starting state. For example, state 2 plus the end of Total_Physical_Memory leads to
         * state 3. Unmatched tags fall through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 8) {
                if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if (___state == 11) {
                if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
            }
            // A finished record passes the end tag, normally its own parent's closing tag, back up
            // to the parent handler.
            if (___state == 13) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // An end tag in state 14 means the Memory_Arrays wrapper had no content before
            // closing. An empty wrapper therefore still yields a MemoryArraysTypeImpl value, and
            // the handler resumes at 15.
            if (___state == 14) {
                _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, ___uri, ___local, ___qname));
                return ;
            }
            // Closes the Memory_Arrays wrapper and moves to 13, the finished state.
            if (___state == 15) {
                if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 13;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 13, where they go back to the parent, and in state
         * 14, where they begin the MemoryArraysTypeImpl content. In every other state they go to
         * the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 13) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 14) {
                _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same two states and the
         * same fallback to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 13) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 14) {
                _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text matters only in states 13 and 14. In any other state no branch matches, so the text
         * is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            // A RuntimeException raised while handing text to the parent or to a new child is
            // passed to handleUnexpectedTextException along with the text, rather than escaping
            // this method.
            try {
                if (___state == 13) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___state == 14) {
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.MemoryArraysTypeImpl.class), 15, value));
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
