/*
 * Holds a lazily created list of system device entries and converts it to and from XML. On output,
 * an entry that is a javax.xml.bind.Element writes itself, while any other entry is wrapped in a
 * System_Device element that this class opens and closes. On input, the inner Unmarshaller is a
 * state machine driven by SAX events that adds each parsed child to the same list. The getter, the
 * serializers and the unmarshaller all reach the list through ensureSystemDevice, so they share
 * one instance.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevicesType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.SAXException;

public class SystemDevicesTypeImpl implements SystemDevicesType, JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

	/**
	 * Stays null until first accessed; each serialize method treats null as an empty list.
	 */
	protected ListImpl systemDevice;

	public final static Class version = (JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return SystemDevicesType.class;
	}

	/**
	 * Every getter and unmarshaller add goes through here, so they all share one list, created on
	 * first need.
	 */
	protected ListImpl ensureSystemDevice() {
		if ( systemDevice==null )
			systemDevice= new ListImpl(new java.util.ArrayList());
		return systemDevice;
	}

	/**
	 * Returns the live list, so a caller's additions or removals show up in later serialization.
	 */
	public List getSystemDevice() {
		return ensureSystemDevice();
	}

	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new SystemDevicesTypeImpl.Unmarshaller(context);
	}

	public void serializeBody( XMLSerializer context )
		throws SAXException {
		// Each pass handles exactly one entry, and only a childAsBody call advances idx1. For
		// example, a list of two entries runs the loop twice whichever branch each entry takes.
		int idx1 = 0, len1 = (systemDevice == null) ? 0 :systemDevice.size();
		while( idx1 != len1 ) {
			if( systemDevice.get(idx1) instanceof javax.xml.bind.Element )
				context.childAsBody(((JAXBObject)systemDevice.get(idx1++)),"SystemDevice");
			else {
				// Reads the same entry through index copies for URIs and attributes, so idx1 moves
				// on only at the final childAsBody. The steps run in the serializer's order: start
				// tag, URIs, end of namespace declarations, attributes, end of attributes, body,
				// end tag.
				int idx_1 = idx1;
				context.startElement("","System_Device");
				context.childAsURIs(((JAXBObject)systemDevice.get(idx_1++)),"SystemDevice");
				context.endNamespaceDecls();
				int idx_2 = idx1;
				context.childAsAttributes(((JAXBObject)systemDevice.get(idx_2++)),"SystemDevice");
				context.endAttributes();
				context.childAsBody(((JAXBObject)systemDevice.get(idx1++)),"SystemDevice");
				context.endElement();
			}
		}
	}

	/**
	 * Only Element entries put attributes here. Wrapped entries write theirs inside their own
	 * System_Device tag in serializeBody, so they are skipped rather than placed on the enclosing
	 * element.
	 */
	public void serializeAttributes( XMLSerializer context )
		throws SAXException {
		int idx = 0, len = (systemDevice == null) ? 0 :systemDevice.size();
		while( idx != len ) {
			if( systemDevice.get(idx) instanceof javax.xml.bind.Element )
				context.childAsAttributes(((JAXBObject)systemDevice.get(idx++)),"SystemDevice");
			else
				idx += 1;
		}
	}

	/**
	 * Skips wrapped entries for the same reason as serializeAttributes, because their URIs are
	 * declared inside their own System_Device tag.
	 */
	public void serializeURIs( XMLSerializer context )
		throws SAXException {
		int idx = 0, len = (systemDevice == null) ? 0 :systemDevice.size();
		while( idx != len ) {
			if( systemDevice.get(idx) instanceof javax.xml.bind.Element )
				context.childAsURIs(((JAXBObject)systemDevice.get(idx++)),"SystemDevice");
			else
				idx += 1;
		}
	}

	public Class getPrimaryInterface() {
		return com.nornetec.sysinfo.xml.sysinfo_3_13.SystemDevicesType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// Keeps the grammar in a static field, so it is built once and then shared by every
		// instance.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"" );
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
		schemaFragment);
	}

	// State machine that rebuilds the SystemDevice list from SAX events
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----");
		}

		/**
		 * Lets a caller resume the machine at a chosen state instead of the one the base
		 * constructor leaves.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this( context );
			state = startState;
		}

		public Object owner() {
			return SystemDevicesTypeImpl.this;
		}

		/**
		 * In states 0 and 1, a System_Device start tag spawns a SystemDeviceImpl child that hands
		 * back in state 1, so devices can repeat. In state 2, a Manufacturer tag spawns a
		 * SystemDeviceTypeImpl child that resumes in state 3.
		 */
		public void enterElement( String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts )
			throws SAXException {
outer:		while( true ) {
				switch( state ) {
				case  1 :
					if((("System_Device"== ___local)&&(""== ___uri))) {
						SystemDevicesTypeImpl.this.ensureSystemDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceImpl.class),1,___uri,___local,___qname,__atts)));
						return;
					}
					if((("System_Device"== ___local)&&(""== ___uri))) {
						context.pushAttributes(__atts, false);
						state = 2;
						return;
					}
					// Any other element in state 1 ends this type and belongs to the parent.
					revertToParentFromEnterElement(___uri,___local,___qname,__atts);
					return;
				case (2) :
					if((("Manufacturer"== ___local)&&(""== ___uri))) {
						SystemDevicesTypeImpl.this.ensureSystemDevice().add(((SystemDeviceTypeImpl)spawnChildFromEnterElement((SystemDeviceTypeImpl.class),3,___uri,___local,___qname,__atts)));
						return;
					}
					break;
				case  0 :
					if((("System_Device"== ___local)&&(""== ___uri))) {
						SystemDevicesTypeImpl.this.ensureSystemDevice().add(((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceImpl)spawnChildFromEnterElement((com.nornetec.sysinfo.xml.sysinfo_3_13.impl.SystemDeviceImpl.class),1,___uri,___local,___qname,__atts)));
						return;
					}
					if((("System_Device"== ___local)&&(""== ___uri))) {
						context.pushAttributes(__atts, false);
						state = 2;
						return;
					}
					// Moves to state 1 and re-dispatches the same event, so an unmatched first
					// element reaches the parent hand-off.
					state = 1;
					continue outer;
				}
				super.enterElement(___uri,___local,___qname,__atts);
				return;
			}
		}

		/**
		 * State 3 follows the Manufacturer child. Its closing System_Device pops the attributes
		 * pushed on entering state 2 and returns to state 1 for the next entry.
		 */
		public void leaveElement( String ___uri, String ___local, String ___qname )
			throws SAXException {
outer:		while( true ) {
				switch( state ) {
				case  1 :
					revertToParentFromLeaveElement(___uri,___local,___qname);
					return;
				case  0 :
					state = 1;
					continue outer;
				case  3 :
					if((("System_Device"== ___local)&&(""== ___uri))) {
						context.popAttributes();
						state = 1;
						return;
					}
					break;
				case (2) :
					break;
				}
				super.leaveElement(___uri,___local,___qname);
				return;
			}
		}

		/**
		 * This type takes no attributes. State 1 passes them to the parent, state 0 moves to 1 and
		 * retries, and other states fall to the base handler.
		 */
		public void enterAttribute( String ___uri, String ___local, String ___qname )
			throws SAXException {
			while( true ) {
				switch( state ) {
				case  1 :
					revertToParentFromEnterAttribute(___uri,___local,___qname);
					return;
				case  0 :
					state = 1;
					continue ;
				}
				break;
			}
			super.enterAttribute(___uri,___local,___qname);
		}

		public void leaveAttribute( String ___uri, String ___local, String ___qname )
			throws SAXException {
			while( true ) {
				switch( state ) {
				case  1 :
					revertToParentFromLeaveAttribute(___uri,___local,___qname);
					return;
				case  0 :
					state = 1;
					continue ;
				}
				break;
			}
			super.leaveAttribute(___uri,___local,___qname);
		}

		/**
		 * Text follows the same hand-off as attributes. A RuntimeException raised while handling
		 * it goes to handleUnexpectedTextException along with the text.
		 */
		public void handleText( String value )
			throws SAXException {
			try {
				while( true ) {
					switch( state ) {
					case  1 :
						revertToParentFromText(value);
						return;
					case  0 :
						state = 1;
						continue ;
					}
					break;
				}
			}
			catch( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}

	}

}
