/*
 * Binds a list of Process entries to and from XML. Entries live in one lazily created list that
 * getProcess exposes directly. The serialize methods write that list out, and the inner
 * Unmarshaller turns SAX events back into list entries. serializeBody writes the wrapper tag, URIs
 * and attributes for items that are not Element itself, so serializeAttributes and serializeURIs
 * pass only Element items on. The unmarshaller adds each parsed child to the same list and hands
 * any event it cannot use back to the parent handler.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_17.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_17.ProcessesType;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

public class ProcessesTypeImpl
  implements ProcessesType, com.sun.xml.bind.JAXBObject, com.nornetec.services.jaxbruntime.UnmarshallableObject, com.nornetec.services.jaxbruntime.XMLSerializable, com.nornetec.services.jaxbruntime.ValidatableObject
{
  /**
   * Holds ProcessImpl and ProcessTypeImpl children, both added by enterElement. It stays null
   * until _getProcess first runs.
   */
  protected ListImpl _Process;
  public static final java.lang.Class version = (JAXBVersion.class);
  /**
   * Static, so every instance shares it once createRawValidator has built it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (ProcessesType.class);
  }

  /**
   * Creates the list on first use so callers never get null. The serialize methods read _Process
   * directly and treat null as an empty list without creating one.
   */
  protected ListImpl _getProcess() {
    if (_Process == null){
      _Process = new ListImpl(new ArrayList());
    }
    return _Process;
  }

  /**
   * Returns the backing list itself, so whatever callers add or remove is exactly what
   * serialization writes.
   */
  public List getProcess() {
    return this._getProcess();
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx1 = 0;
    // The size is read once, so the list must not change while the loop runs, or indexes would go
    // wrong.
    final int len1 = (this._Process == null)?0:_Process.size();
    while (idx1!= len1) {
      // An Element item writes its own start and end tags, so only its body is passed on. Any
      // other item needs the Process wrapper written here.
      if (_Process.get(idx1) instanceof Element) {
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)),"Process");
      } else {
        context.startElement("","Process");
        // idx_0 and idx_1 are copies, so the URI and attribute passes read the same item without
        // moving idx1. For example, with idx1=0 all three calls read item 0, and only the body
        // call moves idx1 to 1.
        int idx_0 = idx1;
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx_0++)),"Process");
        // Namespace declarations are closed before attributes, and attributes before body content,
        // matching the order of the wrapper's start tag.
        context.endNamespaceDecls();
        int idx_1 = idx1;
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx_1++)),"Process");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)),"Process");
        context.endElement();
      }
    }
  }

  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx1 = 0;
    final int len1 = (this._Process == null)?0:_Process.size();
    while (idx1!= len1) {
      // Non-Element items are skipped here because serializeBody already writes their attributes
      // inside their own wrapper.
      if (_Process.get(idx1) instanceof Element) {
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)),"Process");
      } else {
        idx1 += 1;
      }
    }
  }

  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    int idx1 = 0;
    final int len1 = (this._Process == null)?0:_Process.size();
    while (idx1!= len1) {
      if (_Process.get(idx1) instanceof Element) {
        // Skips non-Element items for the same reason as serializeAttributes.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Process.get(idx1++)),"Process");
      } else {
        idx1 += 1;
      }
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return (ProcessesType.class);
  }

  /**
   * The grammar is deserialized once and cached, but each call wraps it in a new declaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * A state machine over SAX events. In state 0 nothing has been read yet, state 1 is inside a
   * Process tag waiting for Name, state 2 waits for the closing Process tag, and state 3 follows a
   * finished entry.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets the handler start in a chosen state instead of the one set by the public constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public java.lang.Object owner() {
      return ProcessesTypeImpl.this;
    }

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      // Each action variable picks a branch in the switches below. A value of -1 means no action,
      // and the switches are checked in order.
      int action0 = -1;
      int action1 = -1;
      int action2 = -1;
      switch (state) {
        case  0 :
          if (("Process" == ___local)&&("" == ___uri)) {
            action0 = 2;
            break;
          }
          if (("Process" == ___local)&&("" == ___uri)) {
            action1 = 1;
            break;
          }
          action2 = 1;
          break;
        case  1 :
          // Name starts ProcessTypeImpl content. Passing 2 lets the closing Process tag be matched
          // in leaveElement.
          if (("Name" == ___local)&&("" == ___uri)) {
            action0 = 0;
            break;
          }
          break;
        case  3 :
          if (("Process" == ___local)&&("" == ___uri)) {
            action0 = 2;
            break;
          }
          if (("Process" == ___local)&&("" == ___uri)) {
            action1 = 1;
            break;
          }
          // In state 3, any element other than Process ends this list and goes to the parent.
          action2 = 0;
          break;
      }
      switch (action0) {
        case  2 :
          // Both kinds of child go into one list, which is why the serialize methods test
          // instanceof Element.
          ProcessesTypeImpl.this._getProcess().add(((ProcessImpl) spawnChildFromEnterElement((ProcessImpl.class),3,___uri,___local,___qname,__atts)));
          return ;
        case  0 :
          ProcessesTypeImpl.this._getProcess().add(((ProcessTypeImpl) spawnChildFromEnterElement((ProcessTypeImpl.class),2,___uri,___local,___qname,__atts)));
          return ;
      }
      switch (action1) {
        case  1 :
          // The Process tag's attributes stay on the context for the ProcessTypeImpl child spawned
          // at Name. They are popped in leaveElement state 2.
          context.pushAttributes(__atts, false);
          state = 1;
          return ;
      }
      switch (action2) {
        case  1 :
          // state 0 falls through to state 3, which hands the element back to the parent
          state = 3;
          revertToParentFromEnterElement(___uri,___local,___qname,__atts);
          return ;
        case  0 :
          revertToParentFromEnterElement(___uri,___local,___qname,__atts);
          return ;
      }
      // Events that no state accepts go to the base class.
      super.enterElement(___uri,___local,___qname,__atts);
    }

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      int action0 = -1;
      int action1 = -1;
      switch (state) {
        // Closing the Process wrapper pops the attributes pushed in state 1 and waits for the next
        // entry.
        case  2 :
          if (("Process" == ___local)&&("" == ___uri)) {
            action0 = 1;
            break;
          }
          break;
        case  0 :
          // Leaving in state 0 means the list is empty. It moves to state 3 and lets the parent
          // handle the end tag.
          action1 = 0;
          break;
        case  3 :
          action1 = 1;
          break;
      }
      switch (action0) {
        case  1 :
          context.popAttributes();
          state = 3;
          return ;
      }
      switch (action1) {
        case  0 :
          state = 3;
          revertToParentFromLeaveElement(___uri,___local,___qname);
          return ;
        case  1 :
          revertToParentFromLeaveElement(___uri,___local,___qname);
          return ;
      }
      super.leaveElement(___uri,___local,___qname);
    }

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      // This type has no attributes of its own, so an attribute in state 0 or 3 is returned to the
      // parent.
      switch (state) {
        case  0 :
          state = 3;
          revertToParentFromEnterAttribute(___uri,___local,___qname);
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri,___local,___qname);
          return ;
      }
      super.enterAttribute(___uri,___local,___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
      throws org.xml.sax.SAXException
    {
      // Same handling as enterAttribute, so the attribute's end goes to the parent as well.
      switch (state) {
        case  0 :
          state = 3;
          revertToParentFromLeaveAttribute(___uri,___local,___qname);
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri,___local,___qname);
          return ;
      }
      super.leaveAttribute(___uri,___local,___qname);
    }

    public void handleText(java.lang.String value)
      throws org.xml.sax.SAXException
    {
      // Text never belongs to this list. A RuntimeException raised while returning it to the
      // parent is reported through handleUnexpectedTextException.
      try {
        switch (state) {
          case  0 :
            state = 3;
            revertToParentFromText(value);
            return ;
          case  3 :
            revertToParentFromText(value);
            return ;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
