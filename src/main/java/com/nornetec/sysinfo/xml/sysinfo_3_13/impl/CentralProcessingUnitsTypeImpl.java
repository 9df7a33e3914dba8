/*
 * Holds a list of CPU entries and converts it to and from XML through a custom binding runtime.
 * The list field is created lazily and shared: getCentralProcessingUnit exposes it, the three
 * serialize methods walk it by index, and the nested Unmarshaller appends new children to it as
 * SAX events arrive. The serialize methods forward Element items directly to the serializer, while
 * serializeBody also wraps every other item in a Central_Processing_Unit element. The Unmarshaller
 * is a state machine driven by the inherited state field.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_13.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_13.CentralProcessingUnitsType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CentralProcessingUnitsTypeImpl implements CentralProcessingUnitsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Stays null until _getCentralProcessingUnit runs; the serialize methods treat null as a
	 * length of 0.
	 */
	protected ListImpl _CentralProcessingUnit;
	public final static Class version = JAXBVersion.class;
	/**
	 * Built once by createRawValidator and shared by every instance of the class.
	 */
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return CentralProcessingUnitsType.class;
	}

	/**
	 * Backs the list with an ArrayList on first use, so callers and the Unmarshaller always add to
	 * the same non-null instance.
	 */
	protected ListImpl _getCentralProcessingUnit()
	{
		if (_CentralProcessingUnit == null) { _CentralProcessingUnit = new ListImpl(new ArrayList()); }
		return _CentralProcessingUnit;
	}

	public List getCentralProcessingUnit()
	{
		return this._getCentralProcessingUnit();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// idx_0 and idx_1_ are copies, so only the final childAsBody advances idx_1. For a list
		// [a, b] where a is not an Element, the URI, attribute and body calls all read index 0,
		// and then idx_1 becomes 1.
		int idx_1 = 0;
		int len_1 = (this._CentralProcessingUnit == null) ? 0 : this._CentralProcessingUnit.size();
		// The loop uses != and reads len_1 once, so it depends on exactly one increment per item.
		while (idx_1!= len_1) { 
			if (((this._CentralProcessingUnit.get(idx_1)) instanceof Element)) {
				context.childAsBody(((JAXBObject) this._CentralProcessingUnit.get(idx_1++) ), "CentralProcessingUnit");
			} else {
				context.startElement("", "Central_Processing_Unit");
				int idx_0 = idx_1;
				context.childAsURIs(((JAXBObject) this._CentralProcessingUnit.get(idx_0++) ), "CentralProcessingUnit");
				context.endNamespaceDecls();
				int idx_1_ = idx_1;
				context.childAsAttributes(((JAXBObject) this._CentralProcessingUnit.get(idx_1_++) ), "CentralProcessingUnit");
				context.endAttributes();
				context.childAsBody(((JAXBObject) this._CentralProcessingUnit.get(idx_1++) ), "CentralProcessingUnit");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx_2 = 0;
		int len_2 = (this._CentralProcessingUnit == null) ? 0 : this._CentralProcessingUnit.size();
		while (idx_2 != len_2) { 
			if (((this._CentralProcessingUnit.get(idx_2)) instanceof Element)) {
				context.childAsAttributes(((JAXBObject) this._CentralProcessingUnit.get(idx_2++) ), "CentralProcessingUnit");
			} else {
				// Non-Element items get their attributes when serializeBody opens their wrapper,
				// so this pass skips them.
				idx_2 += 1;
			}
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int idx_3 = 0;
		int len_3 = (this._CentralProcessingUnit == null) ? 0 : this._CentralProcessingUnit.size();
		while (idx_3 != len_3) { 
			if (((this._CentralProcessingUnit.get(idx_3)) instanceof Element)) {
				context.childAsURIs(((JAXBObject) this._CentralProcessingUnit.get(idx_3++) ), "CentralProcessingUnit");
			} else {
				// As with attributes, URIs of non-Element items are written inside their wrapper
				// by serializeBody.
				idx_3 += 1;
			}
		}
	}

	public Class getPrimaryInterface()
	{
		return (CentralProcessingUnitsType.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		// Each call returns a new REDocumentDeclaration over the one cached grammar.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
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
		 * Replaces the state chosen by the base constructor with startState.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return CentralProcessingUnitsTypeImpl.this;
		}

		/**
		 * State 0 is the start. State 1 follows an opened wrapper whose attributes were pushed.
		 * State 2 waits for that wrapper's end tag. State 3 accepts further items or hands control
		 * back to the parent.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			state : do {
				switch (state) {
					case  0 : 
						// Names are compared with ==, so a match needs the runtime to pass the
						// same String instances as these literals.
						if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
							// The child CentralProcessingUnitImpl consumes the element itself, and
							// this handler resumes in state 3 when it finishes.
							CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts) ));
							break state;
						}
						if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							break state;
						}
						// Switching to state 3 and using continue re-examines the same event under
						// state 3's rules.
						state = 3;
						continue;
					case  1 : 
						if (("Manufacturer" == ___local)&&("" == ___uri)) {
							// Manufacturer starts a CentralProcessingUnitTypeImpl item, and
							// control returns in state 2.
							CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitTypeImpl) spawnChildFromEnterElement((CentralProcessingUnitTypeImpl.class), 2, ___uri, ___local, ___qname, __atts) ));
							break state;
						}
						break;
					case  3 : 
						if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
							CentralProcessingUnitsTypeImpl.this._getCentralProcessingUnit().add(((CentralProcessingUnitImpl) spawnChildFromEnterElement((CentralProcessingUnitImpl.class), 3, ___uri, ___local, ___qname, __atts) ));
							break state;
						}
						if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							break state;
						}
						// Any other element ends this list, and the event passes to the parent
						// handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						break state;
				}
				// Events that no case consumed, such as an unexpected element in state 1, go to
				// the base class.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			state : do {
				switch (state) {
					case  3 : 
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						break state;
					case  2 : 
						if (("Central_Processing_Unit" == ___local)&&("" == ___uri)) {
							// Pops the attributes pushed in state 1, which keeps the context's
							// attribute stack balanced across the wrapper.
							context.popAttributes();
							state = 3;
							break state;
						}
						break;
					case  0 : 
						// An end tag in state 0 means the list was empty, so the end tag is
						// treated as state 3 and given to the parent.
						state = 3;
						continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			state : do {
				switch (state) {
					case  3 : 
						// Attributes seen once the list is done belong to the enclosing element.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						break state;
					case  0 : 
						state = 3;
						continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			state : do {
				switch (state) {
					case  3 : 
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						break state;
					case  0 : 
						state = 3;
						continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			// Text in state 3 goes to the parent, and text in states 1 and 2 leaves the loop
			// without effect. Any RuntimeException is passed to handleUnexpectedTextException
			// together with the text.
			try {
				state : do {
					switch (state) {
						case  3 : 
							revertToParentFromText(value);
							break state;
						case  0 : 
							state = 3;
							continue;
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
