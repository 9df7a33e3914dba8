/*
 * Holds a list of drive-letter strings, writes each entry out as its own empty-namespace
 * Drive_Letter element, and rebuilds the list from SAX events through the inner Unmarshaller state
 * machine. The outer object owns the list, which is created lazily, so serialization and
 * unmarshalling both read or fill that one list. The Unmarshaller appends one string per
 * Drive_Letter text node and hands control back to its parent handler once it meets anything that
 * is not another Drive_Letter. Validation uses a schema grammar that is built once and shared by
 * every instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_14.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_14.DriveLettersType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DriveLettersTypeImpl implements DriveLettersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DriveLettersType.class ;
    }

    /**
     * Stays null until first read through _getDriveLetter or filled during unmarshalling; the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _DriveLetter;
    public final static Class version = JAXBVersion.class;

    /**
     * Creates the backing ListImpl on first use, so callers of getDriveLetter never receive null.
     */
    protected ListImpl _getDriveLetter() {
        if (_DriveLetter == null) {
            _DriveLetter = new ListImpl(new ArrayList());
        }
        return _DriveLetter;
    }

    /**
     * Returns the live list rather than a snapshot, so additions made through it appear on the
     * next serializeBody call.
     */
    public List getDriveLetter() {
        return this._getDriveLetter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DriveLettersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero entries, so no element is written and no
        // list is allocated.
        int len = ((_DriveLetter == null)? 0 :_DriveLetter.size());
        while (idx!= len) {
            context.startElement("","Drive_Letter");
            // No namespace declarations or attributes are written for each item, so the element
            // carries only its text.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Increments idx inside the get call; this is the only place the loop advances, so
                // a thrown conversion still moves on to the next entry.
                context.text(((String) _DriveLetter.get(idx ++)), "DriveLetter");
            } catch (Exception e) {
                // Conversion failures go to the runtime helper instead of stopping the rest of the
                // list.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes; the loop only steps idx through the entries.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DriveLetter == null)? 0 :_DriveLetter.size());
        while (idx!= len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs, matching the empty namespace used in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_DriveLetter == null)? 0 :_DriveLetter.size());
        while (idx!= len) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return DriveLettersType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static field, so later calls only
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DriveLettersTypeImpl.this;
        }

        /**
         * State 0 is the start, 1 follows a Drive_Letter start tag, 2 follows its text, and 3 lies
         * between items. For example, two elements holding C and D run 0→1→2→3→1→2→3, leaving the
         * list as [C, D].
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses identity comparison with ==, so the element matches only when the
                        // parser passes the same interned string instances as these literals.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than Drive_Letter at the start is handled again as state
                        // 3, which may pass it to the parent.
                        state = 3;
                        continue;
                    case  1 :
                        break;
                    case  2 :
                        break;
                    case  3 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A sibling element that is not Drive_Letter ends this list, and the event
                        // is replayed on the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States 1 and 2 accept no child elements, so the base class deals with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any item means the list is empty; state 3 passes it on to
                    // the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        break;
                    case  2 :
                        // Closing Drive_Letter after its text pops the attributes pushed in
                        // enterElement, keeping the context stack balanced.
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type has no attributes, so from the start or between items any attribute goes back
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                        case  1 :
                            state = 2;
                            // Moves to state 2 before storing the value, so any further text for
                            // the same element is ignored by the case below.
                            eatText1(value);
                            return ;
                        case  2 :
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors from the state handling are reported with the offending text
                // rather than thrown out directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Stores the raw text unchanged; each Drive_Letter adds exactly one entry, and
                // duplicates are kept.
                _getDriveLetter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
