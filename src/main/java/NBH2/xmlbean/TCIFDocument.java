package NBH2.xmlbean;

import org.apache.xmlbeans.SchemaType;

import schema.system.s95B73AB04C6B48E08597E321143B475D.TypeSystemHolder;

/**
 * A document containing one tcif element.
 *
 * This is a complex type.
 */
public interface TCIFDocument extends org.apache.xmlbeans.XmlObject {
  /** Schema type of this document, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcif57c5doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with default options. It holds no tcif element until addNewTCIF or
     * setTCIF is called. Every factory method reads TCIFDocument.type, so the first call resolves
     * the schema type through TypeSystemHolder, which must be on the classpath.
     */
    public static NBH2.xmlbean.TCIFDocument newInstance() {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCIFDocument.type, null);
    }

    /**
     * The no-argument form passes null here, so a null options argument gives the same default
     * behaviour.
     */
    public static NBH2.xmlbean.TCIFDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TCIFDocument.type, options);
    }

    /**
     * Parses the whole string as one document typed as TCIFDocument. Malformed XML raises
     * XmlException. The result is not checked against the schema until validate is called, so
     * missing or extra child elements of tcif are not reported here.
     */
    public static NBH2.xmlbean.TCIFDocument parse(final java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TCIFDocument.type, options);
    }

    /**
     * An unreadable file raises IOException. Malformed content raises XmlException.
     */
    public static NBH2.xmlbean.TCIFDocument parse(final java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TCIFDocument.type, options);
    }

    /**
     * The URL is read before parsing, so connection or read failures surface as IOException rather
     * than XmlException.
     */
    public static NBH2.xmlbean.TCIFDocument parse(final java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TCIFDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser, so the encoding declared in the XML prolog applies.
     */
    public static NBH2.xmlbean.TCIFDocument parse(final java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TCIFDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so any encoding declaration in the prolog does not change
     * how the text is read.
     */
    public static NBH2.xmlbean.TCIFDocument parse(final java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TCIFDocument.type, options);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TCIFDocument.type, options);
    }

    /**
     * Returns a wrapper that checks stream events against this document type as they pass through.
     * Nothing is parsed into an object, and the caller consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCIFDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TCIFDocument.type, options);
    }

    /**
     * Loads the DOM node as a document of this type. A node that cannot be loaded raises
     * XmlException.
     */
    public static NBH2.xmlbean.TCIFDocument parse(final org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCIFDocument.type, null);
    }

    public static NBH2.xmlbean.TCIFDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (NBH2.xmlbean.TCIFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TCIFDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "tcif" element
   */
  public NBH2.xmlbean.TCIFDocument.TCIF getTCIF();

  /**
   * Sets the "tcif" element
   */
  public void setTCIF(NBH2.xmlbean.TCIFDocument.TCIF tcif);

  /**
   * Appends and returns a new empty "tcif" element
   */
  public NBH2.xmlbean.TCIFDocument.TCIF addNewTCIF();

  /**
   * An XML tcif element.
   *
   * This is a complex type.
   */
  public interface TCIF extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this element, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tcifca6delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached tcif element with no children set. Attach it with setTCIF on a
       * TCIFDocument, or on a TSDT element, which also has a TCIF child.
       */
      public static NBH2.xmlbean.TCIFDocument.TCIF newInstance() {
        return (NBH2.xmlbean.TCIFDocument.TCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TCIFDocument.TCIF.type, null);
      }

      /**
       * A null options argument matches the no-argument form.
       */
      public static NBH2.xmlbean.TCIFDocument.TCIF newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (NBH2.xmlbean.TCIFDocument.TCIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NBH2.xmlbean.TCIFDocument.TCIF.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CFIN" element
     */
    public java.lang.String getCFIN();

    /**
     * Gets (as xml) the "CFIN" element
     */
    public org.apache.xmlbeans.XmlString xgetCFIN();

    /**
     * Sets the "CFIN" element
     */
    public void setCFIN(java.lang.String cfin);

    /**
     * Sets (as xml) the "CFIN" element
     */
    public void xsetCFIN(org.apache.xmlbeans.XmlString cfin);

    /**
     * Gets the "CFCT" element
     */
    public java.lang.String getCFCT();

    /**
     * Gets (as xml) the "CFCT" element
     */
    public org.apache.xmlbeans.XmlString xgetCFCT();

    /**
     * Sets the "CFCT" element
     */
    public void setCFCT(java.lang.String cfct);

    /**
     * Sets (as xml) the "CFCT" element
     */
    public void xsetCFCT(org.apache.xmlbeans.XmlString cfct);

    /**
     * Gets the "CFIC" element
     */
    public java.lang.String getCFIC();

    /**
     * Gets (as xml) the "CFIC" element
     */
    public org.apache.xmlbeans.XmlString xgetCFIC();

    /**
     * Sets the "CFIC" element
     */
    public void setCFIC(java.lang.String cfic);

    /**
     * Sets (as xml) the "CFIC" element
     */
    public void xsetCFIC(org.apache.xmlbeans.XmlString cfic);

    /**
     * Gets the "TCNM" element
     */
    public java.lang.String getTCNM();

    /**
     * Gets (as xml) the "TCNM" element
     */
    public org.apache.xmlbeans.XmlString xgetTCNM();

    /**
     * Sets the "TCNM" element
     */
    public void setTCNM(java.lang.String tcnm);

    /**
     * Sets (as xml) the "TCNM" element
     */
    public void xsetTCNM(org.apache.xmlbeans.XmlString tcnm);

    /**
     * Gets the "TCIT" element
     */
    public java.lang.String getTCIT();

    /**
     * Gets (as xml) the "TCIT" element
     */
    public org.apache.xmlbeans.XmlString xgetTCIT();

    /**
     * Sets the "TCIT" element
     */
    public void setTCIT(java.lang.String tcit);

    /**
     * Sets (as xml) the "TCIT" element
     */
    public void xsetTCIT(org.apache.xmlbeans.XmlString tcit);

    /**
     * Gets the "TCID" element
     */
    public java.lang.String getTCID();

    /**
     * Gets (as xml) the "TCID" element
     */
    public org.apache.xmlbeans.XmlString xgetTCID();

    /**
     * Sets the "TCID" element
     */
    public void setTCID(java.lang.String tcid);

    /**
     * Sets (as xml) the "TCID" element
     */
    public void xsetTCID(org.apache.xmlbeans.XmlString tcid);

    /**
     * Gets the "TCAT" element
     */
    public java.lang.String getTCAT();

    /**
     * Gets (as xml) the "TCAT" element
     */
    public org.apache.xmlbeans.XmlString xgetTCAT();

    /**
     * Sets the "TCAT" element
     */
    public void setTCAT(java.lang.String tcat);

    /**
     * Sets (as xml) the "TCAT" element
     */
    public void xsetTCAT(org.apache.xmlbeans.XmlString tcat);

    /**
     * Gets the "TCAC" element
     */
    public java.lang.String getTCAC();

    /**
     * Gets (as xml) the "TCAC" element
     */
    public org.apache.xmlbeans.XmlString xgetTCAC();

    /**
     * Sets the "TCAC" element
     */
    public void setTCAC(java.lang.String tcac);

    /**
     * Sets (as xml) the "TCAC" element
     */
    public void xsetTCAC(org.apache.xmlbeans.XmlString tcac);
  }
}
