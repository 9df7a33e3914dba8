/*
 * Holds five child objects that describe memory: total and free physical memory, total and free
 * pagefile memory, and memory arrays. It moves them between XML and Java objects through a
 * JAXB-style runtime. Getters and setters read and fill the fields, and serializeBody,
 * serializeAttributes and serializeURIs write them out as a fixed sequence of child elements in
 * the empty namespace. Reading goes the other way through the inner Unmarshaller, a state machine
 * fed by parse events that hands each child element to a spawned child handler and stores the
 * result in the matching field of the enclosing object. Children must arrive in the same order the
 * serializer writes them, and createRawValidator supplies an MSV grammar, cached in a static
 * field, for validation.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemoryType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemoryType;

/**
 * Content object for the memory section: through the implemented interfaces the runtime can create
 * a handler to read it, run its three serialization passes, ask which public interface it stands
 * for and obtain a validator.
 */
public class MemoryInfoTypeImpl
    implements com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryInfoType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{

    /**
     * These five fields are set either by their setters or by the Unmarshaller. The Unmarshaller
     * may store an element-class instance (such as TotalPhysicalMemoryImpl) or a type-class
     * instance (such as TotalPhysicalMemoryTypeImpl), and serializeBody writes a value differently
     * depending on whether it is a javax.xml.bind.Element.
     */
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType _MemoryArrays;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemoryType _FreePagefileMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemoryType _FreePhysicalMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemoryType _TotalPagefileMemory;
    protected com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemoryType _TotalPhysicalMemory;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class; it stays null until a validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (MemoryInfoType.class);
    }

    /**
     * Gets the value of the MemoryArrays property.
     * 
     * @return
     *     possible object is
     *     {@link MemoryArraysType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType getMemoryArrays() {
        // Returns the stored reference, which is null until the setter or unmarshalling assigns
        // it.
        return _MemoryArrays;
    }

    /**
     * Sets the value of the MemoryArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemoryArraysType }
     */
    public void setMemoryArrays(com.nornetec.sysinfo.xml.sysinfo_3_7.MemoryArraysType value) {
        // Stores the reference as given, with no check, as do the other setters. The serialization
        // methods later cast each field to com.sun.xml.bind.JAXBObject, so a non-null value that
        // does not implement that interface fails with a ClassCastException when it is written.
        _MemoryArrays = value;
    }

    /**
     * Gets the value of the FreePagefileMemory property.
     * 
     * @return
     *     possible object is
     *     {@link FreePagefileMemoryType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemoryType getFreePagefileMemory() {
        return _FreePagefileMemory;
    }

    /**
     * Sets the value of the FreePagefileMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreePagefileMemoryType }
     */
    public void setFreePagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_7.FreePagefileMemoryType value) {
        _FreePagefileMemory = value;
    }

    /**
     * Gets the value of the FreePhysicalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link FreePhysicalMemoryType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemoryType getFreePhysicalMemory() {
        return _FreePhysicalMemory;
    }

    /**
     * Sets the value of the FreePhysicalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreePhysicalMemoryType }
     */
    public void setFreePhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_7.FreePhysicalMemoryType value) {
        _FreePhysicalMemory = value;
    }

    /**
     * Gets the value of the TotalPagefileMemory property.
     * 
     * @return
     *     possible object is
     *     {@link TotalPagefileMemoryType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemoryType getTotalPagefileMemory() {
        return _TotalPagefileMemory;
    }

    /**
     * Sets the value of the TotalPagefileMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalPagefileMemoryType }
     */
    public void setTotalPagefileMemory(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPagefileMemoryType value) {
        _TotalPagefileMemory = value;
    }

    /**
     * Gets the value of the TotalPhysicalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link TotalPhysicalMemoryType }
     */
    public com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemoryType getTotalPhysicalMemory() {
        return _TotalPhysicalMemory;
    }

    /**
     * Sets the value of the TotalPhysicalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalPhysicalMemoryType }
     */
    public void setTotalPhysicalMemory(com.nornetec.sysinfo.xml.sysinfo_3_7.TotalPhysicalMemoryType value) {
        _TotalPhysicalMemory = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so every element it parses writes
     * into this object's fields.
     */
    public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
        return new MemoryInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the five children in a fixed order: Total_Physical_Memory, Free_Physical_Memory,
     * Total_Pagefile_Memory, Free_Pagefile_Memory, Memory_Arrays. The Unmarshaller accepts them
     * only in this same sequence, so reordering these blocks would produce XML that this class
     * cannot read back.
     */
    public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A child that is a javax.xml.bind.Element is written through its own body pass alone. Any
        // other child supplies only content and attributes, so this class opens a wrapper element
        // for it, named with an underscore spelling of the property.
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        } else {
            // The wrapper drives the serializer through its phases in sequence: open the element,
            // add the child's namespace URIs, close the declarations, add the child's attributes,
            // close the attribute list, then write the child's content and the end tag.
            context.startElement("", "Total_Physical_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
            context.endElement();
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        } else {
            context.startElement("", "Free_Physical_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
            context.endElement();
        }
        // The pagefile total comes third, matching state 6 of the Unmarshaller.
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        } else {
            context.startElement("", "Total_Pagefile_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
            context.endElement();
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        } else {
            context.startElement("", "Free_Pagefile_Memory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
            context.endElement();
        }
        // Memory_Arrays comes last, matching state 10 of the Unmarshaller, which expects it only
        // after Free_Pagefile_Memory has been read.
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
        } else {
            context.startElement("", "Memory_Arrays");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
            context.endElement();
        }
    }

    /**
     * Forwards the attribute pass only to Element-valued children, in the same field order as
     * serializeBody. Children that are bare types get their attribute pass inside the wrapper that
     * serializeBody opens for them.
     */
    public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * Uses the same split as serializeAttributes, but for namespace declarations: Element-valued
     * children are asked for their URIs here, and the rest are asked inside their wrappers.
     */
    public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TotalPhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPhysicalMemory), "TotalPhysicalMemory");
        }
        if (_FreePhysicalMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePhysicalMemory), "FreePhysicalMemory");
        }
        if (_TotalPagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TotalPagefileMemory), "TotalPagefileMemory");
        }
        if (_FreePagefileMemory instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FreePagefileMemory), "FreePagefileMemory");
        }
        if (_MemoryArrays instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MemoryArrays), "MemoryArrays");
        }
    }

    /**
     * Returns the public interface, not this implementation class, as the type this object stands
     * for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (MemoryInfoType.class);
    }

    /**
     * Deserializes the schema fragment on the first call and keeps it in the static field, so
     * later calls on any instance skip that step. Each call still returns a new
     * REDocumentDeclaration built over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds this object from parse events. As an inner class, its field
     * assignments land in the enclosing instance. The int field state records how far parsing has
     * got through the fixed child sequence. On the main path it moves 0, 3, 6, 7, 10, 13, each
     * step taken when a child handler spawned for one element finishes and this handler resumes at
     * the number passed to spawnChild. State 13 means all five children have been read.
     */
    public class Unmarshaller
        extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine partway through, for example at state 1 to read a
         * DoubleValue inside an already opened Total_Physical_Memory. this(context) runs first, so
         * the base initialisation is done before state is overwritten.
         */
        protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the object being filled, which is the enclosing
         * MemoryInfoTypeImpl and not this handler.
         */
        public java.lang.Object owner() {
            return (MemoryInfoTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the same String instance as the literal.
         * This works when the runtime passes interned names; an equal but non-interned name does
         * not match and falls through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // State 0 accepts only Total_Physical_Memory in the empty namespace. A
                // TotalPhysicalMemoryImpl child handler consumes the whole element, and this
                // handler resumes at 3, ready for Free_Physical_Memory.
                case  0 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 1 is inside an opened Total_Physical_Memory whose attributes were pushed.
                // Its DoubleValue content goes to a TotalPhysicalMemoryTypeImpl handler, which
                // resumes at 2, where the closing tag is expected.
                case  1 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPhysicalMemoryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 3 expects Free_Physical_Memory; once that element is read, parsing resumes
                // at 6.
                case  3 :
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // State 4 mirrors state 1 for Free_Physical_Memory and resumes at 5.
                case  4 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePhysicalMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePhysicalMemoryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 6 expects Total_Pagefile_Memory and resumes at 7. The inner wrapper path
                // for this child uses states 14 and 15 instead of 7 and 8, so reaching 7 means the
                // pagefile total is done.
                case  6 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                // State 7 expects Free_Pagefile_Memory and resumes at 10; the inner wrapper path
                // for this element runs through 8 and 9.
                case  7 :
                    if (("Free_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryImpl.class), 10, ___uri, ___local, ___qname, __atts));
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
                        _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _FreePagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.FreePagefileMemoryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // State 10 expects Memory_Arrays, the last child. Resuming at 13 marks the whole
                // sequence as read.
                case  10 :
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return ;
                    }
                    break;
                // State 13 is the end state: any further start tag belongs to the parent, so
                // control and the event are handed back to the parent handler.
                case  13 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 11 is inside an opened Memory_Arrays wrapper. Unlike the other inner
                // states, it does not need a particular name: any start tag, Memory_Array or
                // otherwise, starts a MemoryArraysTypeImpl handler that resumes at 12.
                case  11 :
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Memory_Array" == ___local)&&("" == ___uri)) {
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 14 handles DoubleValue inside an opened Total_Pagefile_Memory and resumes
                // at 15.
                case  14 :
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DoubleValue" == ___local)&&("" == ___uri)) {
                        _TotalPagefileMemory = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.TotalPagefileMemoryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Events that match no case go to the base handler. This includes a child out of
            // order, a name in a non-empty namespace and an unknown name.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the wrapper states. Each of states 2, 5, 9, 15 and 12 pops the attributes
         * pushed when its wrapper opened and moves to the state that expects the next child,
         * keeping pushes and pops on the context paired.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Total_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Free_Physical_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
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
                // In the end state, an end tag is the parent's own closing tag, so it is handed
                // back with control.
                case  13 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 15 goes to 7, not 16, which rejoins the main path just before
                // Free_Pagefile_Memory.
                case  15 :
                    if (("Total_Pagefile_Memory" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                // An end tag straight after Memory_Arrays opened means the wrapper has no content.
                // The MemoryArraysTypeImpl handler is still spawned, so _MemoryArrays is set even
                // for an empty wrapper.
                case  11 :
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
                // State 12 needs the Memory_Arrays end tag; the pop here pairs with the push made
                // on entering state 11.
                case  12 :
                    if (("Memory_Arrays" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 13;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts are handled in only two states: in 13 they belong to the parent, and in
         * 11 they start the Memory_Arrays content handler. In all other states they go to the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for attribute ends, using the same two states and the same resume
         * state 12.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  13 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 11 and 13 is routed like the other events. In every other state it is
         * dropped, so text between child elements, such as whitespace, never reaches the base
         * handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  11 :
                        _MemoryArrays = ((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl) spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MemoryArraysTypeImpl.class), 12, value));
                        return ;
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a spawned handler or from revertToParentFromText is
                // passed, with the text that caused it, to handleUnexpectedTextException instead
                // of leaving this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
