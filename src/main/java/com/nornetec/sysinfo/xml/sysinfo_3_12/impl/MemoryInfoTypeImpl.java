/*
 * Holds five memory-related child values and converts them to and from XML for a JAXB-style
 * runtime. Output writes the children in the fixed order total physical, free physical, total
 * pagefile, free pagefile, memory arrays. A child that implements Element writes its own tag; any
 * other child is wrapped in an unqualified element named here. The inner Unmarshaller is a state
 * machine driven by enter, leave and text callbacks; it expects that same order and stores each
 * parsed child straight into the outer instance's fields. createRawValidator builds validators
 * from one grammar that all instances share.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_12.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_12.FreePagefileMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.FreePhysicalMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MemoryArraysType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.MemoryInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.TotalPagefileMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_12.TotalPhysicalMemoryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Beyond the generated interface, this class takes part in output through XMLSerializable, in
 * input through UnmarshallableObject and createUnmarshaller, and in validation through
 * ValidatableObject and createRawValidator.
 */
public class MemoryInfoTypeImpl implements MemoryInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The five child values start as null. Only the setters below and the unmarshaller write them,
     * and serializeBody reads them in an order that differs from the declaration order here.
     */
    protected MemoryArraysType _MemoryArrays;
    protected FreePagefileMemoryType _FreePagefileMemory;
    protected FreePhysicalMemoryType _FreePhysicalMemory;
    protected TotalPagefileMemoryType _TotalPagefileMemory;
    protected TotalPhysicalMemoryType _TotalPhysicalMemory;
    public final static Class version = (com.nornetec.sysinfo.xml.sysinfo_3_12.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled in lazily by createRawValidator on its first call.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryInfoType.class);
    }

    public MemoryArraysType getMemoryArrays() {
        return _MemoryArrays;
    }

    /**
     * Setters store the value as given with no check. A null value is not an Element, so
     * serializeBody still starts that child's wrapper element and passes the null on to the child
     * calls.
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
     * Each call returns a fresh handler bound to this instance, so fields filled during
     * unmarshalling land on this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MemoryInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * For each child there are two paths. An Element value only gets its body call here, because
     * it produces its own tag. Any other value is wrapped, and the calls keep the same sequence
     * every time: start tag, namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TotalPhysicalMemory instanceof Element) {
            context.childAsBody(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        } else {
            // The empty namespace URI and this local name are exactly what the unmarshaller
            // compares against in state 0, so a wrapper written here is read back by the same
            // state machine.
            context.startElement("", "Total_Physical_Memory");
            context.childAsURIs(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endElement();
        }
        // Second in order; the unmarshaller only accepts Free_Physical_Memory once it reaches
        // state 1, after Total_Physical_Memory.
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
        // Third in order, matching state 4 of the unmarshaller.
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
        // Fourth in order, matching state 7 of the unmarshaller.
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
        // Last in order. After Memory_Arrays the unmarshaller reaches its finished state 11 and
        // hands any further events to its parent.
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
     * Attributes of non-Element children are written inside their wrappers by serializeBody. So
     * only Element-valued children are delegated here, in the same child order.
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
     * Same split as serializeAttributes: namespace URIs of wrapped children are handled inside
     * serializeBody. Only Element-valued children are delegated here.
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

    /**
     * Returns the generated interface rather than this implementation class, so callers see the
     * public type.
     */
    public Class getPrimaryInterface() {
        return (MemoryInfoType.class);
    }

    /**
     * The grammar is decoded on the first call and cached in the static field, so later calls on
     * any instance reuse it. Each call still returns a new REDocumentDeclaration wrapping that
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress with the integer state. Trace for a full document: in state 0 a
     * Total_Physical_Memory start spawns a TotalPhysicalMemoryImpl child and resumes at 1.
     * Free_Physical_Memory then resumes at 4, Total_Pagefile_Memory at 7, Free_Pagefile_Memory at
     * 10, and Memory_Arrays at 11. In state 11 the next event of any kind is handed back to the
     * parent handler. Every spawn's result is assigned directly to the outer object's field.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin at a chosen state instead of the one the one-argument constructor
         * leaves. The delegating call runs first, so the base class is set up before state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer instance that this handler fills.
         */
        public Object owner() {
            return (MemoryInfoTypeImpl.this);
        }

        /**
         * Names are compared with ==. A match therefore needs the incoming local name and URI to
         * be the same interned String objects as these literals. An equal but separate String
         * falls through to super.enterElement, as does any element that no state expects.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        // The second argument is the state this handler uses once the spawned
                        // child hands control back. Here it is 1, which waits for
                        // Free_Physical_Memory.
                        _TotalPhysicalMemory = ((TotalPhysicalMemoryImpl) spawnChildFromEnterElement((TotalPhysicalMemoryImpl.class), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((FreePhysicalMemoryImpl) spawnChildFromEnterElement((FreePhysicalMemoryImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                // States 2, 5, 8 and 14 are inside a wrapper whose attributes were pushed. A
                // DoubleValue child is parsed into the matching TypeImpl class and resumes at 3,
                // 6, 9 or 15. In those states leaveElement pops the attributes when the wrapper
                // closes.
                case  2 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((FreePhysicalMemoryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((FreePhysicalMemoryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((TotalPagefileMemoryImpl) spawnChildFromEnterElement((TotalPagefileMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  5 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((TotalPagefileMemoryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((TotalPagefileMemoryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((FreePagefileMemoryImpl) spawnChildFromEnterElement((FreePagefileMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((FreePagefileMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((FreePagefileMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  10 :
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        // Resuming at 11 means every child has been read; from then on the object
                        // is complete and events go back to the parent.
                        _MemoryArrays = ((MemoryArraysImpl) spawnChildFromEnterElement((MemoryArraysImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    break;
                case  11 :
                    // All five children are done, so this start tag belongs to the enclosing
                    // content and is replayed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Any element here, named Memory_Array or not, is handed to a new
                // MemoryArraysTypeImpl. That child resumes at 13, which waits for the closing
                // Memory_Arrays tag.
                case  12 :
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterElement((MemoryArraysTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterElement((MemoryArraysTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterElement((MemoryArraysTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                    return ;
                case  14 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((TotalPhysicalMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((TotalPhysicalMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags are consumed only in states that wait for a wrapper to end. Each one pops
         * the attributes pushed on entry, which keeps the context's attribute stack balanced, then
         * moves to the next child's state; for example, 15 goes to 1 after Total_Physical_Memory.
         * Other end tags go to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;
                case  11 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    // An end tag right after Memory_Arrays opened, with no content, still creates
                    // a MemoryArraysTypeImpl. So an empty Memory_Arrays element yields a non-null
                    // value.
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromLeaveElement((MemoryArraysTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    // Pops the attributes pushed when Memory_Arrays was entered and moves to 11,
                    // the finished state.
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  15 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 11 and 12 act on attributes. State 11 hands them to the parent, and state 12
         * starts a MemoryArraysTypeImpl from them, resuming at 13. Every other state defers to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromEnterAttribute((MemoryArraysTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute. The end of an attribute in state 12 also starts a
         * MemoryArraysTypeImpl, so whichever attribute event comes first creates that child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  12 :
                    _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromLeaveAttribute((MemoryArraysTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in states other than 11 and 12 is dropped without reaching the base class. A
         * RuntimeException thrown while reverting or spawning is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  11 :
                        revertToParentFromText(value);
                        break;
                    case  12 :
                        // Text as the first content of Memory_Arrays also creates the
                        // MemoryArraysTypeImpl child, which then waits at 13 for the closing tag.
                        _MemoryArrays = ((MemoryArraysTypeImpl) spawnChildFromText((MemoryArraysTypeImpl.class), 13, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
