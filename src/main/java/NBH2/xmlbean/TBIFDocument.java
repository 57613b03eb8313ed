package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * A document containing one tbif element.
 *
 * This is a complex type.
 */
public interface TBIFDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbif5404doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. It holds no tbif element until addNewTBIF or
     * setTBIF is called, so getTBIF on a fresh document has nothing to return.
     */
    public static NBH2.xmlbean.TBIFDocument newInstance() {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBIFDocument.type, null);
    }

    /**
     * The no-argument form passes null here, so a null options argument gives the same default
     * behaviour.
     */
    public static NBH2.xmlbean.TBIFDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TBIFDocument.type, options);
    }

    /**
     * Parses the whole string as a single document typed as TBIFDocument. Malformed XML raises
     * XmlException. Parsing alone does not check the content against the schema, so call validate
     * on the result when conformance matters.
     */
    public static NBH2.xmlbean.TBIFDocument parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TBIFDocument.type, options);
    }

    /**
     * An unreadable file raises IOException, and malformed content inside it raises XmlException.
     */
    public static NBH2.xmlbean.TBIFDocument parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TBIFDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so network failures surface as
     * IOException.
     */
    public static NBH2.xmlbean.TBIFDocument parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TBIFDocument.type, options);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TBIFDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding declaration in the
     * XML prolog does not control decoding here.
     */
    public static NBH2.xmlbean.TBIFDocument parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TBIFDocument.type, options);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TBIFDocument.type, options);
    }

    /**
     * Returns a wrapper over the given stream whose events are checked against this document type
     * as they are read. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBIFDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TBIFDocument.type, options);
    }

    /**
     * Loads the DOM node as a document of this type. A node that cannot be loaded raises
     * XmlException.
     */
    public static NBH2.xmlbean.TBIFDocument parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TBIFDocument.type, null);
    }

    public static NBH2.xmlbean.TBIFDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TBIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TBIFDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "tbif" element
   */
  public NBH2.xmlbean.TBIFDocument.TBIF getTBIF();

  /**
   * Sets the "tbif" element
   */
  public void setTBIF(NBH2.xmlbean.TBIFDocument.TBIF tbif);

  /**
   * Appends and returns a new empty "tbif" element
   */
  public NBH2.xmlbean.TBIFDocument.TBIF addNewTBIF();

  /**
   * An XML tbif element.
   *
   * This is a complex type.
   */
  public interface TBIF extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tbif558delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone tbif element that is not attached to any document. Place it with
       * setTBIF on a TBIFDocument, or use addNewTBIF to create one already in place.
       */
      public static NBH2.xmlbean.TBIFDocument.TBIF newInstance() {
        return (NBH2.xmlbean.TBIFDocument.TBIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TBIFDocument.TBIF.type, null);
      }

      /**
       * A null options argument is what the no-argument form passes.
       */
      public static NBH2.xmlbean.TBIFDocument.TBIF newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (NBH2.xmlbean.TBIFDocument.TBIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TBIFDocument.TBIF.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TBNM" element
     */
    public java.lang.String getTBNM();

    /**
     * Gets (as xml) the "TBNM" element
     */
    public org.apache.xmlbeans.XmlString xgetTBNM();

    /**
     * Sets the "TBNM" element
     */
    public void setTBNM(java.lang.String tbnm);

    /**
     * Sets (as xml) the "TBNM" element
     */
    public void xsetTBNM(org.apache.xmlbeans.XmlString tbnm);

    /**
     * Gets the "TBIT" element
     */
    public java.lang.String getTBIT();

    /**
     * Gets (as xml) the "TBIT" element
     */
    public org.apache.xmlbeans.XmlString xgetTBIT();

    /**
     * Sets the "TBIT" element
     */
    public void setTBIT(java.lang.String tbit);

    /**
     * Sets (as xml) the "TBIT" element
     */
    public void xsetTBIT(org.apache.xmlbeans.XmlString tbit);

    /**
     * Gets the "TBID" element
     */
    public java.lang.String getTBID();

    /**
     * Gets (as xml) the "TBID" element
     */
    public org.apache.xmlbeans.XmlString xgetTBID();

    /**
     * Sets the "TBID" element
     */
    public void setTBID(java.lang.String tbid);

    /**
     * Sets (as xml) the "TBID" element
     */
    public void xsetTBID(org.apache.xmlbeans.XmlString tbid);

    /**
     * Gets the "TBNT" element
     */
    public java.lang.String getTBNT();

    /**
     * Gets (as xml) the "TBNT" element
     */
    public org.apache.xmlbeans.XmlString xgetTBNT();

    /**
     * Sets the "TBNT" element
     */
    public void setTBNT(java.lang.String tbnt);

    /**
     * Sets (as xml) the "TBNT" element
     */
    public void xsetTBNT(org.apache.xmlbeans.XmlString tbnt);
  }
}
