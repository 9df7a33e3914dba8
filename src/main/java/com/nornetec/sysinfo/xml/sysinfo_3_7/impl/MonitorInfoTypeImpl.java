/*
 * Holds a single Monitors child and converts it between XML and objects. Reading goes through the
 * inner Unmarshaller, a state machine fed by element, attribute and text callbacks. It starts in
 * state 0, hands the Monitors element to a child handler, and gives control back to its parent
 * once it reaches state 1. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which pick an output form depending on whether the child is a
 * javax.xml.bind.Element. Validation wraps a grammar that is cached in a static field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorInfoType;
import com.nornetec.sysinfo.xml.sysinfo_3_7.MonitorsType;
import com.sun.xml.bind.JAXBObject;

public class MonitorInfoTypeImpl implements MonitorInfoType, JAXBObject, UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {


	//
	// Implementation of "Monitors" field
	//
	protected MonitorsType _Monitors;
	public MonitorsType getMonitors() {
		return _Monitors;
	}

	public void setMonitors(MonitorsType value) {
		_Monitors = value;
	}


	//
	//
	// JAXBObject implementation
	//
	//

	public static final Class version = JAXBVersion.class;

	private final static Class PRIMARY_INTERFACE_CLASS() {return MonitorInfoType.class;}

	public Class getPrimaryInterface() {
		return MonitorInfoType.class;
	}


	//
	//
	// Unmarshaller implementation
	//
	//

	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new MonitorInfoTypeImpl.Unmarshaller(context);
	}

	/**
	 * States: 0 means Monitors not yet seen, 2 means the Monitors start tag was read and its
	 * attributes pushed, 3 means inside the Monitors content, and 1 means finished, so further
	 * events go back to the parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----");
		}

		/**
		 * Lets a caller resume the machine at a chosen state instead of state 0.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return MonitorInfoTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			int action0_0 = -1;
			switch( state ) {
			case 0:
				// A Monitors element with an empty namespace starts a MonitorsImpl handler, which
				// receives this same start event; 1 is the state this handler resumes in once that
				// child returns.
				if ("Monitors" == ___local&&""== ___uri) {
					action0_0=1;
					break;
				}
				if ("Monitors" == ___local&&""== ___uri) {
					action0_0=2;
					break;
				}
				// Any other element in state 0 is passed to the base class.
				action0_0=0; break;
			// After Monitors is done, a new element belongs to the parent.
			case 1: action0_0=4; break;
			// A nested element inside Monitors starts a MonitorsTypeImpl handler, and this handler
			// resumes in state 3.
			case 2: action0_0=3; break;
			default: action0_0=0; break;
			}
			switch( action0_0 ) {
			case 1:
				_Monitors = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsImpl.class),1,___uri, ___local, ___qname, __atts);
				return;
			case 2:
				// Keeps the Monitors attributes on the context so a MonitorsTypeImpl handler
				// spawned later can still read them; they are popped when the end tag is handled.
				context.pushAttributes(__atts, false);
				state = 2;
				return;
			case 3:
				_Monitors = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl.class),3,___uri, ___local, ___qname, __atts);
				return;
			case 4:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 0:
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			int action1_1 = -1;
			switch( state ) {
			case 1:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 2:
				// Reaching the end tag while still in state 2 means Monitors had no content, yet a
				// MonitorsTypeImpl is still created so _Monitors gets a value.
				_Monitors = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl)spawnChildFromLeaveElement((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl.class),3,___uri, ___local, ___qname);
				return;
			case 3:
				// The Monitors end tag in state 3 undoes the push made on entry and moves to the
				// finished state.
				if ("Monitors" == ___local&&""== ___uri) {
					action1_1=1;
					break;
				}
				// otherwise fall through
			default: action1_1=0; break;
			}
			switch( action1_1 ) {
			case 1:
				context.popAttributes();
				state = 1;
				return;
			case 0:
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch( state ) {
			case 2:
				// An attribute in state 2 belongs to the Monitors content, so it starts the type
				// handler.
				_Monitors = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl)spawnChildFromEnterAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl.class),3,___uri, ___local, ___qname);
				return;
			case 1: revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default: super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			switch( state ) {
			case 2:
				_Monitors = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl)spawnChildFromLeaveAttribute((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl.class),3,___uri, ___local, ___qname);
				return;
			case 1: revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default: super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)
		throws org.xml.sax.SAXException {
			try {
				// Text arriving in states 0 or 3 matches no case and is dropped without action.
				switch( state ) {
				case 2:
					_Monitors = (com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl)spawnChildFromText((com.nornetec.sysinfo.xml.sysinfo_3_7.impl.MonitorsTypeImpl.class),3, value);
					return;
				case 1:
					revertToParentFromText(value);
				}
			} catch( RuntimeException e ) {
				// A runtime failure while handling text is reported through the base class, not
				// thrown further.
				handleUnexpectedTextException( value, e );
			}
		}

	}

	//
	//
	// Marshaller implementation
	//
	//

	public void serializeBody( XMLSerializer context )
	throws org.xml.sax.SAXException {
		// An Element child writes its own tags, so only its body goes here; any other child is
		// wrapped in a Monitors element with an empty namespace, and its URIs, attributes and body
		// are written inside that wrapper.
		if( _Monitors instanceof javax.xml.bind.Element  ) {
			context.childAsBody((com.sun.xml.bind.JAXBObject)_Monitors,"Monitors");
		} else {
			context.startElement("","Monitors");
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_Monitors,"Monitors");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Monitors,"Monitors");
			context.endAttributes();
			context.childAsBody((com.sun.xml.bind.JAXBObject)_Monitors,"Monitors");
			context.endElement();
		}
	}

	public void serializeAttributes( XMLSerializer context )
	throws org.xml.sax.SAXException {
		// Only an Element child adds attributes at this level; otherwise they are written inside
		// the wrapper in serializeBody.
		if( _Monitors instanceof javax.xml.bind.Element  ) {
			context.childAsAttributes((com.sun.xml.bind.JAXBObject)_Monitors,"Monitors");
		}
	}

	public void serializeURIs( XMLSerializer context )
	throws org.xml.sax.SAXException {
		// Namespace URIs follow the same split as attributes.
		if( _Monitors instanceof javax.xml.bind.Element  ) {
			context.childAsURIs((com.sun.xml.bind.JAXBObject)_Monitors,"Monitors");
		}
	}


	//
	//
	// Validator implementation
	//
	//

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call and kept for later calls.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"" );
		}
		// Each call returns a new declaration that shares the cached grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
