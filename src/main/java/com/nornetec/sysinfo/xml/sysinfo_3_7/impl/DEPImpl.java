/*
 * Binds the "DEP" XML element, with an empty namespace, to an object whose content is read and
 * written by DEPTypeImpl. Serialization opens the DEP tag and then passes namespaces, attributes
 * and body to the superclass in phases. Unmarshalling runs the state machine in the inner
 * Unmarshaller. State 0 waits for the DEP start tag. State 1 passes any content event to a
 * DEPTypeImpl handler, which resumes this handler in state 2. State 2 waits for the DEP end tag,
 * and state 3 hands every further event back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_7.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_7.DEP;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DEPImpl extends com.nornetec.sysinfo.xml.sysinfo_3_7.impl.DEPTypeImpl implements com.nornetec.sysinfo.xml.sysinfo_3_7.DEP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	private static final Class PRIMARY_INTERFACE_CLASS() { return com.nornetec.sysinfo.xml.sysinfo_3_7.DEP.class; }
	
	public final static java.lang.Class version = (JAXBVersion.class);

	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "DEP";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new DEPImpl.Unmarshaller(context);
	}

	/**
	 * The order follows the serializer's phases: namespace declarations come before
	 * endNamespaceDecls, and attributes come before endAttributes. The body is written only after
	 * both phases are closed.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		
		context.startElement("", "DEP");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty because serializeBody calls the superclass versions itself while writing the DEP
	 * tag.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		
	}

	public Class getPrimaryInterface() {
		return DEP.class;
	}

	/** Obtains a raw schema grammar */
	private static Grammar schemaFragment;
	/**
	 * The grammar is built once and kept in the static field. Each call wraps that shared grammar
	 * in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
				""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
		super(context, "----");
	}
		
		/**
		 * Lets a handler start in a chosen state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return DEPImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int action0 = 0;
			switch(state) {
			case  0 :
				// Names are compared by reference with ==, not with equals.
				if(("DEP" == ___local)&&("" == ___uri)) {
					// Keeps DEP's attributes available to the content handler. The popAttributes
					// call on the DEP end tag balances this push.
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
				break;
			case  3 :
				action0 = 1;
				break;
			case  1 :
				// Each branch below, including the final else, spawns the same content handler
				// with return state 2. For example, in <DEP><User_Option/></DEP>, the DEP start
				// tag moves state 0 to 1. User_Option spawns the handler, which finishes in state
				// 2. The DEP end tag then pops the attributes and sets state 3.
				if(("Hardware_Support" == ___local)&&("" == ___uri)) {
					spawnHandlerFromEnterElement(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
					action0 = 2;
				} else {
					if(("Applications_Protected" == ___local)&&("" == ___uri)) {
						spawnHandlerFromEnterElement(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						action0 = 2;
					} else {
						if(("Drivers_Protected" == ___local)&&("" == ___uri)) {
							spawnHandlerFromEnterElement(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							action0 = 2;
						} else {
							if(("User_Option" == ___local)&&("" == ___uri)) {
								spawnHandlerFromEnterElement(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
								action0 = 2;
							} else {
								spawnHandlerFromEnterElement(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
								action0 = 2;
							}
						}
					}
				}
				break;
			}
			// Action 2 means the event was consumed and action 1 means it returns to the parent
			// handler. Action 0 leaves the event to the base class.
			switch(action0) {
			case  2 :
				return ;
			case  1 :
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action1 = 0;
			switch(state) {
			case  1 :
				// A DEP with no children reaches its end tag while still in state 1. The content
				// handler still runs on that end tag before state 2 takes over.
				spawnHandlerFromLeaveElement(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
				action1 = 2;
				break;
			case  2 :
				// Only the matching DEP end tag completes the element; any other end tag in state
				// 2 goes to the base class.
				if(("DEP" == ___local)&&("" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case  3 :
				action1 = 1;
				break;
			}
			switch(action1) {
			case  2 :
				return ;
			case  1 :
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action2 = 0;
			switch(state) {
			case  3 :
				action2 = 1;
				break;
			case  1 :
				// In state 1, attributes go to the content handler just as child elements do.
				spawnHandlerFromEnterAttribute(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
				action2 = 2;
				break;
			}
			switch(action2) {
			case  2 :
				return ;
			case  1 :
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action3 = 0;
			switch(state) {
			case  3 :
				action3 = 1;
				break;
			case  1 :
				spawnHandlerFromLeaveAttribute(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
				action3 = 2;
				break;
			}
			switch(action3) {
			case  2 :
				return ;
			case  1 :
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(String value)
			throws SAXException
		{
			try {
				int action4 = 0;
				switch(state) {
				case  3 :
					action4 = 1;
					break;
				case  1 :
					spawnHandlerFromText(((DEPTypeImpl) DEPImpl.this).new Unmarshaller(context), 2, value);
					action4 = 2;
					break;
				}
				switch(action4) {
				// Case 1 falls through to the return below after the parent handler takes the
				// text.
				case  1 :
					revertToParentFromText(value);
				case  2 :
					return ;
				}
				return ;
			} catch (RuntimeException e) {
				// A RuntimeException thrown while processing the text is passed to
				// handleUnexpectedTextException and is not rethrown here.
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
