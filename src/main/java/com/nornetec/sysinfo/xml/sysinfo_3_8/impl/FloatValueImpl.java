/*
 * Binds the FloatValue element, in the empty namespace, to a Java object. The superclass
 * FloatValueTypeImpl holds the value and its base and exp attributes, and this class adds the
 * enclosing element around them. Writing goes through serializeBody, which opens the element and
 * lets the superclass emit namespaces, attributes and content inside it. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events from an UnmarshallingContext: it
 * enters the element, hands base and exp to a superclass unmarshaller, then leaves the element and
 * returns control to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_8.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_8.FloatValue;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *
 *         <p>Object for float values (or string values that can be represented as float values).
 *
 */
public class FloatValueImpl extends FloatValueTypeImpl
    implements FloatValue, RIElement, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

  public final static Class version = JAXBVersion.class;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return FloatValue.class;
  }

  public String ____jaxb_ri____getNamespaceURI() {
    return "";
  }

  public String ____jaxb_ri____getLocalName() {
    return "FloatValue";
  }

  /**
   * Each call builds a fresh handler tied to this instance through the inner class's outer
   * reference, so parsed values are stored here.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new FloatValueImpl.Unmarshaller(context);
  }

  /**
   * The calls must stay in this order: namespace declarations are closed before attributes are
   * written, and attributes are closed before the superclass writes the content.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("", "FloatValue");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeBody(context);
    context.endElement();
  }

  /**
   * Left empty so that a parent serializing this object adds nothing to its own start tag;
   * serializeBody calls the superclass versions inside this element instead.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {

  }

  public void serializeURIs(XMLSerializer context) throws SAXException {

  }

  public Class getPrimaryInterface() {
    return (FloatValue.class);
  }

  /**
   * Shared by every instance and filled on the first createRawValidator call, so later validators
   * reuse the same grammar.
   */
  private static Grammar schemaFragment;

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
          ""
      ));
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 waits for the start tag, 1 is inside the element with its attributes pushed, 2
   * follows the return of the attribute handler, and 3 means the element is finished and events
   * belong to the parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a handler resume at a given state instead of the state set by the public constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (FloatValueImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname,
        Attributes __atts) throws SAXException {
      switch (state) {
        case 0:
          // Names are compared by reference, so a match needs the context to pass the same String
          // instances as these literals.
          if (("FloatValue" == ___local) && ("" == ___uri)) {
            // Pushing the attributes lets later events find base and exp with getAttribute; the
            // pop in leaveElement undoes it.
            context.pushAttributes(__atts, true);
            state = 1;
            return;
          }
          break;
        case 1:

          {
            // An element event while base or exp is still unconsumed is not handled here: the
            // attribute is consumed and the same event goes to the context's current handler.
            int attIdx = context.getAttribute("", "base");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
          }
          {
            int attIdx = context.getAttribute("", "exp");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
              return;
            }
          }
          break;
        case 3:
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
        case 2:
          // Only the matching end tag in state 2 closes the element; the pop pairs with the push
          // made in state 0.
          if (("FloatValue" == ___local) && ("" == ___uri)) {
            context.popAttributes();
            state = 3;
            return;
          }
          break;
        case 1:

          {
            int attIdx = context.getAttribute("", "base");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
          }
          {
            int attIdx = context.getAttribute("", "exp");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
              return;
            }
          }
          break;
        case 3:
          // Once finished, any further event is handed back to the parent handler rather than
          // processed here.
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      switch (state) {
        case 1:
          if (("base" == ___local) && ("" == ___uri)) {
            // Both base and exp spawn the same superclass unmarshaller to parse the value; when it
            // finishes, this handler continues in state 2.
            spawnHandlerFromEnterAttribute((((FloatValueTypeImpl) FloatValueImpl.this).new Unmarshaller(context)), 2,
                ___uri, ___local, ___qname);
            return;
          }
          if (("exp" == ___local) && ("" == ___uri)) {
            spawnHandlerFromEnterAttribute((((FloatValueTypeImpl) FloatValueImpl.this).new Unmarshaller(context)), 2,
                ___uri, ___local, ___qname);
            return;
          }
          break;
        case 3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      switch (state) {
        case 1:

          {
            // Same rule as in enterElement: a pending base or exp is consumed first and the event
            // is forwarded to the context's current handler.
            int attIdx = context.getAttribute("", "base");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
          }
          {
            int attIdx = context.getAttribute("", "exp");
            if (attIdx >= 0) {
              context.consumeAttribute(attIdx);
              context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
              return;
            }
          }
          break;
        case 3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value) throws SAXException {
      try {
        switch (state) {
          case 1:

            {
              int attIdx = context.getAttribute("", "base");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return;
              }
            }
            {
              int attIdx = context.getAttribute("", "exp");
              if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                context.getCurrentHandler().text(value);
                return;
              }
            }
            // Text in state 1 with no pending attribute is dropped, and text in states 0 or 2 is
            // ignored as well, since there is no default case and no call to super.
            return;
          case 3:
            revertToParentFromText(value);
            return;
        }
      }
      catch (RuntimeException e) {
        // A runtime exception raised while handling text is reported through
        // handleUnexpectedTextException, together with the text that caused it, instead of
        // propagating.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
