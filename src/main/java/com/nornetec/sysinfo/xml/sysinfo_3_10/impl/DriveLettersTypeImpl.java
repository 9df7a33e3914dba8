/*
 * Holds an ordered list of drive-letter strings and converts it to and from XML, with one
 * Drive_Letter element in no namespace per entry. The list is created on first access, and both
 * serialization and unmarshalling go through that one list, so what a caller adds through
 * getDriveLetter is what serializeBody writes. The inner Unmarshaller is a small state machine fed
 * by SAX-style events: state 0 is the start, 1 is inside an element awaiting text, 2 is after the
 * text awaiting the end tag, and 3 is between elements, where another Drive_Letter may begin or
 * control passes back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_10.impl;

import com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType;

/**
 * Implementation of an XML enabled data object.
 */
public class DriveLettersTypeImpl implements DriveLettersType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject {

  /**
   * Null until the first _getDriveLetter call, and the serialize methods treat null as an empty
   * list.
   */
  protected com.sun.xml.bind.util.ListImpl _DriveLetter;
  public final static java.lang.Class version = (com.nornetec.sysinfo.xml.sysinfo_3_10.impl.JAXBVersion.class);

  /**
   * Shared by all instances and built on the first createRawValidator call, then reused.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static Class PRIMARY_INTERFACE_CLASS() {return (com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType.class);}

  /**
   * Creating the list lazily means getDriveLetter never returns null, and each call returns the
   * same list instance.
   */
  protected com.sun.xml.bind.util.ListImpl _getDriveLetter() {
    if (_DriveLetter  == null) {
      _DriveLetter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _DriveLetter;
  } 

  /**
   * Returns the live backing list, so changes made through it are what serializeBody later writes.
   */
  public java.util.List getDriveLetter()
  {
    return ((java.util.List) _getDriveLetter());
  }

  public com.nornetec.services.jaxbruntime.UnmarshallingEventHandler createUnmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
    return new com.nornetec.sysinfo.xml.sysinfo_3_10.impl.DriveLettersTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes each entry in list order as startElement, endNamespaceDecls, endAttributes, text,
   * endElement; the loop advances only through idx++ inside the text call, so with two entries idx
   * goes 0, 1, 2 and stops at len 2.
   */
  public void serializeBody(com.nornetec.services.jaxbruntime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    int idx = 0;
    int len = ((_DriveLetter == null)?0 : _DriveLetter.size());
    while (idx != len) {
      context.startElement("","Drive_Letter");
      int idx_2 = idx;
      try {
        idx_2 += 1;
      } catch (java.lang.Exception e) {
        com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int idx_3 = idx;
      try {
        idx_3 += 1;
      } catch (java.lang.Exception e) {
        com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        // Each entry is cast to String, so a non-String entry throws ClassCastException, which is
        // passed to handlePrintConversionException.
        context.text(((java.lang.String) _DriveLetter.get(idx ++)),"DriveLetter");
      } catch (java.lang.Exception e) {
        com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * Writes no attributes; the loop only steps the index through the list.
   */
  public void serializeAttributes(com.nornetec.services.jaxbruntime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    int idx = 0;
    int len = ((_DriveLetter == null)?0 : _DriveLetter.size());
    while (idx != len) {
      try {
        idx += 1;
      } catch (java.lang.Exception e) {
        com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public void serializeURIs(com.nornetec.services.jaxbruntime.XMLSerializer context)
    throws org.xml.sax.SAXException {
    int idx = 0;
    int len = ((_DriveLetter == null)?0 : _DriveLetter.size());
    while (idx != len) {
      try {
        idx += 1;
      } catch (java.lang.Exception e) {
        com.nornetec.services.jaxbruntime.Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public Class getPrimaryInterface() {
    return (com.nornetec.sysinfo.xml.sysinfo_3_10.DriveLettersType.class);
  }

  /**
   * Deserializes the grammar once and caches it, but wraps it in a new REDocumentDeclaration on
   * every call.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
        ""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * A non-static inner class, so owner() returns the enclosing instance whose list receives the
   * parsed values.
   */
  public class Unmarshaller
    extends com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a handler start in a given state instead of the state set by the public constructor.
     */
    protected Unmarshaller(com.nornetec.services.jaxbruntime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return DriveLettersTypeImpl.this;
    }

    /**
     * In state 0 or 3 a Drive_Letter element opens a new entry and moves to state 1; in state 0
     * any other element first moves to 3, then hands the event back to the parent.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException {
      OUTER:
      while (true) {
        switch (state) {
          case  0 :
          INNER:
          while (true) {
            if (("Drive_Letter" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return;
            }
            break INNER;
          }
          state = 3;
          continue OUTER;
          case  3 :
          INNER:
          while (true) {
            if (("Drive_Letter" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              return;
            }
            break INNER;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
          default:
          break OUTER;
        }
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * The end of Drive_Letter in state 2 pops the attributes pushed on entry and moves to 3; in
     * state 3 an end tag belongs to the parent, e.g. for two Drive_Letter elements C and D the
     * states run 0, 1, 2, 3, 1, 2, 3 before that final end tag reverts.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      OUTER:
      while (true) {
        switch (state) {
          case  0 :
          state = 3;
          continue OUTER;
          case  2 :
          INNER:
          while (true) {
            if (("Drive_Letter" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              state = 3;
              return;
            }
            break INNER;
          }
          break OUTER;
          case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
          default:
          break OUTER;
        }
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * No attributes are expected, so state 0 moves to 3 and the attribute is handed to the parent.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      OUTER:
      while (true) {
        switch (state) {
          case  0 :
          state = 3;
          continue OUTER;
          case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
          default:
          break OUTER;
        }
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException {
      OUTER:
      while (true) {
        switch (state) {
          case  0 :
          state = 3;
          continue OUTER;
          case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
          default:
          break OUTER;
        }
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text is only taken in state 1, once per element, before moving to 2; runtime errors go to
     * handleUnexpectedTextException.
     */
    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        OUTER:
        while (true) {
          switch (state) {
            case  0 :
            state = 3;
            continue OUTER;
            case  1 :
            eatText1(value);
            state = 2;
            return;
            case  3 :
            revertToParentFromText(value);
            return;
            default:
            break OUTER;
          }
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Appends to the lazily created list, and add failures are reported through
     * handleParseConversionException.
     */
    private void eatText1(java.lang.String value)
      throws org.xml.sax.SAXException {
      try {
        _getDriveLetter().add(value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
