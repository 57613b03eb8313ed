/*
 * Reads, validates and builds XML documents whose root is a tsdts element holding an ordered list
 * of TSDT entries, each typed by TSDTDocument.TSDT with its RINI, TBIF, TSIF and TCIF children and
 * a seqno value. Both nested Factory classes look up their schema type through the static type
 * fields, which are resolved from the shared compiled type system when each interface is
 * initialised. Parsed input flows from a Factory parse overload into a TSDTsDocument, then through
 * getTSDTs into the indexed TSDT accessors. To build one from scratch, create an empty document,
 * add the tsdts root with addNewTSDTs, then append entries with addNewTSDT in the order they
 * should appear.
 */
package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * A document containing one tsdts element.
 *
 * This is a complex type.
 */
public interface TSDTsDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tsdtsd62bdoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to this document type through the context type loader;
     * passing null selects the loader's default options.
     */
    public static NBH2.xmlbean.TSDTsDocument newInstance() {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSDTsDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are forwarded unchanged to the
     * loader.
     */
    public static NBH2.xmlbean.TSDTsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TSDTsDocument.type, options);
    }

    /**
     * Parses XML text against TSDTsDocument.type. Malformed text, or content that cannot be mapped
     * onto this type, surfaces as XmlException, and the result is cast to this interface.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TSDTsDocument.type, options);
    }

    /**
     * Reads the file itself, so a missing or unreadable file fails with IOException before any XML
     * checking takes place.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TSDTsDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so network or read failures arrive as IOException.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TSDTsDocument.type, options);
    }

    /**
     * Hands the stream to the loader as raw bytes, so the parser works out the character encoding
     * from the bytes; nothing here closes the stream.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TSDTsDocument.type, options);
    }

    /**
     * A Reader already supplies decoded characters, so an encoding named in the XML declaration
     * has no effect on how the text is decoded.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TSDTsDocument.type, options);
    }

    /**
     * Consumes the XmlBeans XMLInputStream event API; failures of that stream are declared as
     * XMLStreamException rather than IOException.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TSDTsDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this document type as they are read,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSDTsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSDTsDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so no I/O is involved and only XmlException
     * is declared.
     */
    public static NBH2.xmlbean.TSDTsDocument parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSDTsDocument.type, null);
    }

    public static NBH2.xmlbean.TSDTsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TSDTsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TSDTsDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "tsdts" element
   */
  public NBH2.xmlbean.TSDTsDocument.TSDTs getTSDTs();

  /**
   * Sets the "tsdts" element
   */
  public void setTSDTs(NBH2.xmlbean.TSDTsDocument.TSDTs tsdTs);

  /**
   * Appends and returns a new empty "tsdts" element
   */
  public NBH2.xmlbean.TSDTsDocument.TSDTs addNewTSDTs();

  /**
   * An XML tsdts element.
   *
   * This is a complex type.
   */
  public interface TSDTs extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tsdts1babelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone tsdts element typed by TSDTs.type; it belongs to no document until
       * the caller places it, for example through setTSDTs.
       */
      public static NBH2.xmlbean.TSDTsDocument.TSDTs newInstance() {
        return (NBH2.xmlbean.TSDTsDocument.TSDTs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TSDTsDocument.TSDTs.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed through to the loader.
       */
      public static NBH2.xmlbean.TSDTsDocument.TSDTs newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (NBH2.xmlbean.TSDTsDocument.TSDTs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TSDTsDocument.TSDTs.type, options);
      }

      /**
       * Private constructor, so this Factory is also used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "TSDT" elements
     */
    public NBH2.xmlbean.TSDTDocument.TSDT[] getTSDTArray();

    /**
     * Gets ith "TSDT" element
     */
    public NBH2.xmlbean.TSDTDocument.TSDT getTSDTArray(int i);

    /**
     * Returns number of "TSDT" element
     */
    public int sizeOfTSDTArray();

    /**
     * Sets array of all "TSDT" element
     */
    public void setTSDTArray(NBH2.xmlbean.TSDTDocument.TSDT[] tsdtArray);

    /**
     * Sets ith "TSDT" element
     */
    public void setTSDTArray(int i, NBH2.xmlbean.TSDTDocument.TSDT tsdt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSDT" element
     */
    public NBH2.xmlbean.TSDTDocument.TSDT insertNewTSDT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TSDT" element
     */
    public NBH2.xmlbean.TSDTDocument.TSDT addNewTSDT();

    /**
     * Removes the ith "TSDT" element
     */
    public void removeTSDT(int i);
  }
}
