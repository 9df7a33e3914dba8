/*
 * Holds a list of logical drive entries and converts it to and from XML. Unmarshalling runs
 * through the inner Unmarshaller, a state machine that adds one LogicalDriveImpl for each
 * Logical_Drive element to the list. It hands control back to the parent handler at the first
 * other event. Serialization has three passes, for body, attributes and namespace URIs, and each
 * walks the same list. The list is created on first read, so an object whose list was never read
 * serializes nothing.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.LogicalDrivesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogicalDrivesTypeImpl implements LogicalDrivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Backing list for getLogicalDrive. It stays null until the first call to _getLogicalDrive,
	 * and every serialize pass treats null as zero items.
	 */
	protected ListImpl _LogicalDrive;

    public static final Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {  return LogicalDrivesType.class; }

	// java.util.List getLogicalDrive()
	protected ListImpl _getLogicalDrive() {
		// Because the list is created here on demand, this method always returns a non-null list,
		// and items added through it land in this object.
		if (_LogicalDrive == null)
			_LogicalDrive = new ListImpl(new ArrayList());
		return _LogicalDrive;
	} 
	 public java.util.List getLogicalDrive() { return _getLogicalDrive(); } 
    
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        return new LogicalDrivesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        
        int idx_0 = 0;
        // A null list counts as empty, so the loop body never runs and serializing does not create
        // the list.
        int len_0 = (null == this._LogicalDrive)?0:this._LogicalDrive.size();
        while (idx_0!=len_0) {
            // Items that are not Element instances have no tag of their own, so a Logical_Drive
            // tag is written around them here. Element items write their own tag and go straight
            // to childAsBody.
            if (!(_LogicalDrive.get(idx_0) instanceof Element)) {
                // forming <Logical_Drive>'s startTag.
                context.startElement("", "Logical_Drive");
                // idx_1 copies the index so the URI and attribute steps read the same item. Only
                // the childAsBody step advances idx_0, and so moves the loop on.
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx_1++)), "LogicalDrive");
                
                // The start tag is built in phases: namespace declarations, then attributes, then
                // content. endNamespaceDecls and endAttributes close each phase before the next
                // begins.
                context.endNamespaceDecls();
                idx_1 = idx_0;
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx_1++)), "LogicalDrive");
                
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx_0++)), "LogicalDrive");
                // close the start tag.
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) _LogicalDrive.get(idx_0++)), "LogicalDrive");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        
        int idx_0 = 0;
        int len_0 = (null == this._LogicalDrive)?0:this._LogicalDrive.size();
        while (idx_0!=len_0) {
            // Only Element items contribute here. The others had their attributes written inside
            // their Logical_Drive tag by serializeBody, so the loop skips them by adding one to
            // the index.
            if (_LogicalDrive.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LogicalDrive.get(idx_0++)), "LogicalDrive");
            } else {
                idx_0 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        
        int idx_0 = 0;
        int len_0 = (null == this._LogicalDrive)?0:this._LogicalDrive.size();
        while (idx_0!=len_0) {
            // Same pattern as serializeAttributes: non-Element items had their URIs emitted inside
            // serializeBody and are skipped here.
            if (_LogicalDrive.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _LogicalDrive.get(idx_0++)), "LogicalDrive");
            } else {
                idx_0 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (LogicalDrivesType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field, but each call still
        // returns a new declaration over it.
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the outer object's list while parsing. owner() ties it to that
     * instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LogicalDrivesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A case can change state and re-dispatch the same event with continue. A break out of
            // the switch falls through to the superclass handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal, not just equal text. Each Logical_Drive start spawns a
                        // LogicalDriveImpl child, passing state 1, and the child is added to the
                        // list.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // we are going to create an object for the current element.
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement(LogicalDriveImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 means there are no drives. The handler
                        // moves to state 1 and retries the event there, which gives it to the
                        // parent.
                        state = 1;
                        continue;
                    case  1 :
                        // State 1 accepts further Logical_Drive siblings: three in a row add three
                        // items, and the first other element is handed back to the parent.
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            // we are going to create an object for the current element.
                            _getLogicalDrive().add(((LogicalDriveImpl) spawnChildFromEnterElement(LogicalDriveImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Drive_Letter" == ___local)&&("" == ___uri)) {
                            // we are going to create an object for the current element.
                            _getLogicalDrive().add(((LogicalDriveTypeImpl) spawnChildFromEnterElement(LogicalDriveTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break ;
                }

                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving the enclosing element before any drive also ends this handler, by
                    // way of state 1.
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Logical_Drive" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break ;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // break leaves only the switch, so the loop re-dispatches the attribute in
                    // state 1, which returns it to the parent.
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // As in enterAttribute, state 0 moves to 1 and the loop then hands the event
                    // to the parent.
                    case  0 :
                        state = 1;
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text, including those from the parent in state
                // 1, go to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
