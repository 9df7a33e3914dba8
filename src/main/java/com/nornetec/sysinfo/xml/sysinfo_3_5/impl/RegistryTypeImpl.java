/*
 * Maps an XML element holding one Path text child followed by any number of Entry children to a
 * Java object, and converts that object to and from SAX-style events. Serialization writes _Path
 * first and then walks the _Entry list. Each item is written either as a self-contained element or
 * inside an Entry wrapper. The attribute and namespace passes visit only the self-contained items.
 * Unmarshalling is driven by the inner state machine, which writes straight into the enclosing
 * instance's _Path and entry list as events arrive.
 */
package com.nornetec.sysinfo.xml.sysinfo_3_5.impl;

import com.nornetec.services.jaxbruntime.AbstractUnmarshallingEventHandlerImpl;
import com.nornetec.services.jaxbruntime.UnmarshallableObject;
import com.nornetec.services.jaxbruntime.UnmarshallingContext;
import com.nornetec.services.jaxbruntime.UnmarshallingEventHandler;
import com.nornetec.services.jaxbruntime.Util;
import com.nornetec.services.jaxbruntime.ValidatableObject;
import com.nornetec.services.jaxbruntime.XMLSerializable;
import com.nornetec.services.jaxbruntime.XMLSerializer;
import com.nornetec.sysinfo.xml.sysinfo_3_5.RegistryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryTypeImpl implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Text of the Path element; null until set or unmarshalled.
   */
  protected String _Path;
  /**
   * Holds the EntryImpl and EntryTypeImpl objects added during unmarshalling; null until first
   * accessed through _getEntry.
   */
  protected ListImpl _Entry;
  public final static Class version = JAXBVersion.class;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return RegistryType.class;
  }

  public String getPath() {
    return _Path;
  }

  public void setPath(String value) {
    _Path = value;
  }

  /**
   * Creates the backing list on first use, so getEntry never returns null. The serialize methods
   * read _Entry directly and count a null list as zero items.
   */
  protected ListImpl _getEntry() {
    if(_Entry==null) {
      _Entry = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Entry;
  }

  public java.util.List getEntry() {
    return _getEntry();
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new RegistryTypeImpl.Unmarshaller(context);
  }

  /**
   * Path is always written before any entry, and entries follow in list order. Items that are
   * javax.xml.bind.Element write their own tags through childAsBody. Any other item gets an Entry
   * wrapper whose namespaces, attributes and body all come from that item.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int total = (_Entry==null)?0:_Entry.size();

    context.startElement("", "Path");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      // A conversion failure goes to Util.handlePrintConversionException instead of escaping here,
      // so the Path element is still closed.
      context.text(_Path, "Path");
    } catch (Exception e) {
      Util.handlePrintConversionException(this,e,context);
    }
    context.endElement();
    while( idx!=total ) {
      if((_Entry.get(idx)instanceof javax.xml.bind.Element)) {
            context.childAsBody(((JAXBObject)_Entry.get(idx++)), "Entry");
      } else {
        context.startElement("", "Entry");
        // idx_2 and idx_3 are throwaway copies, so the namespace, attribute and body calls all
        // read the same item and only childAsBody advances idx. For example, with idx at 2, all
        // three calls see item 2 and idx then becomes 3.
        int idx_2 = idx;
            context.childAsURIs(((JAXBObject)_Entry.get(idx_2++)), "Entry");
            context.endNamespaceDecls();
        int idx_3 = idx;
            context.childAsAttributes(((JAXBObject)_Entry.get(idx_3++)), "Entry");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Entry.get(idx++)), "Entry");
            context.endElement();
      }
    }
  }

  /**
   * Only Element items contribute here. Wrapped items already emit their attributes inside their
   * Entry wrapper in serializeBody. idx still advances on skipped items, so the loop reaches
   * total.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int total = (_Entry==null)?0:_Entry.size();

    while( idx!=total ) {
      if((_Entry.get(idx)instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject)_Entry.get(idx++)), "Entry");
      } else {
        idx += 1;
      }
    }
  }

  /**
   * Same walk as serializeAttributes, collecting namespace URIs from Element items only.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    int idx = 0;
    int total = (_Entry==null)?0:_Entry.size();

    while( idx!=total ) {
      if((_Entry.get(idx)instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject)_Entry.get(idx++)), "Entry");
      } else {
        idx += 1;
      }
    }
  }

  public Class getPrimaryInterface() {
    return RegistryType.class;
  }

  /**
   * The grammar fragment is deserialized once and cached in a static field shared by every
   * instance. Each call wraps it in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if(schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  private static com.sun.msv.grammar.Grammar schemaFragment;

  // SAX-driven state machine that fills Path and the Entry list
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of the constructor's starting state.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner() {
      return RegistryTypeImpl.this;
    }

    /**
     * Path handling moves through states 0 to 3: 0 waits for the Path start tag, 1 reads its text,
     * 2 waits for its end tag, and 3 follows Path. State 6 handles entries. An Entry start tag
     * there spawns a child handler that resumes this one at state 6, and any other element returns
     * control to the parent.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
loop:
      while (true) {
        switch (state) {
          case  0:
              if ((("Path" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, true);
                state = 1;
                return ;
              }
              break;
          case  3:
              if ((("Entry" == ___local)&&("" == ___uri))) {
                // The spawned EntryImpl handler consumes the whole Entry element and hands control
                // back at state 6.
                _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                return ;
              }
              if ((("Entry" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, false);
                state = 4;
                return ;
              }
              // State 3 has no entry logic of its own, so it moves to 6 and re-handles the same
              // event through continue loop.
              state = 6;
              continue loop;
          case  4:
              if ((("Key" == ___local)&&("" == ___uri))) {
                // A Key inside a wrapper Entry spawns an EntryTypeImpl, which resumes at state 5,
                // where the closing Entry tag pops the pushed attributes.
                _getEntry().add(((EntryTypeImpl) spawnChildFromEnterElement((EntryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                return ;
              }
              break;
          case  6:
              if ((("Entry" == ___local)&&("" == ___uri))) {
                _getEntry().add(((EntryImpl) spawnChildFromEnterElement((EntryImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                return ;
              }
              if ((("Entry" == ___local)&&("" == ___uri))) {
                context.pushAttributes(__atts, false);
                state = 4;
                return ;
              }
              // Any element other than Entry ends this object, and the parent handler receives the
              // same start event.
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
          default:
              break;
        }
        // Events that no state matched fall through to the base class.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
loop:
      while (true) {
        switch (state) {
          case  2:
              if ((("Path" == ___local)&&("" == ___uri))) {
                // Pops the attributes pushed at the Path start tag, keeping the context's
                // attribute stack balanced.
                context.popAttributes();
                state = 3;
                return ;
              }
              break;
          case  3:
              state = 6;
              continue loop;
          case  5:
              if ((("Entry" == ___local)&&("" == ___uri))) {
                context.popAttributes();
                state = 6;
                return ;
              }
              break;
          case  6:
              // An end tag in state 6 closes the enclosing element, so control passes back to the
              // parent.
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return ;
          default:
              break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * In state 3 or 6, an attribute belongs to the parent, so this handler gives up control. In
     * every other state it is left to the base class.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
loop:
      while (true) {
        switch (state) {
          case  3:
              state = 6;
              continue loop;
          case  6:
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
loop:
      while (true) {
        switch (state) {
          case  3:
              state = 6;
              continue loop;
          case  6:
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return ;
          default:
              super.leaveAttribute(___uri, ___local, ___qname);
              return ;
        }
      }
    }

    /**
     * Text in state 1 is the Path value. State 3 falls through to 6, which passes text back to the
     * parent. Text in any other state is dropped. A RuntimeException goes to
     * handleUnexpectedTextException.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
loop:
        while (true) {
          switch (state) {
            case  1:
                eatText1(value);
                state = 2;
                return ;
            case  3:
                state = 6;
                continue loop;
            case  6:
                revertToParentFromText(value);
                return ;
            default:
                return ;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Stores the text exactly as received, with no trimming or type conversion.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try {
        _Path = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
