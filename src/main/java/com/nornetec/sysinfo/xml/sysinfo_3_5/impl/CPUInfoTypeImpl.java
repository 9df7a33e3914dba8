/*
 * Holds a list of CPU entries and converts it to and from XML through the jaxbruntime framework.
 * Writing goes through serializeURIs, serializeAttributes and serializeBody, and each of them
 * walks the same list. Reading goes through the inner Unmarshaller, a state machine that appends
 * one child object per Central_Processing_Unit element it meets. Both paths share the lazily
 * created list field, where null stands for an empty list. createRawValidator builds a validator
 * from a schema grammar that is cached in a static field after first use.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CPUInfoTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfoType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created only on first access through _getCentralProcessingUnit. The serialize methods read
     * it directly and treat null as a length of zero, so writing an empty object never allocates
     * the list.
     */
    protected com.sun.xml.bind.util.ListImpl _CentralProcessingUnit;
    public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_5.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfoType.class);

    /**
     * Every add during unmarshalling goes through this method, so the field is non-null once any
     * child has been read.
     */
    protected com.sun.xml.bind.util.ListImpl _getCentralProcessingUnit()
    {
        if (_CentralProcessingUnit == null) {
            _CentralProcessingUnit = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _CentralProcessingUnit;
    }

    /**
     * Returns the stored list itself. Items a caller adds or removes here are exactly what the
     * serialize methods will write.
     */
    public List getCentralProcessingUnit() {
        return this._getCentralProcessingUnit();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CPUInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element instances write their own tags and go out as bodies. Any other item
     * gets a Central_Processing_Unit wrapper here. For example, with a list [Element e, plain t],
     * len is 2: e is written directly and idx becomes 1, then t is wrapped and idx becomes 2,
     * which ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._CentralProcessingUnit) == null)?0:_CentralProcessingUnit.size();
        while (idx!= len) {
            // Only the branch's final get increments idx, so each iteration consumes exactly one
            // item.
            if ((_CentralProcessingUnit.get(idx)) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                context.startElement("", "Central_Processing_Unit");
                // The copies idx_0 and idx_1 let the URI and attribute passes read the same item
                // as the body pass without moving idx forward early.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx_0++)), "CentralProcessingUnit");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx_1++)), "CentralProcessingUnit");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items add attributes at this level. A non-Element item's attributes are written
     * inside its own wrapper by serializeBody, so here it is only skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._CentralProcessingUnit) == null)?0:_CentralProcessingUnit.size();
        while (idx!= len) {
            if ((_CentralProcessingUnit.get(idx)) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * The same rule applies to namespace URIs: non-Element items declare theirs inside their
     * wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._CentralProcessingUnit) == null)?0:_CentralProcessingUnit.size();
        while (idx!= len) {
            if ((_CentralProcessingUnit.get(idx)) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CentralProcessingUnit.get(idx++)), "CentralProcessingUnit");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.nornetec.sysinfo.xml.sysinfo_3_5.CPUInfoType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives parsing. State 0 is the start, and state 1 accepts more CPU elements
     * or hands other events to the parent. State 2 is inside a wrapper that has pushed attributes,
     * and state 3 waits for that wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor runs, so parsing can resume at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the enclosing object whose list this handler fills.
            return CPUInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A matching element spawns a CentralProcessingUnitImpl child and appends
                        // it to the list. The 1 passed along is the state whose branch accepts
                        // further siblings.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the list may be empty. The loop moves to state 1
                        // and retries the same event there, which hands it to the parent.
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element that is not a CPU entry ends this list, so the event goes
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Inside a pushed wrapper, a Manufacturer element starts a
                        // CentralProcessingUnitTypeImpl child, which is also appended to the same
                        // list, with 3 passed along.
                        if (("Manufacturer" == ___local)&&("" == ___uri)) {
                            _getCentralProcessingUnit().add(((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_5.impl.CentralProcessingUnitTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // fall through
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Ending an element in state 0 means no children were read. The loop moves to
                    // state 1 and retries, so the end tag goes to the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the wrapper pops the attributes pushed in state 2, keeping each
                        // push and pop paired, and returns to state 1 for further siblings.
                        if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // fall through
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // This object has no attributes of its own, so an attribute in state 0 or 1 is
                    // passed up to the parent after the same 0-to-1 step.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: leaving an attribute in state 0 or 1 also reverts to
                    // the parent.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Text seen before any child follows the same 0-to-1 step and is then
                        // handed back to the parent.
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
